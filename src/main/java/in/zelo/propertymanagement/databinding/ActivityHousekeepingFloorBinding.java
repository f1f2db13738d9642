/*
 * Declares the typed handle for the activity_housekeeping_floor layout: its views as final fields
 * plus a bindable HousekeepingFloorViewModel. All of its static inflate and bind factories resolve
 * to ViewDataBinding with R.layout.activity_housekeeping_floor; the variants that take no
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setModel
 * and the logic that reacts to the model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel;

public abstract class ActivityHousekeepingFloorBinding extends ViewDataBinding {

    public final ConstraintLayout parent;

    public final ProgressBar progressBar;

    /**
     * Typed as a plain View, so callers must cast it to reach anything specific to the toolbar.
     */
    public final View toolbarFloors;

    public final MyTextView xtxtvwNoDealData;

    /**
     * Written only by the subclass's setModel; getModel returns it as-is, which means null until a
     * model is set.
     */
    @Bindable
    protected HousekeepingFloorViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments arrive already found in the inflated tree.
     */
    protected ActivityHousekeepingFloorBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout parent, ProgressBar progressBar, View toolbarFloors, MyTextView xtxtvwNoDealData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.progressBar = progressBar;
        this.toolbarFloors = toolbarFloors;
        this.xtxtvwNoDealData = xtxtvwNoDealData;
    }

    public abstract void setModel(@Nullable HousekeepingFloorViewModel Model);

    @Nullable
    public HousekeepingFloorViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHousekeepingFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHousekeepingFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, and root may be null
        // only when attachToRoot is false.
        return ViewDataBinding.<ActivityHousekeepingFloorBinding>inflateInternal(inflater, R.layout.activity_housekeeping_floor, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHousekeepingFloorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHousekeepingFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityHousekeepingFloorBinding>inflateInternal(inflater, R.layout.activity_housekeeping_floor, null, false, component);
    }

    public static ActivityHousekeepingFloorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHousekeepingFloorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_housekeeping_floor layout, because the
        // result is cast to this binding type.
        return (ActivityHousekeepingFloorBinding)bind(component, view, R.layout.activity_housekeeping_floor);
    }
}
