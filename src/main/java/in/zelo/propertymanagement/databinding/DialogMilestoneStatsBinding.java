/*
 * Holds typed references to the five views of the milestone-stats dialog layout and provides ways
 * to get an instance for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_milestone_stats. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). No variables are
 * declared, so an instance only exposes views.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public abstract class DialogMilestoneStatsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.TextView tvMessage01;
    @NonNull
    public final android.widget.TextView tvMessage02;
    @NonNull
    public final android.widget.TextView tvStatName;
    @NonNull
    public final android.view.View view01;

    /**
     * Subclasses pass in the views they have located, and _localFieldCount is forwarded as the
     * number of observable slots.
     */
    protected DialogMilestoneStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.TextView tvMessage01
        , android.widget.TextView tvMessage02
        , android.widget.TextView tvStatName
        , android.view.View view01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvMessage01 = tvMessage01;
        this.tvMessage02 = tvMessage02;
        this.tvStatName = tvStatName;
        this.view01 = view01;
    }

    @NonNull
    public static DialogMilestoneStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMilestoneStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((DialogMilestoneStatsBinding)androidx.databinding.ViewDataBinding.<DialogMilestoneStatsBinding>inflateInternal(inflater, R.layout.dialog_milestone_stats, root, attachToRoot, component));
    }
    @NonNull
    public static DialogMilestoneStatsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This delegates with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMilestoneStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // It inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((DialogMilestoneStatsBinding)androidx.databinding.ViewDataBinding.<DialogMilestoneStatsBinding>inflateInternal(inflater, R.layout.dialog_milestone_stats, null, false, component));
    }
    public static DialogMilestoneStatsBinding bind(@NonNull View view) {
        // This delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMilestoneStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a dialog_milestone_stats layout, because the
        // result is cast to this type.
        return (DialogMilestoneStatsBinding)bind(component, view, R.layout.dialog_milestone_stats);
    }

}
