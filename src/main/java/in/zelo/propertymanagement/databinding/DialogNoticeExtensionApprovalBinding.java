/*
 * Declares the view fields and two bindable variables, a NoticeExtensionViewModel and a
 * ClickListener, for the notice-extension approval dialog. How the views react to those variables
 * is left to a subclass. Callers get an instance through inflate or bind, each of which ends in
 * inflateInternal or bind with R.layout.dialog_notice_extension_approval. Where no component is
 * given, DataBindingUtil.getDefaultComponent() is used. The getters return whatever the subclass
 * setters last stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;

public abstract class DialogNoticeExtensionApprovalBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyButton btnNo;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyButton btnYes;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * spinnerReason (the LinearLayout) and spinnerReasons (the Spinner) are separate views; only
     * the container's visibility is driven by the model.
     */
    @NonNull
    public final android.widget.LinearLayout spinnerReason;
    @NonNull
    public final android.widget.Spinner spinnerReasons;
    @NonNull
    public final android.widget.TextView tvMessage;
    // variables
    @Bindable
    protected ClickListener mClickListener;
    @Bindable
    protected in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel mModel;

    protected DialogNoticeExtensionApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnClose
        , in.zelo.propertymanagement.ui.customviews.MyButton btnNo
        , in.zelo.propertymanagement.ui.customviews.MyButton btnYes
        , android.widget.ProgressBar progressBar
        , android.widget.LinearLayout spinnerReason
        , android.widget.Spinner spinnerReasons
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.progressBar = progressBar;
        this.spinnerReason = spinnerReason;
        this.spinnerReasons = spinnerReasons;
        this.tvMessage = tvMessage;
    }

    /**
     * The shown implementation stores the model, marks it dirty, notifies the change and requests
     * a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel Model);


    /**
     * The shown implementation stores the listener and notifies the change, but no view value
     * depends on it.
     */
    public abstract void setClickListener(@Nullable ClickListener ClickListener);

    /**
     * Returns the last listener set, or null before any setter has run.
     */
    @Nullable
    public ClickListener getClickListener() {
        return mClickListener;
    }
    @Nullable
    public in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel getModel() {
        // Returns the last model set, or null before any setter has run.
        return mModel;
    }

    @NonNull
    public static DialogNoticeExtensionApprovalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNoticeExtensionApprovalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((DialogNoticeExtensionApprovalBinding)androidx.databinding.ViewDataBinding.<DialogNoticeExtensionApprovalBinding>inflateInternal(inflater, R.layout.dialog_notice_extension_approval, root, attachToRoot, component));
    }
    @NonNull
    public static DialogNoticeExtensionApprovalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This delegates with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNoticeExtensionApprovalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the caller adds the root view itself.
        return ((DialogNoticeExtensionApprovalBinding)androidx.databinding.ViewDataBinding.<DialogNoticeExtensionApprovalBinding>inflateInternal(inflater, R.layout.dialog_notice_extension_approval, null, false, component));
    }
    public static DialogNoticeExtensionApprovalBinding bind(@NonNull View view) {
        // This delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNoticeExtensionApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a dialog_notice_extension_approval layout,
        // because the result is cast to this type.
        return (DialogNoticeExtensionApprovalBinding)bind(component, view, R.layout.dialog_notice_extension_approval);
    }

}
