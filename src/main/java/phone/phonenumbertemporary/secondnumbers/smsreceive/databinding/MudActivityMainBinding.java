/*
 * Wraps the mud_activity_main layout so callers reach its widgets through typed final fields
 * instead of repeated findViewById calls. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id, stops at the first one it cannot find and
 * throws with that id's resource name. Otherwise it returns a binding that holds every view. The
 * root must be a RelativeLayout, and it is stored twice: as the private root that getRoot returns
 * and as the public drawerLayout.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class MudActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot so a caller can, for example, pass it to
   * setContentView.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root, cast once in bind; it is not looked up by id.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final LinearLayout mail;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout phonenumber;

  @NonNull
  public final LinearLayout rateus;

  @NonNull
  public final LinearLayout request;

  @NonNull
  public final CardView top;

  @NonNull
  public final TextView top2;

  /**
   * Private, so instances come only from bind, which never passes a null view.
   */
  private MudActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerLayout, @NonNull LinearLayout mail,
      @NonNull RelativeLayout main, @NonNull LinearLayout phonenumber,
      @NonNull LinearLayout rateus, @NonNull LinearLayout request, @NonNull CardView top,
      @NonNull TextView top2) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mail = mail;
    this.main = main;
    this.phonenumber = phonenumber;
    this.rateus = rateus;
    this.request = request;
    this.top = top;
    this.top2 = top2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MudActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MudActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and the view is added by hand below, so bind always receives the
    // layout root and not the parent. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.mud_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MudActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails here with a
      // ClassCastException rather than the missing-id exception.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.mail;
      LinearLayout mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        // Leaves the labeled block with id still holding R.id.mail, which the code after the block
        // reports.
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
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

      return new MudActivityMainBinding((RelativeLayout) rootView, drawerLayout, mail, main,
          phonenumber, rateus, request, top, top2);
    }
    // Reached only through a break. getResourceName turns the failing integer id into a readable
    // name of the form <package>:id/mail. Lookups run in a fixed order, so when several views are
    // absent only the first one checked is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
