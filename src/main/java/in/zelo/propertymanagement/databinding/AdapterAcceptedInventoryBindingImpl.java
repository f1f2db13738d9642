/*
 * Fills one accepted-inventory row from an AddInventoryRequest. The request time, GRN, item name,
 * "Rs."-prefixed price and three stock counts go into seven TextViews. setItem stores the request,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x8. executeBindings
 * takes and clears the bits under the lock and rewrites all seven texts when either bit is set.
 * setPosition and setModel only store their values, since no bound text reads them.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterAcceptedInventoryBindingImpl extends AdapterAcceptedInventoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to its slot in the bindings array; slot 0 is the root, so the
        // sixteen ids fill slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier01, 1);
        sViewsWithIds.put(R.id.barrier02, 2);
        sViewsWithIds.put(R.id.linlay_created_at, 3);
        sViewsWithIds.put(R.id.linlay_grn_no, 4);
        sViewsWithIds.put(R.id.linlay_item_details, 5);
        sViewsWithIds.put(R.id.linlay_new_quantity, 6);
        sViewsWithIds.put(R.id.linlay_prev_quantity, 7);
        sViewsWithIds.put(R.id.linlay_price, 8);
        sViewsWithIds.put(R.id.linlay_quantity, 9);
        sViewsWithIds.put(R.id.tv_created_at, 10);
        sViewsWithIds.put(R.id.tv_grn_no, 11);
        sViewsWithIds.put(R.id.tv_item_name, 12);
        sViewsWithIds.put(R.id.tv_new_quantity, 13);
        sViewsWithIds.put(R.id.tv_prev_quantity, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.tv_quantity, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterAcceptedInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are needed: the root plus the sixteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterAcceptedInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 16 are cast to the parent's view types in the same order as the slot numbers
        // given in sViewsWithIds, so a change to that table must keep this list aligned.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the seven TextViews that executeBindings writes to, as well as on
        // the root.
        this.tvCreatedAt.setTag(null);
        this.tvGrnNo.setTag(null);
        this.tvItemName.setTag(null);
        this.tvNewQuantity.setTag(null);
        this.tvPrevQuantity.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 makes the first executeBindings pass its 0x9 test even if no item has
                // been set yet.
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
        // Ids 5, 8 and 7 route to setItem, setPosition and setModel. Any other id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x1 makes the next executeBindings pass its 0x9 test, so all seven texts
            // are redrawn for the new item.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 5 are notified before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored: no dirty bit is set and no rebind is requested, because no
        // text depends on position.
        this.mPosition = Position;
    }
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setItem that runs during this pass
            // therefore sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass uses one reference even if setItem runs at the
        // same time.
        in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest item = mItem;
        java.lang.String itemRequestAcceptAt = null;
        java.lang.String itemGrn = null;
        java.lang.String itemItemName = null;
        java.lang.String stringItemItemPrice = null;
        java.lang.String itemCountToString = null;
        java.lang.String itemOpeningStockCountToString = null;
        java.lang.String itemClosingStockCountToString = null;

        // 0x9 combines bit 0x1 (setItem) and bit 0x8 (invalidateAll). For example, flags of 0x1
        // give 0x1 & 0x9 = 0x1, which is nonzero, so the values are recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.Integer itemCount = null;
            java.lang.Integer itemOpeningStockCount = null;
            java.lang.Integer itemClosingStockCount = null;
            java.lang.Double itemItemPrice = null;
            // A null item skips every read and leaves the strings null. The price line below still
            // concatenates, giving "Rs.null", while a price of 250.0 gives "Rs.250.0".
            if (item != null) {
                // read item.requestAcceptAt()
                itemRequestAcceptAt = item.requestAcceptAt();
                // read item.grn
                itemGrn = item.getGrn();
                // read item.itemName
                itemItemName = item.getItemName();
                // read item.itemPrice
                itemItemPrice = item.getItemPrice();
                // read item.count
                itemCount = item.getCount();
                // read item.openingStockCount
                itemOpeningStockCount = item.getOpeningStockCount();
                // read item.closingStockCount
                itemClosingStockCount = item.getClosingStockCount();
            }
            // read ("Rs.") + (item.itemPrice)
            stringItemItemPrice = "Rs." + itemItemPrice;
            // A null count stays null instead of becoming "null", so that TextView gets null text;
            // a count of 12 becomes "12".
            if (itemCount != null) {
                itemCountToString = itemCount.toString();
            }
            if (itemOpeningStockCount != null) {
                itemOpeningStockCountToString = itemOpeningStockCount.toString();
            }
            if (itemClosingStockCount != null) {
                itemClosingStockCountToString = itemClosingStockCount.toString();
            }
        }
        // The same mask is used as above, so views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, itemRequestAcceptAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrnNo, itemGrn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemItemName);
            // The new-quantity view shows closingStockCount, and the previous-quantity view shows
            // openingStockCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewQuantity, itemClosingStockCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrevQuantity, itemOpeningStockCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringItemItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, itemCountToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
