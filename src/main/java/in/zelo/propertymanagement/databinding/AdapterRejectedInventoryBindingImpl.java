/*
 * Fills one card for a rejected inventory request and lets the user accept it. setModel and
 * setItem each record the changed input as a bit in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * them. The model's progressLoading ObservableBoolean is watched as local field 0, so when it
 * changes the button part is redone without a new model being set. A tap on btnAccept comes back
 * through _internalCallbackOnClick, which hands the current item to the model's onAcceptInventory.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class AdapterRejectedInventoryBindingImpl extends AdapterRejectedInventoryBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry only an ID and no binding expression take array slots 8 to 14, after
        // the bound views in slots 0 to 7; the 15 passed to mapBindings in the constructor is the
        // array size covering slots 0 through 14.
        sViewsWithIds.put(R.id.linlay_item_details, 8);
        sViewsWithIds.put(R.id.linlay_price, 9);
        sViewsWithIds.put(R.id.linlay_quantity, 10);
        sViewsWithIds.put(R.id.linlay_grn_no, 11);
        sViewsWithIds.put(R.id.barrier01, 12);
        sViewsWithIds.put(R.id.linlay_created_at, 13);
        sViewsWithIds.put(R.id.lbl_comment, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback60;

    public AdapterRejectedInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterRejectedInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields (progressLoading); the casts must stay in
        // the order the superclass constructor lists its views, since each slot index ties one
        // layout view to one field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag by which mapBindings located each bound view.
        this.btnAccept.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvGrnNo.setTag(null);
        this.tvItemName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the whole-refresh bit; it falls inside both masks tested in
                // executeBindings, 0x13 and 0x14, so the first pass runs both the button block and
                // the text block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 raised by a progressLoading change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 7 = model, 5 = item, 8 = position
        boolean variableSet = true;
        // Ids 7, 5 and 8 are the model, item and position variables; any other id returns false so
        // the caller knows this layout has no such variable.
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

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x13, so the next pass re-reads progressLoading from the
            // new model and moves the watch onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no bit is set and no rebind is asked for, because no binding expression
        // reads the position.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot filled by updateRegistration(0, ...) in executeBindings; any
        // other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Field id 0 means the whole value changed; it raises bit 0x1 and returns true so a rebind
        // is scheduled, while other field ids are ignored.
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelItemRequestRejectedAt = null;
        boolean modelProgressLoadingGetValue = false;
        java.lang.String modelItemRejectionReason = null;
        // Model and item are read once into locals so the whole pass works on one pair even if a
        // setter runs meanwhile.
        in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel model = mModel;
        java.lang.String customStringGetValueTvPricejavaLangStringRsItemItemPri = null;
        java.lang.String modelItemItemName = null;
        in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest item = mItem;
        java.lang.String modelItemCommentJavaLangStringNA = null;
        java.lang.Integer modelItemCount = null;
        boolean modelItemRejectionReasonNullbooleanTrue = false;
        java.lang.String itemCountGetValueTvQuantityjavaLangStringInt = null;
        java.lang.Double modelItemItemPrice = null;
        boolean modelProgressLoadingGetValueNotmodelProgressLoadingGetValue = false;
        java.lang.String modelItemGrn = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;

        // Mask 0x13 is whole refresh 0x10, model 0x2 or progressLoading 0x1.
        if ((dirtyFlags & 0x13L) != 0) {



                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Registration runs even when modelProgressLoading is null, which drops the watch
                // on a previous model's observable; with a new model the watch moves to its
                // observable.
                updateRegistration(0, modelProgressLoading);


                // With no model or no observable the loading value stays false, which leaves the
                // button clickable.
                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGetValue = modelProgressLoading.get();
                }


                // read !model.progressLoading.get()
                modelProgressLoadingGetValueNotmodelProgressLoadingGetValue = !modelProgressLoadingGetValue;
        }
        // Mask 0x14 is whole refresh 0x10 or item 0x4.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null item every field stays null, so the text views are cleared rather
                // than keeping an earlier row's values.
                if (item != null) {
                    // read item.requestRejectedAt()
                    modelItemRequestRejectedAt = item.requestRejectedAt();
                    // read item.rejectionReason
                    modelItemRejectionReason = item.getRejectionReason();
                    // read item.itemName
                    modelItemItemName = item.getItemName();
                    // read item.count
                    modelItemCount = item.getCount();
                    // read item.grn
                    modelItemGrn = item.getGrn();
                    // read item.itemPrice
                    modelItemItemPrice = item.getItemPrice();
                }


                // read (item.rejectionReason) == (null)
                modelItemRejectionReasonNullbooleanTrue = (modelItemRejectionReason) == (null);


                // read "Rs." + item.itemPrice
                customStringGetValueTvPricejavaLangStringRsItemItemPri = "Rs." + modelItemItemPrice;
            if((dirtyFlags & 0x14L) != 0) {
                if(modelItemRejectionReasonNullbooleanTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // A null count leaves the quantity text null, which clears that view.
                if (modelItemCount != null) {
                    // read item.count.toString()
                    itemCountGetValueTvQuantityjavaLangStringInt = modelItemCount.toString();
                }


                // read item.rejectionReason == null ? "NA" : item.rejectionReason
                modelItemCommentJavaLangStringNA = modelItemRejectionReasonNullbooleanTrue ? "NA" : modelItemRejectionReason;
        }

        if ((dirtyFlags & 0x13L) != 0) {
            // The button is clickable only while the model is not loading: progressLoading true
            // gives clickable false, while false or no model gives true.
            ViewBindingAdapter.setOnClick(this.btnAccept, mCallback60, modelProgressLoadingGetValueNotmodelProgressLoadingGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null rejection reason is shown as "NA", otherwise the reason itself.
            TextViewBindingAdapter.setText(this.tvComment, modelItemCommentJavaLangStringNA);
            TextViewBindingAdapter.setText(this.tvCreatedAt, modelItemRequestRejectedAt);
            TextViewBindingAdapter.setText(this.tvGrnNo, modelItemGrn);
            TextViewBindingAdapter.setText(this.tvItemName, modelItemItemName);
            // The price is the Double appended to "Rs.", so 250.0 shows as "Rs.250.0".
            TextViewBindingAdapter.setText(this.tvPrice, customStringGetValueTvPricejavaLangStringRsItemItemPri);
            TextViewBindingAdapter.setText(this.tvQuantity, itemCountGetValueTvQuantityjavaLangStringInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest item = mItem;
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // Model and item are read at click time, so the tap uses the row's current item; with no
        // model set the tap does nothing.
        if (modelJavaLangObjectNull) {


            // The item may be null here and is passed on as it is.
            model.onAcceptInventory(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
