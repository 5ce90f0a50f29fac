/*
 * Binds the five child views of the mud_global_item layout to final fields: a RelativeLayout root
 * holding two ImageViews and three TextViews. Both inflate overloads end in bind. bind looks up
 * each view by id in a fixed order and either builds the binding or throws an exception naming the
 * first id it could not find. The fields are set once, and they point at views inside the inflated
 * hierarchy.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import phone.phonenumbertemporary.secondnumbers.smsreceive.R;

public final class MudGlobalItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView flagImg;

    @NonNull
    public final ImageView next;

    @NonNull
    public final TextView regionCode;

    @NonNull
    public final TextView regionCode1;

    @NonNull
    public final TextView regionTitle;

    private MudGlobalItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView flagImg,
                                 @NonNull ImageView next, @NonNull TextView regionCode,
                                 @NonNull TextView regionCode1, @NonNull TextView regionTitle) {
        this.rootView = rootView;
        this.flagImg = flagImg;
        this.next = next;
        this.regionCode = regionCode;
        this.regionCode1 = regionCode1;
        this.regionTitle = regionTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MudGlobalItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and layout params from the XML root
        // are not applied; the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MudGlobalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The LayoutInflater attach flag is always false, so the inflated view itself comes back
        // rather than parent, and parent is only used to build layout params. When attachToParent
        // is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.mud_global_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MudGlobalItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this block and skips the return, leaving id on the failed
        // id, so only the first missing view is reported. For example, if region_code is absent,
        // flag_img and next are found, id becomes R.id.region_code, and the message names it.
        missingId:
        {
            id = R.id.flag_img;
            ImageView flagImg = ViewBindings.findChildViewById(rootView, id);
            if (flagImg == null) {
                break missingId;
            }

            id = R.id.next;
            ImageView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.region_code;
            TextView regionCode = ViewBindings.findChildViewById(rootView, id);
            if (regionCode == null) {
                break missingId;
            }

            id = R.id.region_code1;
            TextView regionCode1 = ViewBindings.findChildViewById(rootView, id);
            if (regionCode1 == null) {
                break missingId;
            }

            id = R.id.region_title;
            TextView regionTitle = ViewBindings.findChildViewById(rootView, id);
            if (regionTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other root type throws ClassCastException
            // here even after every child was found.
            return new MudGlobalItemBinding((RelativeLayout) rootView, flagImg, next, regionCode,
                    regionCode1, regionTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
