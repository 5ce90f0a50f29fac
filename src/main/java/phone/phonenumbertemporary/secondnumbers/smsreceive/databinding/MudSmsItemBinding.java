/*
 * Binds the mud_sms_item layout, a RelativeLayout root holding three TextViews and a nested
 * RelativeLayout, to final fields. Both inflate overloads pass the inflated root to bind. bind
 * resolves each child by id in order and throws an exception for the first id it cannot find.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class MudSmsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView regionCounter;

    @NonNull
    public final TextView regionTitle;

    @NonNull
    public final TextView timeAgo;

    @NonNull
    public final RelativeLayout top;

    private MudSmsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView regionCounter,
                              @NonNull TextView regionTitle, @NonNull TextView timeAgo,
                              @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.regionCounter = regionCounter;
        this.regionTitle = regionTitle;
        this.timeAgo = timeAgo;
        this.top = top;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MudSmsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and its XML layout params are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MudSmsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The attach flag given to the inflater is false so that the inflated view, not parent,
        // reaches bind. A true attachToParent calls addView on parent, so parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.mud_sms_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MudSmsItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any null lookup jumps past the return to the throw below, with id left on the id that
        // failed. For example, if time_ago is missing, region_counter and region_title are found,
        // id becomes R.id.time_ago, and top is never looked up.
        missingId:
        {
            id = R.id.region_counter;
            // Here region_counter is assigned to a TextView, so under this root that id must
            // belong to a TextView.
            TextView regionCounter = ViewBindings.findChildViewById(rootView, id);
            if (regionCounter == null) {
                break missingId;
            }

            id = R.id.region_title;
            TextView regionTitle = ViewBindings.findChildViewById(rootView, id);
            if (regionTitle == null) {
                break missingId;
            }

            id = R.id.time_ago;
            TextView timeAgo = ViewBindings.findChildViewById(rootView, id);
            if (timeAgo == null) {
                break missingId;
            }

            id = R.id.top;
            // top is a nested RelativeLayout under the root, not the root itself, and must be of
            // that type for the assignment to hold.
            RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            return new MudSmsItemBinding((RelativeLayout) rootView, regionCounter, regionTitle,
                    timeAgo, top);
        }
        // The message is built from the resource name of the failing id, of the form
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
