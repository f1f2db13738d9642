/*
 * Wires the feedback dialog's layout views into its fields and routes their clicks to its handler
 * methods. bind looks up each id under source through the Finder, casts it and stores it on
 * target. For clickable ids it also attaches a listener that calls the matching method on target.
 * unbind clears every field that bind assigned. The dialog's methods read these fields, and
 * nothing else in the dialog assigns them, so they rely on bind having run first.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ServiceFeedbackSecondDialog$$ViewBinder<T extends ServiceFeedbackSecondDialog>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Holds the looked-up view for each id that needs both a field and a click listener, so
        // the same lookup serves both purposes; it is reused for every such id.
        View view;
        // findRequiredView throws if the id is missing under source, and the quoted text names the
        // field in that error. castView converts the view to the field's declared type, here a
        // NestedScrollView.
        target.nestedScrollView = finder.castView(finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'"), R.id.nested_scroll, "field 'nestedScrollView'");
        target.scrollParent = finder.castView(finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'"), R.id.scroll_parent, "field 'scrollParent'");
        // The root layout is stored for the enter/exit animations and is also clickable; a tap on
        // it goes to onOutsideClick, which closes the dialog.
        view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent' and method 'onOutsideClick'");
        target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not fire
        // the handler twice. doClick is the method it forwards the accepted click to.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOutsideClick();
            }
        });
        target.questionTwoPartOne = finder.castView(finder.findRequiredView(source, R.id.question_two_part_one, "field 'questionTwoPartOne'"), R.id.question_two_part_one, "field 'questionTwoPartOne'");
        target.questionTwoPartTwo = finder.castView(finder.findRequiredView(source, R.id.question_two_part_two, "field 'questionTwoPartTwo'"), R.id.question_two_part_two, "field 'questionTwoPartTwo'");
        // Each of the nine service tag views, from wifi_text through others_text, is bound the
        // same way: stored in a field and wired to a handler that toggles that tag.
        view = finder.findRequiredView(source, R.id.wifi_text, "field 'wifiText' and method 'wifiClicked'");
        target.wifiText = finder.castView(view, R.id.wifi_text, "field 'wifiText'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.wifiClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.storage_space_text, "field 'storageSpaceText' and method 'storageSpaceClicked'");
        target.storageSpaceText = finder.castView(view, R.id.storage_space_text, "field 'storageSpaceText'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.storageSpaceClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.website_text, "field 'websiteText' and method 'websiteClicked'");
        target.websiteText = finder.castView(view, R.id.website_text, "field 'websiteText'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.websiteClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.ct_text, "field 'ctText' and method 'ctClicked'");
        target.ctText = finder.castView(view, R.id.ct_text, "field 'ctText'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ctClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.house_keeping_text, "field 'houseKeepingText' and method 'houseKeepingClicked'");
        target.houseKeepingText = finder.castView(view, R.id.house_keeping_text, "field 'houseKeepingText'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.houseKeepingClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.dth_text, "field 'dthText' and method 'dthClicked'");
        target.dthText = finder.castView(view, R.id.dth_text, "field 'dthText'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.dthClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.app_text, "field 'appText' and method 'appClicked'");
        target.appText = finder.castView(view, R.id.app_text, "field 'appText'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.appClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.food_text, "field 'foodText' and method 'foodClicked'");
        target.foodText = finder.castView(view, R.id.food_text, "field 'foodText'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.foodClicked();
            }
        });
        // The handler name here is OthersClicked, with a capital O, matching the dialog's method
        // exactly.
        view = finder.findRequiredView(source, R.id.others_text, "field 'othersText' and method 'OthersClicked'");
        target.othersText = finder.castView(view, R.id.others_text, "field 'othersText'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OthersClicked();
            }
        });
        // The comment box is only read when the user submits, so it gets a field but no listener.
        target.comment = finder.castView(finder.findRequiredView(source, R.id.comment, "field 'comment'"), R.id.comment, "field 'comment'");
        // The proceed and close buttons are bound for clicks only and get no field, so unbind has
        // nothing to clear for them.
        view = finder.findRequiredView(source, R.id.proceed_to_pay, "method 'onPayButtonClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPayButtonClick();
            }
        });
        view = finder.findRequiredView(source, R.id.close_dialog, "method 'onCrossClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCrossClick();
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Dropping these references lets the fragment stop holding the destroyed view tree. The
        // click listeners stay attached to the views themselves.
        target.nestedScrollView = null;
        target.scrollParent = null;
        target.rellayParent = null;
        target.questionTwoPartOne = null;
        target.questionTwoPartTwo = null;
        target.wifiText = null;
        target.storageSpaceText = null;
        target.websiteText = null;
        target.ctText = null;
        target.houseKeepingText = null;
        target.dthText = null;
        target.appText = null;
        target.foodText = null;
        target.othersText = null;
        target.comment = null;
    }
}
