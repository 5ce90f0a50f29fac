/*
 * Binds the mud_phonenumber_item layout, a CardView root holding two ImageViews and a TextView, to
 * final fields. The inflate overloads feed bind, which finds each child by id in order and throws
 * an exception naming the first one that is missing.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class MudPhonenumberItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView countryFlag;

    @NonNull
    public final ImageView regionCounter;

    @NonNull
    public final TextView regionTitle;

    private MudPhonenumberItemBinding(@NonNull CardView rootView, @NonNull ImageView countryFlag,
                                      @NonNull ImageView regionCounter, @NonNull TextView regionTitle) {
        this.rootView = rootView;
        this.countryFlag = countryFlag;
        this.regionCounter = regionCounter;
        this.regionTitle = regionTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static MudPhonenumberItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout params are dropped and the view is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MudPhonenumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing false keeps the inflated view as the returned root while parent still supplies
        // layout params. The attach step is done manually afterwards, and it requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.mud_phonenumber_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MudPhonenumberItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run country_flag, region_counter, region_title; a null breaks here with id still
        // set to the failing id. For example, a layout lacking region_counter yields a message
        // naming region_counter, and region_title is never checked.
        missingId:
        {
            id = R.id.country_flag;
            ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
            if (countryFlag == null) {
                break missingId;
            }

            id = R.id.region_counter;
            // region_counter must resolve to an ImageView in this layout, because the found view
            // is assigned to an ImageView.
            ImageView regionCounter = ViewBindings.findChildViewById(rootView, id);
            if (regionCounter == null) {
                break missingId;
            }

            id = R.id.region_title;
            TextView regionTitle = ViewBindings.findChildViewById(rootView, id);
            if (regionTitle == null) {
                break missingId;
            }

            // The root passed to bind must be a CardView or this cast throws ClassCastException.
            return new MudPhonenumberItemBinding((CardView) rootView, countryFlag, regionCounter,
                    regionTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
