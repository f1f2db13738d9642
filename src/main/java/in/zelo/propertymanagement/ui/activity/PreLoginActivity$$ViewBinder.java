/*
 * Binds PreLoginActivity's views: bind looks up the environment text view and the two login
 * buttons in source, assigns the text view to its field and wires each button's click to
 * loginWithMobileNumber or loginWithGoogle; unbind clears only that field.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class PreLoginActivity$$ViewBinder<T extends PreLoginActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the given description when the id is absent from the layout.
        view = finder.findRequiredView(source, R.id.environment, "field 'environment'");
        target.environment = (MyTextView) finder.castView(view, R.id.environment, "field 'environment'");
        view = finder.findRequiredView(source, R.id.mobile_login, "method 'loginWithMobileNumber'");
        // DebouncingOnClickListener suppresses rapid repeat clicks, so one quick double tap does
        // not start two logins.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.loginWithMobileNumber();
            }
        });
        view = finder.findRequiredView(source, R.id.google_login, "method 'loginWithGoogle'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.loginWithGoogle();
            }
        });
    }

    @Override public void unbind(T target) {
        target.environment = null;
    }
}
