/*
 * Shows one warehouse mapping row by writing the warehouse name, warehouse type and manager name
 * into three TextViews taken by position from the layout. setItem stores the mapping, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll, which the constructor calls once, sets bit 0x8.
 * executeBindings takes and clears the bits under the lock and, if either bit is in the 0x9 mask,
 * reads the three strings from the item and writes them. Position and model are only stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterAssociatedWarehousesBindingImpl extends AdapterAssociatedWarehousesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterAssociatedWarehousesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root LinearLayout and three TextViews. With sViewsWithIds null, no
        // view is looked up by id, and the constructor keeps the four as mboundView0 to
        // mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterAssociatedWarehousesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces the first executeBindings to write all three texts, even before
                // an item is set.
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
        // Ids 5, 8 and 7 select item, position and model. Other ids return false with no side
        // effect, and a mistyped value throws at the cast.
        if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.WarehouseMapping.Mapping) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.WarehouseMapping.Mapping Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 together with 0x8 forms the 0x9 mask that executeBindings tests, so this bit
            // alone is enough to redraw the row.
            mDirtyFlags |= 0x1L;
        }
        // Property id 5 is announced to listeners before the rebind request.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored, with no dirty bit set, because the three texts never read
        // position.
        this.mPosition = Position;
    }
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel Model) {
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
            // Zeroing the flags under the same lock that the setters use keeps a concurrent
            // setItem from being dropped: its bit lands after this copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarehouseName = null;
        java.lang.String itemWarehouseType = null;
        java.lang.String itemManagerName = null;
        in.zelo.propertymanagement.v2.model.WarehouseMapping.Mapping item = mItem;

        // For example, flags of 0x8 after invalidateAll give 0x8 & 0x9 = 0x8, so the texts are
        // rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemWarehouseName = item.getWarehouseName();
                    itemWarehouseType = item.warehouseType();
                    // A null manager yields a null name instead of throwing; getManager() is
                    // called twice for this check.
                    itemManagerName = item.getManager() != null ? item.getManager().getName() : null;
                }
            // With a null item, all three TextViews receive null text, so a reused row shows no
            // stale values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemWarehouseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemManagerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
