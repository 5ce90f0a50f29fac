/*
 * Wraps the mud_activity_main_new layout, exposing its widgets as typed final fields. inflate
 * builds the tree and hands its root to bind. bind casts the root to a RelativeLayout and then
 * resolves nine required children by id in a fixed order. The first child not found aborts binding
 * with a NullPointerException that names that id, so a returned binding always has every field
 * set. Compared with the plain main layout binding, two ImageViews, nbrimg and rtimg, are also
 * required.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class MudActivityMainNewBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns exactly this instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Alias of the root view; it is set from the same cast and has no id lookup of its own.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final LinearLayout mail;

  @NonNull
  public final RelativeLayout main;

  /**
   * Required ImageView; if the layout lacks the nbrimg id, binding fails here before phonenumber
   * is checked.
   */
  @NonNull
  public final ImageView nbrimg;

  @NonNull
  public final LinearLayout phonenumber;

  @NonNull
  public final LinearLayout rateus;

  @NonNull
  public final LinearLayout request;

  @NonNull
  public final ImageView rtimg;

  @NonNull
  public final CardView top;

  @NonNull
  public final TextView top2;

  /**
   * Parameters follow the field order. Only bind calls this, after every lookup has succeeded.
   */
  private MudActivityMainNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerLayout, @NonNull LinearLayout mail,
      @NonNull RelativeLayout main, @NonNull ImageView nbrimg, @NonNull LinearLayout phonenumber,
      @NonNull LinearLayout rateus, @NonNull LinearLayout request, @NonNull ImageView rtimg,
      @NonNull CardView top, @NonNull TextView top2) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mail = mail;
    this.main = main;
    this.nbrimg = nbrimg;
    this.phonenumber = phonenumber;
    this.rateus = rateus;
    this.request = request;
    this.rtimg = rtimg;
    this.top = top;
    this.top2 = top2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MudActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the result is detached from any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MudActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root. Attaching is done separately, and
    // only when asked, so a non-null parent is needed in that case.
    View root = inflater.inflate(R.layout.mud_activity_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MudActivityMainNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any id is
      // checked.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.mail;
      LinearLayout mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.nbrimg;
      ImageView nbrimg = ViewBindings.findChildViewById(rootView, id);
      // Breaking leaves id set to R.id.nbrimg; the code after the block converts it to a name for
      // the error.
      if (nbrimg == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      LinearLayout phonenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonenumber == null) {
        break missingId;
      }

      id = R.id.rateus;
      LinearLayout rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.request;
      LinearLayout request = ViewBindings.findChildViewById(rootView, id);
      if (request == null) {
        break missingId;
      }

      // Checked after request and before top, so with both rtimg and top missing, only rtimg is
      // reported.
      id = R.id.rtimg;
      ImageView rtimg = ViewBindings.findChildViewById(rootView, id);
      if (rtimg == null) {
        break missingId;
      }

      id = R.id.top;
      CardView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.top2;
      TextView top2 = ViewBindings.findChildViewById(rootView, id);
      if (top2 == null) {
        break missingId;
      }

      return new MudActivityMainNewBinding((RelativeLayout) rootView, drawerLayout, mail, main,
          nbrimg, phonenumber, rateus, request, rtimg, top, top2);
    }
    // Only reachable through a break, so id always holds the id that just failed. The exception
    // text is the fixed prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
