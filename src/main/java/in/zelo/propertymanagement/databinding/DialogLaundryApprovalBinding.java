/*
 * Typed binding for the dialog_laundry_approval layout. It holds public final references to a
 * close button, no and yes buttons, a comment input with its TextInputLayout, a progress bar and a
 * message text. It also holds two bindable variables: a ClickListener and a
 * LaundryApprovalViewModel. The variables are set through abstract setters that a concrete
 * subclass implements, while the getters return the stored fields, which stay null until set.
 * Instances come from the static inflate overloads or from bind on a view already inflated from
 * this layout. The overloads without a component argument use DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;

public abstract class DialogLaundryApprovalBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final MyButton btnNo;

    @NonNull
    public final MyButton btnYes;

    /**
     * No bound variable in this class mirrors the comment text, so code that needs it reads it
     * from this view.
     */
    @NonNull
    public final TextInputEditText etComment;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextInputLayout tilComment;

    @NonNull
    public final TextView tvMessage;

    /**
     * Null until setClickListener is called; getClickListener returns it as stored.
     */
    @Bindable
    protected ClickListener mClickListener;

    @Bindable
    protected LaundryApprovalViewModel mModel;

    /**
     * Stores the views found in the inflated layout in public final fields; _localFieldCount is
     * how many observables the base class tracks for this binding.
     */
    protected DialogLaundryApprovalBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView btnClose, MyButton btnNo, MyButton btnYes,
            TextInputEditText etComment, ProgressBar progressBar, TextInputLayout tilComment,
            TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.etComment = etComment;
        this.progressBar = progressBar;
        this.tilComment = tilComment;
        this.tvMessage = tvMessage;
    }

    public abstract void setClickListener(@Nullable ClickListener clickListener);

    @Nullable
    public ClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Abstract so the subclass controls how a new model marks the binding dirty; null is accepted.
     */
    public abstract void setModel(@Nullable LaundryApprovalViewModel model);

    @Nullable
    public LaundryApprovalViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component; root supplies layout parameters, and the view is attached to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static DialogLaundryApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that performs the inflation of R.layout.dialog_laundry_approval through
     * ViewDataBinding.inflateInternal with the given component.
     */
    @NonNull
    @Deprecated
    public static DialogLaundryApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLaundryApprovalBinding>inflateInternal(inflater, R.layout.dialog_laundry_approval, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLaundryApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the returned root view is detached.
     */
    @NonNull
    @Deprecated
    public static DialogLaundryApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogLaundryApprovalBinding>inflateInternal(inflater, R.layout.dialog_laundry_approval, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogLaundryApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLaundryApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from dialog_laundry_approval; the layout id
        // tells the base class which binding to build.
        return (DialogLaundryApprovalBinding)bind(component, view, R.layout.dialog_laundry_approval);
    }
}
