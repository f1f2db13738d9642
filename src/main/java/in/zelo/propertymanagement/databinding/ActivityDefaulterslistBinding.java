/*
 * Declares the typed view fields and the model slot for the defaulters-list layout, and supplies
 * static factories that inflate or bind it. setModel and the binding logic are left to a subclass.
 * Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload in
 * ViewDataBinding's bind, with the activity_defaulterslist layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public abstract class ActivityDefaulterslistBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setModel; getModel returns it unchanged, null until a model
     * is set.
     */
    @Bindable
    protected OutpassApprovalViewModel mModel;
    @NonNull
    public final CoordinatorLayout parent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvCareer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvNoRecords;
    /**
     * _localFieldCount is the number of observables the subclass registers and goes straight to
     * ViewDataBinding; the view arguments are stored as given.
     */
    protected ActivityDefaulterslistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout parent, ProgressBar progressBar, RecyclerView rvCareer
        , Toolbar toolbar, TextView tvNoRecords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.progressBar = progressBar;
        this.rvCareer = rvCareer;
        this.toolbar = toolbar;
        this.tvNoRecords = tvNoRecords;
    }
    public abstract void setModel(@Nullable OutpassApprovalViewModel model);
    @Nullable
    public OutpassApprovalViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityDefaulterslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDefaulterslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDefaulterslistBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.activity_defaulterslist, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDefaulterslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDefaulterslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityDefaulterslistBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.activity_defaulterslist, null, false, component);
    }
    public static ActivityDefaulterslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDefaulterslistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_defaulterslist.
        return (ActivityDefaulterslistBinding)bind(component, view, in.zelo.propertymanagement.R.layout.activity_defaulterslist);
    }
}
