/*
 * Binds the usaactivity_adloading layout, a RelativeLayout root with two TextViews, a nested
 * RelativeLayout and a Button, to final fields. Both inflate overloads finish in bind. bind finds
 * each child by id in a fixed order and either returns the binding or throws an exception naming
 * the first missing id.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class UsaactivityAdloadingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView aa;

    @NonNull
    public final RelativeLayout adshownext;

    @NonNull
    public final TextView load;

    @NonNull
    public final Button next;

    private UsaactivityAdloadingBinding(@NonNull RelativeLayout rootView, @NonNull TextView aa,
                                        @NonNull RelativeLayout adshownext, @NonNull TextView load,
                                        @NonNull Button next) {
        this.rootView = rootView;
        this.aa = aa;
        this.adshownext = adshownext;
        this.load = load;
        this.next = next;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UsaactivityAdloadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and its XML layout params are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UsaactivityAdloadingBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through the inflater would return parent instead of the new view, so false is
        // passed and the view is added afterwards. That manual add needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.usaactivity_adloading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UsaactivityAdloadingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups go aa, adshownext, load, next; the first null breaks here and skips the return,
        // leaving id on that view's id. For example, if load is missing, aa and adshownext are
        // found, the message names load, and next is not checked.
        missingId:
        {
            id = R.id.aa;
            TextView aa = ViewBindings.findChildViewById(rootView, id);
            if (aa == null) {
                break missingId;
            }

            id = R.id.adshownext;
            RelativeLayout adshownext = ViewBindings.findChildViewById(rootView, id);
            if (adshownext == null) {
                break missingId;
            }

            id = R.id.load;
            TextView load = ViewBindings.findChildViewById(rootView, id);
            if (load == null) {
                break missingId;
            }

            id = R.id.next;
            // R.id.next must be a Button under this root, since the found view is assigned to a
            // Button.
            Button next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            // The root given to bind must be a RelativeLayout or this cast throws
            // ClassCastException.
            return new UsaactivityAdloadingBinding((RelativeLayout) rootView, aa, adshownext, load,
                    next);
        }
        // getResourceName turns the failing id into a package:id/entry string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
