/*
 * Carries out the inventory item binding. setModel and setItem store their value, set a dirty bit
 * and request a rebind. executeBindings later reads those bits to decide which views to update.
 * The name text is refreshed on the item bit or the initial 0x8 bit, and the click listener is
 * attached only on 0x8. A click goes through mCallback5 into _internalCallbackOnClick, which reads
 * mModel and mItem at that moment and passes the item to clickedAddStockItem if a model is set.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem;
import in.zelo.propertymanagement.v2.viewmodel.StockViewModel;

public class AdapterBottomsheetInventoryItemBindingImpl extends AdapterBottomsheetInventoryItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings collects only the root (slot 0)
        // and the name view (slot 1), hence the size of 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public AdapterBottomsheetInventoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterBottomsheetInventoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and slot 1 becomes tvItemName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on both bound views are cleared before the click callback is built and the first
        // pass is queued.
        this.tvItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Runs last, so mCallback5 already exists when the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8, the setup bit, is set. The name check masks with 0xa (0x2 | 0x8), so a
                // full invalidation also refreshes the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 7, 5 and 8 go to model, item and position. Any other id returns false to
        // tell the caller the variable does not belong to this layout.
        if (7 == variableId) {
            setModel((StockViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((FreshInventoryItem) variable);
        }
        else if (8 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable StockViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is never tested alone in executeBindings, so a new model triggers a pass
            // that changes no view. Clicks still pick up the new model because the handler reads
            // mModel each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable FreshInventoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches the 0xa mask, so the next pass reads item.getName() again and
            // updates the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setter called during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StockViewModel model = mModel;
        FreshInventoryItem item = mItem;
        java.lang.String ItemName = null;

        // Example: after construction the flags are 0x8, and 0x8 & 0xa is nonzero, so the text is
        // set and the listener is attached. A later setItem leaves only 0x2, so only the text
        // changes.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves ItemName null, and the view is then given null text.
                if (item != null) {
                    // read item.name
                    ItemName = item.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, ItemName);
        }
        // Only invalidateAll sets 0x8, so the listener is attached again only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvItemName.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        StockViewModel model = mModel;
        // item
        FreshInventoryItem item = mItem;



        // sourceId is not checked because 1 is the only callback id. A null model drops the click,
        // while a null item is still passed through.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.clickedAddStockItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
