/*
 * Binds the mud_global_activity layout, giving typed access to an EditText, a RecyclerView, two
 * ImageViews, two CardViews and a nested RelativeLayout. Both inflate overloads create the tree
 * and call bind. bind finds each required child by id against the root and aborts at the first id
 * it cannot find. It then throws a NullPointerException carrying that id's resource name. The root
 * itself is cast to RelativeLayout and exposed both through getRoot and as drawerLayout.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class MudGlobalActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Same instance as the root, taken from the cast in bind.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchcountry;

  /**
   * A separate RelativeLayout found by id inside the tree, not the root.
   */
  @NonNull
  public final RelativeLayout searchtop;

  @NonNull
  public final CardView second;

  @NonNull
  public final CardView top;

  /**
   * Private; bind passes only views it has already checked for null.
   */
  private MudGlobalActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout drawerLayout, @NonNull ImageView icon, @NonNull RecyclerView rv,
      @NonNull EditText searchcountry, @NonNull RelativeLayout searchtop,
      @NonNull CardView second, @NonNull CardView top) {
    this.rootView = rootView;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.icon = icon;
    this.rv = rv;
    this.searchcountry = searchcountry;
    this.searchtop = searchtop;
    this.second = second;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MudGlobalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MudGlobalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the result. It is then added to parent only when
    // attachToParent is true, and a null parent cannot be added to.
    View root = inflater.inflate(R.layout.mud_global_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MudGlobalActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are resolved in the order back, icon, rv, searchcountry, searchtop, second, top; the
      // first missing one is reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Cast after back is found, so a missing back is reported before a non-RelativeLayout root
      // is detected.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.searchcountry;
      EditText searchcountry = ViewBindings.findChildViewById(rootView, id);
      if (searchcountry == null) {
        break missingId;
      }

      id = R.id.searchtop;
      // Resolved by id like the other children, even though its type matches the root's.
      RelativeLayout searchtop = ViewBindings.findChildViewById(rootView, id);
      if (searchtop == null) {
        break missingId;
      }

      id = R.id.second;
      CardView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.top;
      CardView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new MudGlobalActivityBinding((RelativeLayout) rootView, back, drawerLayout, icon, rv,
          searchcountry, searchtop, second, top);
    }
    // Only reached through a break, so id names the lookup that failed and getResourceName expands
    // it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
