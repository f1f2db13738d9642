/*
 * ButterKnife binder for SettingsActivity. bind looks up four required views in source, casts each
 * into the matching activity field and attaches debounced click handlers to two of them; unbind
 * clears the same four fields.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class SettingsActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.SettingsActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws when the id is absent from the layout; the description names
        // both the field and the click method so the error says which binding needed the view.
        view = finder.findRequiredView(source, R.id.account_settings, "field 'accountSettings' and method 'navigateToAccountSettings'");
        target.accountSettings = finder.castView(view, R.id.account_settings, "field 'accountSettings'");
        // Clicking the account card calls navigateToAccountSettings; the debouncing listener keeps
        // a quick double tap from firing the navigation twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.navigateToAccountSettings();
            }
        });
        // helpAndDemo is bound as a field only; no click handler is attached to it here.
        target.helpAndDemo = finder.castView(finder.findRequiredView(source, R.id.help_and_demo, "field 'helpAndDemo'"), R.id.help_and_demo, "field 'helpAndDemo'");
        view = finder.findRequiredView(source, R.id.app_data, "field 'appData' and method 'navigateClearData'");
        target.appData = finder.castView(view, R.id.app_data, "field 'appData'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.navigateClearData();
            }
        });
        target.mobNo = finder.castView(finder.findRequiredView(source, R.id.mob_no, "field 'mobNo'"), R.id.mob_no, "field 'mobNo'");
    }

    @Override
    public void unbind(
            T target
    ) {
        // Clearing the fields drops the activity's references to views from the bound layout.
        target.accountSettings = null;
        target.helpAndDemo = null;
        target.appData = null;
        target.mobNo = null;
    }
}
