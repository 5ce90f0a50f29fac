/*
 * Binds the mud_activity_termsandcondition layout: an ImageView, two Buttons, a CheckBox, a
 * TextView and a CardView, plus the root as drawerLayout. bind resolves these by id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. Either inflate
 * overload produces the tree and funnels into bind. The binding only holds references; it sets no
 * listeners and no checkbox state.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class MudActivityTermsandconditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and non-null once construction finishes, because bind rejects any
   * failed lookup.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancel;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView read;

  @NonNull
  public final CardView top;

  /**
   * Private; instances come only from bind after all six lookups succeed.
   */
  private MudActivityTermsandconditionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull Button cancel, @NonNull CheckBox checkbox,
      @NonNull RelativeLayout drawerLayout, @NonNull Button ok, @NonNull TextView read,
      @NonNull CardView top) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.checkbox = checkbox;
    this.drawerLayout = drawerLayout;
    this.ok = ok;
    this.read = read;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MudActivityTermsandconditionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MudActivityTermsandconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added to parent only on request; a non-null parent
    // is needed in that case.
    View root = inflater.inflate(R.layout.mud_activity_termsandcondition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MudActivityTermsandconditionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order of checks: back, cancel, checkbox, ok, read, top. This order decides which id the
      // error names.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The root is cast after three lookups, so with back missing the missing-id error wins over
      // a wrong root type.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.read;
      TextView read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.top;
      CardView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new MudActivityTermsandconditionBinding((RelativeLayout) rootView, back, cancel,
          checkbox, drawerLayout, ok, read, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the failing lookup, and getResourceName expands it to a full name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
