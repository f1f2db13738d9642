/*
 * Declares the binding type for the activity_short_stay_menu layout. It exposes the layout's
 * container, toolbar and buttons as public final views, keeps a HousekeepingMenuViewModel in
 * mModel, and offers static inflate and bind factories. Subclasses supply setModel, the only way
 * mModel gets written. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which resolve the layout
 * through ViewDataBinding.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;

public abstract class ActivityShortStayMenuBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMenu;

    @NonNull
    public final android.view.View toolbarHkMenu;

    @NonNull
    public final com.google.android.material.button.MaterialButton tvShortStayBookings;

    @NonNull
    public final com.google.android.material.button.MaterialButton tvShortStayReadiness;

    @NonNull
    public final com.google.android.material.button.MaterialButton tvShortStayRooms;

    @NonNull
    public final com.google.android.material.button.MaterialButton tvShortStayTenants;

    @Bindable
    protected HousekeepingMenuViewModel mModel;

    protected ActivityShortStayMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clMenu,
            android.view.View toolbarHkMenu,
            com.google.android.material.button.MaterialButton tvShortStayBookings,
            com.google.android.material.button.MaterialButton tvShortStayReadiness,
            com.google.android.material.button.MaterialButton tvShortStayRooms,
            com.google.android.material.button.MaterialButton tvShortStayTenants) {
        // _localFieldCount is the number of observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMenu = clMenu;
        this.toolbarHkMenu = toolbarHkMenu;
        this.tvShortStayBookings = tvShortStayBookings;
        this.tvShortStayReadiness = tvShortStayReadiness;
        this.tvShortStayRooms = tvShortStayRooms;
        this.tvShortStayTenants = tvShortStayTenants;
    }

    /**
     * The concrete binding implements this and decides whether setting the model refreshes any
     * view.
     */
    public abstract void setModel(@Nullable HousekeepingMenuViewModel model);

    @Nullable
    public HousekeepingMenuViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityShortStayMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityShortStayMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_short_stay_menu into root, attaching only when attachToRoot
        // is true, and returns the binding for the new views.
        return ViewDataBinding.<ActivityShortStayMenuBinding>inflateInternal(inflater, R.layout.activity_short_stay_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShortStayMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityShortStayMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view.
        return ViewDataBinding.<ActivityShortStayMenuBinding>inflateInternal(inflater, R.layout.activity_short_stay_menu, null, false, component);
    }

    @NonNull
    public static ActivityShortStayMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityShortStayMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast narrows the base binding that
        // bind returns.
        return (ActivityShortStayMenuBinding)bind(component, view, R.layout.activity_short_stay_menu);
    }
}
