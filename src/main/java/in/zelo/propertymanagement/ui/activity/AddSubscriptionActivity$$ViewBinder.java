/*
 * Wires the ten views of the subscription search screen into the matching fields of an
 * AddSubscriptionActivity. `bind` finds each view by resource id in the source and casts it to the
 * field's declared type. `unbind` nulls the same fields.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;

public class AddSubscriptionActivity$$ViewBinder<T extends AddSubscriptionActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The phone EditText and its TextInputLayout are bound separately, because the activity
        // reads text from one and shows errors on the other.
        view = finder.findRequiredView(source, R.id.phone_number, "field 'phoneNumber'");
        target.phoneNumber = finder.castView(view, R.id.phone_number, "field 'phoneNumber'");
        view = finder.findRequiredView(source, R.id.phone_no_input, "field 'inputPhoneNo'");
        target.inputPhoneNo = finder.castView(view, R.id.phone_no_input, "field 'inputPhoneNo'");
        view = finder.findRequiredView(source, R.id.name, "field 'userName'");
        target.userName = finder.castView(view, R.id.name, "field 'userName'");
        view = finder.findRequiredView(source, R.id.mobile, "field 'userMobile'");
        target.userMobile = finder.castView(view, R.id.mobile, "field 'userMobile'");
        view = finder.findRequiredView(source, R.id.status, "field 'status'");
        target.status = finder.castView(view, R.id.status, "field 'status'");
        view = finder.findRequiredView(source, R.id.property, "field 'property'");
        target.property = finder.castView(view, R.id.property, "field 'property'");
        // The image view's resource id is profile_pic_sub, while the field is named profilePic.
        view = finder.findRequiredView(source, R.id.profile_pic_sub, "field 'profilePic'");
        target.profilePic = finder.castView(view, R.id.profile_pic_sub, "field 'profilePic'");
        view = finder.findRequiredView(source, R.id.searchUser, "field 'searchUser'");
        target.searchUser = finder.castView(view, R.id.searchUser, "field 'searchUser'");
        view = finder.findRequiredView(source, R.id.user_details_layout, "field 'userDetailsLayout'");
        target.userDetailsLayout = finder.castView(view, R.id.user_details_layout, "field 'userDetailsLayout'");
        // The progress bar's resource id is xprogressbar, while the field is named progressBar.
        view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    }

    @Override
    public void unbind(T target) {
        target.phoneNumber = null;
        target.inputPhoneNo = null;
        target.userName = null;
        target.userMobile = null;
        target.status = null;
        target.property = null;
        target.profilePic = null;
        target.searchUser = null;
        target.userDetailsLayout = null;
        target.progressBar = null;
    }
}
