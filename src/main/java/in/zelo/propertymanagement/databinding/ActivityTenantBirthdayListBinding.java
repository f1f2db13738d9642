/*
 * Declares the typed view handles and the model slot for the tenant birthday list layout, plus
 * static factories that inflate or bind that layout. A subclass passes in the already cast views,
 * which are stored once in the public final fields. The @Bindable mModel is read through getModel
 * and written through the abstract setModel. Each inflate or bind overload without a component
 * forwards to its counterpart with DataBindingUtil's default component. Those counterparts call
 * into ViewDataBinding with R.layout.activity_tenant_birthday_list.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel;

public abstract class ActivityTenantBirthdayListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clToday;

    @NonNull
    public final ConstraintLayout clUpcoming;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvToday;

    @NonNull
    public final RecyclerView rvUpcoming;

    @NonNull
    public final View toolbarLeave;

    @NonNull
    public final TextView txtNoToday;

    @NonNull
    public final TextView txtNoUpcoming;

    @NonNull
    public final TextView txtToday;

    @NonNull
    public final TextView txtUpcoming;

    @Bindable
    protected TenantBirthdayViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The views arrive already located and cast.
     */
    protected ActivityTenantBirthdayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clToday, ConstraintLayout clUpcoming, ConstraintLayout header,
        ProgressBar progressBar, RecyclerView rvToday, RecyclerView rvUpcoming, View toolbarLeave,
        TextView txtNoToday, TextView txtNoUpcoming, TextView txtToday, TextView txtUpcoming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clToday = clToday;
        this.clUpcoming = clUpcoming;
        this.header = header;
        this.progressBar = progressBar;
        this.rvToday = rvToday;
        this.rvUpcoming = rvUpcoming;
        this.toolbarLeave = toolbarLeave;
        this.txtNoToday = txtNoToday;
        this.txtNoUpcoming = txtNoUpcoming;
        this.txtToday = txtToday;
        this.txtUpcoming = txtUpcoming;
    }

    public abstract void setModel(@Nullable TenantBirthdayViewModel model);

    @Nullable
    public TenantBirthdayViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityTenantBirthdayListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityTenantBirthdayListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTenantBirthdayListBinding>inflateInternal(inflater, R.layout.activity_tenant_birthday_list,
            root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTenantBirthdayListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityTenantBirthdayListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityTenantBirthdayListBinding>inflateInternal(inflater, R.layout.activity_tenant_birthday_list,
            null, false, component);
    }

    @NonNull
    public static ActivityTenantBirthdayListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_tenant_birthday_list layout, because
        // the lookup uses that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityTenantBirthdayListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the layout-id lookup is cast to this binding type.
        return (ActivityTenantBirthdayListBinding)bind(component, view, R.layout.activity_tenant_birthday_list);
    }
}
