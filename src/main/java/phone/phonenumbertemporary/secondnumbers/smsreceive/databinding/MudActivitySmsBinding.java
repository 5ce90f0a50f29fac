/*
 * Binds the mud_activity_sms layout and exposes its views as non-null typed fields: two
 * ImageViews, two CardViews, a RecyclerView and four TextViews. bind resolves them one by one
 * against the given root and leaves the labeled block at the first id not found. That id then
 * becomes the name in a NullPointerException. inflate simply builds the tree first and then calls
 * bind, so both paths share the same checks.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class MudActivitySmsBinding implements ViewBinding {
  /**
   * Inflated root, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView card;

  /**
   * Alias of the root view, produced by the cast in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView nextpage;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final CardView top;

  /**
   * Argument order matches the field order; bind is the only caller.
   */
  private MudActivitySmsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CardView card, @NonNull RelativeLayout drawerLayout, @NonNull ImageView img,
      @NonNull TextView nextpage, @NonNull TextView refresh, @NonNull RecyclerView rv,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull CardView top) {
    this.rootView = rootView;
    this.back = back;
    this.card = card;
    this.drawerLayout = drawerLayout;
    this.img = img;
    this.nextpage = nextpage;
    this.refresh = refresh;
    this.rv = rv;
    this.text1 = text1;
    this.text2 = text2;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MudActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MudActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the root as the returned view. It is then added to parent
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.mud_activity_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MudActivitySmsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Nine ids are checked in order: back, card, img, nextpage, refresh, rv, text1, text2, top.
      // The first one absent is the one reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Runs after back and card have been found, so a wrong root type surfaces as a
      // ClassCastException only when those two exist.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.nextpage;
      TextView nextpage = ViewBindings.findChildViewById(rootView, id);
      if (nextpage == null) {
        break missingId;
      }

      // Each check has the same shape: set id, look up, and break if the lookup returns null. This
      // keeps id accurate for the error path.
      id = R.id.refresh;
      TextView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.top;
      CardView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new MudActivitySmsBinding((RelativeLayout) rootView, back, card, drawerLayout, img,
          nextpage, refresh, rv, text1, text2, top);
    }
    // Only reached through a break, so the message, for example one ending in id/refresh, names
    // the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
