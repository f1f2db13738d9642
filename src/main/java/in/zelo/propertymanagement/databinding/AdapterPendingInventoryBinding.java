/*
 * Gives typed access to the views of the adapter_pending_inventory layout and to three bindable
 * values: a view model, one inventory request and a position. Callers get an instance from
 * inflate, which builds the view tree from the layout, or from bind, which wraps a view that is
 * already inflated. Both paths hand the work to the ViewDataBinding base. The abstract setters are
 * left to a subclass, which decides how each value refreshes the views. The getters only return
 * the last value stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;

public abstract class AdapterPendingInventoryBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier01;

    @NonNull
    public final MyButton btnAccept;

    @NonNull
    public final MyButton btnReject;

    @NonNull
    public final LinearLayout linlayCreatedAt;

    @NonNull
    public final LinearLayout linlayGrnNo;

    @NonNull
    public final LinearLayout linlayItemDetails;

    @NonNull
    public final LinearLayout linlayPrice;

    @NonNull
    public final LinearLayout linlayQuantity;

    @NonNull
    public final TextView tvCreatedAt;

    @NonNull
    public final TextView tvGrnNo;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final View view01;

    /**
     * Null until setModel runs; the subclass reads it for the button handlers and for the loading
     * flag that controls whether the buttons can be clicked.
     */
    @Bindable
    protected AddInventoryRequestsViewModel mModel;

    @Bindable
    protected AddInventoryRequest mItem;

    /**
     * A boxed Integer, so an unset position reads as null rather than 0.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Receives each view already resolved by the subclass and keeps it in a final field;
     * _localFieldCount tells the base how many observable fields the binding may watch.
     */
    protected AdapterPendingInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier01, MyButton btnAccept, MyButton btnReject, LinearLayout linlayCreatedAt,
        LinearLayout linlayGrnNo, LinearLayout linlayItemDetails, LinearLayout linlayPrice,
        LinearLayout linlayQuantity, TextView tvCreatedAt, TextView tvGrnNo, TextView tvItemName,
        TextView tvPrice, TextView tvQuantity, View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.btnAccept = btnAccept;
        this.btnReject = btnReject;
        this.linlayCreatedAt = linlayCreatedAt;
        this.linlayGrnNo = linlayGrnNo;
        this.linlayItemDetails = linlayItemDetails;
        this.linlayPrice = linlayPrice;
        this.linlayQuantity = linlayQuantity;
        this.tvCreatedAt = tvCreatedAt;
        this.tvGrnNo = tvGrnNo;
        this.tvItemName = tvItemName;
        this.tvPrice = tvPrice;
        this.tvQuantity = tvQuantity;
        this.view01 = view01;
    }

    public abstract void setModel(@Nullable AddInventoryRequestsViewModel model);

    public abstract void setItem(@Nullable AddInventoryRequest item);

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public AddInventoryRequest getItem() {
        return mItem;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public AddInventoryRequestsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterPendingInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, so callers don't have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPendingInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_pending_inventory using root for layout parameters; attachToRoot true
        // also adds the row to root, as LayoutInflater does.
        return ViewDataBinding.<AdapterPendingInventoryBinding>inflateInternal(inflater, R.layout.adapter_pending_inventory, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterPendingInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPendingInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated on its own without layout
        // parameters from a parent.
        return ViewDataBinding.<AdapterPendingInventoryBinding>inflateInternal(inflater, R.layout.adapter_pending_inventory, null, false, component);
    }

    public static AdapterPendingInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPendingInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base which binding to build for the view, so the view must have
        // been inflated from adapter_pending_inventory for the cast to hold.
        return (AdapterPendingInventoryBinding)bind(component, view, R.layout.adapter_pending_inventory);
    }
}
