/*
 * Declares the binding for R.layout.adapter_accepted_inventory. It exposes sixteen view references
 * (two barriers, seven linear layouts and seven text views) that a subclass passes into the
 * constructor, along with bindable item, position and model fields. Callers get an instance
 * through the static inflate or bind helpers, which supply the layout id and binding component and
 * leave construction to ViewDataBinding. The item, position and model setters are abstract, so the
 * subclass decides what each one redraws, while the getters only return the stored fields.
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
import in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;

/**
 * The public final view fields let callers reach each view directly without a lookup; each is set
 * exactly once, in the constructor.
 */
public abstract class AdapterAcceptedInventoryBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier01;
    @NonNull
    public final Barrier barrier02;
    @NonNull
    public final LinearLayout linlayCreatedAt;
    @NonNull
    public final LinearLayout linlayGrnNo;
    @NonNull
    public final LinearLayout linlayItemDetails;
    @NonNull
    public final LinearLayout linlayNewQuantity;
    @NonNull
    public final LinearLayout linlayPrevQuantity;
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
    public final TextView tvNewQuantity;
    @NonNull
    public final TextView tvPrevQuantity;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvQuantity;
    /**
     * These hold the values last given to the abstract setters and stay null until set; the
     * getters return them unchanged.
     */
    @Bindable
    protected AddInventoryRequest mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected AddInventoryRequestsViewModel mModel;
    /**
     * Each view argument is stored in the field of the same name, so the subclass must pass them
     * in this order; swapping two arguments of the same type compiles fine but mixes up those
     * fields.
     */
    protected AdapterAcceptedInventoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrier01, Barrier barrier02, LinearLayout linlayCreatedAt,
            LinearLayout linlayGrnNo, LinearLayout linlayItemDetails, LinearLayout linlayNewQuantity,
            LinearLayout linlayPrevQuantity, LinearLayout linlayPrice, LinearLayout linlayQuantity,
            TextView tvCreatedAt, TextView tvGrnNo, TextView tvItemName, TextView tvNewQuantity,
            TextView tvPrevQuantity, TextView tvPrice, TextView tvQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.barrier02 = barrier02;
        this.linlayCreatedAt = linlayCreatedAt;
        this.linlayGrnNo = linlayGrnNo;
        this.linlayItemDetails = linlayItemDetails;
        this.linlayNewQuantity = linlayNewQuantity;
        this.linlayPrevQuantity = linlayPrevQuantity;
        this.linlayPrice = linlayPrice;
        this.linlayQuantity = linlayQuantity;
        this.tvCreatedAt = tvCreatedAt;
        this.tvGrnNo = tvGrnNo;
        this.tvItemName = tvItemName;
        this.tvNewQuantity = tvNewQuantity;
        this.tvPrevQuantity = tvPrevQuantity;
        this.tvPrice = tvPrice;
        this.tvQuantity = tvQuantity;
    }

    public static AdapterAcceptedInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAcceptedInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAcceptedInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAcceptedInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters for the row.
        return ViewDataBinding.<AdapterAcceptedInventoryBinding>inflateInternal(inflater, R.layout.adapter_accepted_inventory, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdapterAcceptedInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the row is inflated detached and without parent layout parameters, so
        // the caller must attach it.
        return ViewDataBinding.<AdapterAcceptedInventoryBinding>inflateInternal(inflater, R.layout.adapter_accepted_inventory, null, false, component);
    }

    @Deprecated
    public static AdapterAcceptedInventoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // R.layout.adapter_accepted_inventory.
        return (AdapterAcceptedInventoryBinding)bind(component, view, R.layout.adapter_accepted_inventory);
    }

    /**
     * The subclass stores the item here and decides whether to mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable AddInventoryRequest Item);

    @Nullable
    public AddInventoryRequest getItem() {
        return mItem;
    }

    /**
     * As with the item, the subclass decides whether a new position causes any redraw.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * The model setter is likewise abstract, so whether the views follow a model change depends on
     * the subclass.
     */
    public abstract void setModel(@Nullable AddInventoryRequestsViewModel Model);

    @Nullable
    public AddInventoryRequestsViewModel getModel() {
        return mModel;
    }
}
