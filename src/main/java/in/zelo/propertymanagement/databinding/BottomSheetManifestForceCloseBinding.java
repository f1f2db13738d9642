/*
 * Gives typed access to the views of the bottom_sheet_manifest_force_close layout and holds two
 * bindable variables, a ClickListener and a ManifestDetailViewModel. The views come into the
 * constructor already found by a subclass and stay fixed in public final fields. setClickListener
 * and setModel are left abstract so the subclass can store the value and schedule a rebind, while
 * the getters here only return the stored fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;

public abstract class BottomSheetManifestForceCloseBinding extends ViewDataBinding {
    @NonNull
    public final MyButton btnClose;
    @NonNull
    public final MyButton btnSubmit;
    @NonNull
    public final ConstraintLayout clConfirmReceive;
    @NonNull
    public final AppCompatEditText etLostCount;
    @NonNull
    public final AppCompatEditText etReceivedCount;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivItem;
    @NonNull
    public final TextView lblLost;
    @NonNull
    public final TextView lblReceived;
    @NonNull
    public final TextView lblUnmarked;
    @Bindable
    protected ClickListener mClickListener;
    @Bindable
    protected ManifestDetailViewModel mModel;
    @NonNull
    public final MyTextView tvItemName;
    @NonNull
    public final TextView tvUnmarked;
    /**
     * The view arguments arrive in the order the subclass pulls them from its bindings array, and
     * _localFieldCount is the number of observable slots it tracks.
     */
    protected BottomSheetManifestForceCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyButton btnClose, MyButton btnSubmit, ConstraintLayout clConfirmReceive,
            AppCompatEditText etLostCount, AppCompatEditText etReceivedCount, AppCompatImageView ivClose,
            AppCompatImageView ivItem, TextView lblLost, TextView lblReceived, TextView lblUnmarked, MyTextView tvItemName,
            TextView tvUnmarked) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnSubmit = btnSubmit;
        this.clConfirmReceive = clConfirmReceive;
        this.etLostCount = etLostCount;
        this.etReceivedCount = etReceivedCount;
        this.ivClose = ivClose;
        this.ivItem = ivItem;
        this.lblLost = lblLost;
        this.lblReceived = lblReceived;
        this.lblUnmarked = lblUnmarked;
        this.tvItemName = tvItemName;
        this.tvUnmarked = tvUnmarked;
    }

    /**
     * The implementation must also mark its state dirty and request a rebind, because a bare field
     * write would not reach the views.
     */
    public abstract void setClickListener(@Nullable ClickListener clickListener);

    @Nullable
    public ClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * As with setClickListener, the implementation both stores the value and schedules a rebind.
     */
    public abstract void setModel(@Nullable ManifestDetailViewModel model);

    @Nullable
    public ManifestDetailViewModel getModel() {
        return mModel;
    }

    /**
     * Inflates the layout under root, attaching it only if attachToRoot is true, and uses the
     * default binding component.
     */
    @NonNull
    public static BottomSheetManifestForceCloseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetManifestForceCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing null as component means no custom binding adapters component is supplied.
        return ViewDataBinding.<BottomSheetManifestForceCloseBinding>inflateInternal(inflater, R.layout.bottom_sheet_manifest_force_close, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetManifestForceCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetManifestForceCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is returned unattached and no
        // parent layout params are applied to it.
        return ViewDataBinding.<BottomSheetManifestForceCloseBinding>inflateInternal(inflater, R.layout.bottom_sheet_manifest_force_close, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static BottomSheetManifestForceCloseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetManifestForceCloseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from bottom_sheet_manifest_force_close.
        return (BottomSheetManifestForceCloseBinding)bind(component, view, R.layout.bottom_sheet_manifest_force_close);
    }
}
