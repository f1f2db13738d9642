/*
 * Keeps one pending-inventory row in step with its view model and request item by means of dirty
 * bits. Each setter or observed change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, copies the item into five text views and
 * attaches click listeners to both buttons. The buttons are clickable only while the model's
 * progressLoading is false. Clicks come back through _internalCallbackOnClick, which passes the
 * current item to the model's accept or reject handler. Access to the flag word is synchronized on
 * the binding itself.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterPendingInventoryBindingImpl extends AdapterPendingInventoryBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 14 of the bindings array; slots 0 to 7 hold the root card
        // and the views that carry bound expressions, and these are found without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linlay_item_details, 8);
        sViewsWithIds.put(R.id.linlay_price, 9);
        sViewsWithIds.put(R.id.linlay_quantity, 10);
        sViewsWithIds.put(R.id.linlay_grn_no, 11);
        sViewsWithIds.put(R.id.barrier01, 12);
        sViewsWithIds.put(R.id.linlay_created_at, 13);
        sViewsWithIds.put(R.id.view01, 14);
    }
    /**
     * Root card of the row, held in slot 0 of the bindings array.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Listener with source id 1, attached to btnReject; the next field, with id 2, goes to
     * btnAccept.
     */
    private final View.OnClickListener mCallback192;
    private final View.OnClickListener mCallback193;

    public AdapterPendingInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count, covering indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterPendingInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only model.progressLoading, registered under
        // local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[7]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            );
        // Clears the tag that each bound view was located by, so the tag is free once the mapping
        // is done.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvGrnNo.setTag(null);
        this.tvItemName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
        // Stores this binding on the root view, so bind(view) can find it again later.
        setRootTag(root);
        // listeners
        mCallback192 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback193 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, so the row shows data without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes both the 0x13 and 0x14 tests in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls below: 7 is model, 5 is item and 8 is
        // position; any other id returns false, so callers know it was not accepted.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 reruns the loading and button section, which also moves the observer onto
            // the new model's progressLoading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 refreshes only the five text views; the buttons keep their current state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so changing the
        // position alone does not redraw the row.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration made by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // fieldId 0 means the whole ObservableBoolean changed; returning true makes the base
        // schedule a rebind, in which bit 0x1 reapplies the buttons' clickability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemCount = null;
        java.lang.String itemGrn = null;
        in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel model = mModel;
        java.lang.String itemCountToString = null;
        java.lang.String stringItemGrn = null;
        java.lang.Double itemItemPrice = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        java.lang.String stringItemItemPrice = null;
        in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest item = mItem;
        boolean modelProgressLoadingGet = false;
        java.lang.String itemItemName = null;
        boolean modelProgressLoadingGetBoolean = false;
        java.lang.String itemRequestCreatedAt = null;

        // 0x13 covers progressLoading (0x1), model (0x2) and full rebind (0x10); for example,
        // swapping the model gives 0x2, and 0x2 & 0x13 = 0x2, so this block runs, while 0x2 & 0x14
        // = 0, so the text is left alone.
        if ((dirtyFlags & 0x13L) != 0) {

                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Called even with null, which drops the listener on a previous model's flag, so
                // an old model no longer triggers rebinds.
                updateRegistration(0, modelProgressLoading);

                // With no model or no flag, modelProgressLoadingGet stays false, so the buttons
                // end up clickable.
                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
            // read !model.progressLoading.get()
            modelProgressLoadingGetBoolean = !modelProgressLoadingGet;
        }
        // 0x14 covers item (0x4) and full rebind (0x10); the price is shown as "Rs." followed by
        // the Double, so 250.0 becomes "Rs.250.0".
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null item, the name, count, GRN and creation-date values stay null when
                // they reach their text views.
                if (item != null) {
                    // read item.itemName
                    itemItemName = item.getItemName();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.grn
                    itemGrn = item.getGrn();
                    // read item.itemPrice
                    itemItemPrice = item.getItemPrice();
                    // read item.requestCreatedAt()
                    itemRequestCreatedAt = item.requestCreatedAt();
                }

                // The count is an Integer, so 12 becomes "12"; a null count stays null.
                if (itemCount != null) {
                    // read item.count.toString()
                    itemCountToString = itemCount.toString();
                }
                // read item.grn
                stringItemGrn = itemGrn;

                // read ("Rs.") + (item.itemPrice)
                stringItemItemPrice = "Rs." + itemItemPrice;
        }
        // Uses the same mask as the reading block above, so the listeners are reattached only when
        // the loading value has been recomputed.
        if ((dirtyFlags & 0x13L) != 0) {
            // buttons are clickable only while nothing is loading
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnAccept, mCallback193, modelProgressLoadingGetBoolean);
            // mCallback192 carries id 1, which is the reject branch of _internalCallbackOnClick.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnReject, mCallback192, modelProgressLoadingGetBoolean);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, itemRequestCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrnNo, stringItemGrn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringItemItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, itemCountToString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener when the constructor created it.
        switch(sourceId) {
            case 1: {
                // reject button
                in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel model = mModel;
                // Both fields are read at click time, so the click acts on whatever item is bound
                // now, not on the one bound when the listener was attached.
                in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest item = mItem;

                // With no model the click does nothing; item may be null and is passed on as it
                // is.
                if (model != null) {
                    model.onRejectInventory(item);
                }
                break;
            }
            case 2: {
                // accept button
                in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest item = mItem;

                if (model != null) {
                    model.onAcceptInventory(item);
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings reports true before the first invalidateAll; the
     * constructor then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.progressLoading
        0x2L: model
        0x4L: item
        0x10L: full rebind
    flag mapping end*/
}
