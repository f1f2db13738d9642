/*
 * Gives typed access to the views of the bottom_sheet_manifest_transit layout, which holds an OTP
 * entry, a progress bar, error and resend text, and submit and close controls. It also holds a
 * ClickListener and a CreateManifestViewModel as bindable variables, whose setters are left
 * abstract for a subclass to store and rebind. The static factories inflate or wrap that layout,
 * and the overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

public abstract class BottomSheetManifestTransitBinding extends ViewDataBinding {
    @NonNull
    public final MyButton btnSubmit;
    @NonNull
    public final ConstraintLayout clSearchItem;
    @NonNull
    public final MyEditText etOtp;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvEnterOtp;
    @NonNull
    public final TextView tvOtpError;
    @NonNull
    public final TextView tvResendOtp;
    @Bindable
    protected ClickListener mClickListener;
    @Bindable
    protected CreateManifestViewModel mModel;
    /**
     * The views come in already found by the subclass from its bindings array, and
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected BottomSheetManifestTransitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyButton btnSubmit, ConstraintLayout clSearchItem, MyEditText etOtp, ImageView ivClose,
            ProgressBar progressBar, TextView tvEnterOtp, TextView tvOtpError, TextView tvResendOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clSearchItem = clSearchItem;
        this.etOtp = etOtp;
        this.ivClose = ivClose;
        this.progressBar = progressBar;
        this.tvEnterOtp = tvEnterOtp;
        this.tvOtpError = tvOtpError;
        this.tvResendOtp = tvResendOtp;
    }

    /**
     * The implementation must store the value and request a rebind for it to reach the views.
     */
    public abstract void setClickListener(@Nullable ClickListener clickListener);

    @Nullable
    public ClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * As with setClickListener, storing alone would not update the views, so the subclass also
     * schedules a rebind.
     */
    public abstract void setModel(@Nullable CreateManifestViewModel model);

    @Nullable
    public CreateManifestViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static BottomSheetManifestTransitBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Requires a non-null root; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetManifestTransitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetManifestTransitBinding>inflateInternal(inflater, R.layout.bottom_sheet_manifest_transit, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetManifestTransitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetManifestTransitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is unattached and no
        // parent layout params are applied.
        return ViewDataBinding.<BottomSheetManifestTransitBinding>inflateInternal(inflater, R.layout.bottom_sheet_manifest_transit, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout rather than creating new views.
     */
    public static BottomSheetManifestTransitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetManifestTransitBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from bottom_sheet_manifest_transit.
        return (BottomSheetManifestTransitBinding)bind(component, view, R.layout.bottom_sheet_manifest_transit);
    }
}
