/*
 * Declares the binding type for the activity_short_stay_rooms_listing layout. It exposes five of
 * the layout's views as public final fields and holds a ShortStayAvailableRoomsViewModel in
 * mModel. Subclasses supply setModel. Static inflate and bind factories create or attach the
 * binding; the overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * ones that take it.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

public abstract class ActivityShortStayRoomsListingBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout floorDropdown;

    @NonNull
    public final Spinner floorList;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvFloor;

    @NonNull
    public final View toolbarShortStayAvailableRooms;

    /**
     * Written only through the subclass's setModel; getModel returns null until then.
     */
    @Bindable
    protected ShortStayAvailableRoomsViewModel mModel;

    protected ActivityShortStayRoomsListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout floorDropdown,
            Spinner floorList,
            ProgressBar progressBar,
            RecyclerView rvFloor,
            View toolbarShortStayAvailableRooms) {
        // The subclass passes how many observables it registers, and the views arrive already cast
        // from its slot array.
        super(_bindingComponent, _root, _localFieldCount);
        this.floorDropdown = floorDropdown;
        this.floorList = floorList;
        this.progressBar = progressBar;
        this.rvFloor = rvFloor;
        this.toolbarShortStayAvailableRooms = toolbarShortStayAvailableRooms;
    }

    /**
     * The concrete binding implements this by storing the model, marking it dirty and requesting a
     * rebind.
     */
    public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel model);

    @Nullable
    public ShortStayAvailableRoomsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityShortStayRoomsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityShortStayRoomsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_short_stay_rooms_listing into root, attaching only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<ActivityShortStayRoomsListingBinding>inflateInternal(inflater, R.layout.activity_short_stay_rooms_listing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShortStayRoomsListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityShortStayRoomsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller must add the root view.
        return ViewDataBinding.<ActivityShortStayRoomsListingBinding>inflateInternal(inflater, R.layout.activity_short_stay_rooms_listing, null, false, component);
    }

    @NonNull
    public static ActivityShortStayRoomsListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityShortStayRoomsListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast narrows the base binding that
        // bind returns.
        return (ActivityShortStayRoomsListingBinding)bind(component, view, R.layout.activity_short_stay_rooms_listing);
    }
}
