/*
 * Declares the views of the inventory layout that callers can reach, plus a slot for an
 * InventoryViewModel, and leaves setModel to a subclass. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_inventory. The overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel;

public abstract class ActivityInventoryBinding extends ViewDataBinding {
    @NonNull
    public final View btnAssociatedWarehouses;
    @NonNull
    public final View btnHandover;
    @NonNull
    public final View btnInventoryTransfer;
    @NonNull
    public final View btnManifest;
    @NonNull
    public final View btnPendingRequests;
    @NonNull
    public final View btnStock;
    @NonNull
    public final ConstraintLayout buttons;
    @NonNull
    public final LinearLayout llSpinner;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Spinner spinnerSelectHub;
    @NonNull
    public final View toolbarInventory;
    @Bindable
    protected InventoryViewModel mModel;

    /**
     * Stores the views that the subclass pulls out of the inflated layout; _localFieldCount tells
     * the base class how many observables it may register.
     */
    protected ActivityInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnAssociatedWarehouses, View btnHandover, View btnInventoryTransfer, View btnManifest, View btnPendingRequests, View btnStock, ConstraintLayout buttons, LinearLayout llSpinner, ProgressBar progressBar, Spinner spinnerSelectHub, View toolbarInventory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAssociatedWarehouses = btnAssociatedWarehouses;
        this.btnHandover = btnHandover;
        this.btnInventoryTransfer = btnInventoryTransfer;
        this.btnManifest = btnManifest;
        this.btnPendingRequests = btnPendingRequests;
        this.btnStock = btnStock;
        this.buttons = buttons;
        this.llSpinner = llSpinner;
        this.progressBar = progressBar;
        this.spinnerSelectHub = spinnerSelectHub;
        this.toolbarInventory = toolbarInventory;
    }

    public abstract void setModel(@Nullable InventoryViewModel Model);

    @Nullable
    public InventoryViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityInventoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInventoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_inventory and returns its binding; when attachToRoot is false, root
        // only supplies the layout parameters.
        return ViewDataBinding.<ActivityInventoryBinding>inflateInternal(inflater, R.layout.activity_inventory, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInventoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInventoryBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityInventoryBinding>inflateInternal(inflater, R.layout.activity_inventory, null, false, component);
    }

    public static ActivityInventoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInventoryBinding bind(View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if view was inflated from
        // activity_inventory.
        return (ActivityInventoryBinding)bind(component, view, R.layout.activity_inventory);
    }
}
