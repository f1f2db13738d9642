/*
 * Binds CheckNumberActivity's views and resource values for ButterKnife. bind finds each required
 * view by id in the source, casts it to the field's type and stores it on the target. It then
 * attaches a debounced click listener to the next button and loads the colors and strings from the
 * source's resources. unbind clears only the view fields; the resource values and the click
 * listener stay in place.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

@SuppressWarnings("unchecked")
public class CheckNumberActivity$$ViewBinder <T extends in.zelo.propertymanagement.ui.activity.CheckNumberActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // If an id is missing from the layout, findRequiredView fails with a message naming the
        // field. castView then checks the view's type. A layout that does not match the activity
        // therefore fails at bind time instead of at first use.
        target.environment = (in.zelo.propertymanagement.ui.customviews.MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.environment, "field 'environment'"), R.id.environment, "field 'environment'");
        target.messageText = (android.widget.TextView) finder.castView((View) finder.findRequiredView(source, R.id.message_text, "field 'messageText'"), R.id.message_text, "field 'messageText'");
        target.messageSecondText = (android.widget.TextView) finder.castView((View) finder.findRequiredView(source, R.id.message_second_text, "field 'messageSecondText'"), R.id.message_second_text, "field 'messageSecondText'");
        target.userName = (android.widget.EditText) finder.castView((View) finder.findRequiredView(source, R.id.user_name, "field 'userName'"), R.id.user_name, "field 'userName'");
        target.inputUserName = (com.google.android.material.textfield.TextInputLayout) finder.castView((View) finder.findRequiredView(source, R.id.username_input, "field 'inputUserName'"), R.id.username_input, "field 'inputUserName'");
        ((View) finder.findRequiredView(source, R.id.next, "method 'onNextClick'"))
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override public void doClick(
                            android.view.View p0
                    ) {
                        target.onNextClick();
                    }
                });
        // The resources come from the same source's context, so colors and strings match the
        // activity's current configuration.
        android.content.res.Resources res = finder.getContext(source).getResources();
        // getColor resolves the resource to a packed ARGB int. setDefaultMessage and
        // setErrorMessage later apply it with setTextColor.
        target.errorColor = res.getColor(R.color.red_21b);
        target.defaultColor = res.getColor(R.color.gray_7e);
        target.defaultMessage = res.getString(R.string.we_will_send_you);
        target.unauthorizedMessageTitle = res.getString(R.string.unauthorized_message_title);
        target.unauthorizedMessageDescription = res.getString(R.string.unauthorized_message_description);
    }

    @Override
    public void unbind(T target) {
        // Only the view fields are cleared. errorColor, defaultColor and the message strings keep
        // their values after unbind.
        target.environment = null;
        target.messageText = null;
        target.messageSecondText = null;
        target.userName = null;
        target.inputUserName = null;
    }
}
