/*
 * Binds the mud_activity_splash layout, whose only exposed view is its root RelativeLayout.
 * inflate builds the tree and calls bind. bind performs no child lookups, so it fails only on a
 * null root or a root that is not a RelativeLayout.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class MudActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; both fields come from one cast.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  private MudActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MudActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MudActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand only when attachToParent is true; a parent is
    // required in that case.
    View root = inflater.inflate(R.layout.mud_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MudActivitySplashBinding bind(@NonNull View rootView) {
    // Checked explicitly despite the annotation, so a null root fails with a NullPointerException
    // whose message is "rootView" instead of failing inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    RelativeLayout drawerLayout = (RelativeLayout) rootView;
    return new MudActivitySplashBinding((RelativeLayout) rootView, drawerLayout);
  }
}
