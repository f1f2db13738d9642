/*
 * Declares the typed handle for the activity_housekeeping_floor_detail layout: seven of its views
 * as final fields plus a bindable HousekeepingFloorDetailViewModel. Each static inflate or bind
 * factory resolves to ViewDataBinding with R.layout.activity_housekeeping_floor_detail; when no
 * component is supplied, DataBindingUtil.getDefaultComponent() is passed. Setting the model and
 * reacting to it are left to the concrete subclass.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;

public abstract class ActivityHousekeepingFloorDetailBinding extends ViewDataBinding {

    public final ImageView addTenant;

    public final LinearLayout llToolbarRoom;

    public final ViewPager2 pager;

    public final ConstraintLayout parent;

    public final ProgressBar progressBar;

    public final TabLayout tabLayout;

    /**
     * Typed as a plain View, so a caller needs a cast to use it as a more specific widget.
     */
    public final View toolbarRooms;

    /**
     * Written by the subclass's setModel; getModel returns it as-is, which means null until a
     * model has been set.
     */
    @Bindable
    protected HousekeepingFloorDetailViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; each view
     * argument is stored in the public field of the same name.
     */
    protected ActivityHousekeepingFloorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addTenant, LinearLayout llToolbarRoom, ViewPager2 pager, ConstraintLayout parent, ProgressBar progressBar, TabLayout tabLayout, View toolbarRooms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTenant = addTenant;
        this.llToolbarRoom = llToolbarRoom;
        this.pager = pager;
        this.parent = parent;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.toolbarRooms = toolbarRooms;
    }

    public abstract void setModel(@Nullable HousekeepingFloorDetailViewModel Model);

    @Nullable
    public HousekeepingFloorDetailViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHousekeepingFloorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this is the overload for callers that have no custom
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHousekeepingFloorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new layout is added to root, and root may be null only
        // when attachToRoot is false.
        return ViewDataBinding.<ActivityHousekeepingFloorDetailBinding>inflateInternal(inflater, R.layout.activity_housekeeping_floor_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHousekeepingFloorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHousekeepingFloorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityHousekeepingFloorDetailBinding>inflateInternal(inflater, R.layout.activity_housekeeping_floor_detail, null, false, component);
    }

    public static ActivityHousekeepingFloorDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHousekeepingFloorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_housekeeping_floor_detail layout,
        // because the result is cast to this binding type.
        return (ActivityHousekeepingFloorDetailBinding)bind(component, view, R.layout.activity_housekeeping_floor_detail);
    }
}
