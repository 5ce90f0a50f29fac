/*
 * Binds the mud_activity_phonenumber layout, giving typed access to two ImageViews, two CardViews,
 * a TextView and a RecyclerView. A caller inflates through either overload, or passes an existing
 * root to bind. bind resolves each required child by id and throws naming the first one absent.
 * Unlike the main-screen bindings, the root cast to RelativeLayout happens partway through the
 * lookups rather than first.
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

public final class MudActivityPhonenumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView card;

  /**
   * Same instance as the root, taken from the cast in bind.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView img;

  /**
   * Only the RecyclerView reference is kept; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView text1;

  @NonNull
  public final CardView top;

  /**
   * Private; bind is the only caller and passes each view after checking it.
   */
  private MudActivityPhonenumberBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CardView card, @NonNull RelativeLayout drawerLayout, @NonNull ImageView img,
      @NonNull RecyclerView rv, @NonNull TextView text1, @NonNull CardView top) {
    this.rootView = rootView;
    this.back = back;
    this.card = card;
    this.drawerLayout = drawerLayout;
    this.img = img;
    this.rv = rv;
    this.text1 = text1;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MudActivityPhonenumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout is neither attached nor sized against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MudActivityPhonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then optionally added, so bind sees the layout root itself. A null
    // parent with attachToParent true cannot be added.
    View root = inflater.inflate(R.layout.mud_activity_phonenumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MudActivityPhonenumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order back, card, img, rv, text1, top; that order decides which id the
      // error names when several are absent.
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

      // Cast only after back and card are found, so a missing back or card is reported before a
      // wrong root type is detected.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      id = R.id.top;
      CardView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new MudActivityPhonenumberBinding((RelativeLayout) rootView, back, card, drawerLayout,
          img, rv, text1, top);
    }
    // id still holds the lookup that failed, and getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
