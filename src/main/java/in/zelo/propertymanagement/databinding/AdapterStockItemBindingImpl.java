/*
 * Fills one stock row: the item name, warehouse count, manifest count and available count go into
 * four text views under a linear layout. Only setItem marks the binding dirty (bit 0x2) and
 * requests a rebind; setModel and setPosition only store their value, and executeBindings reads
 * neither. Bit 0x8 marks a full invalidation, which the constructor triggers so the row is drawn
 * once before any input is set. All four texts come from one read of the item, so they are always
 * refreshed together.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterStockItemBindingImpl extends AdapterStockItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final in.zelo.propertymanagement.ui.customviews.MyTextView mboundView1;
    @NonNull
    private final in.zelo.propertymanagement.ui.customviews.MyTextView mboundView2;
    @NonNull
    private final in.zelo.propertymanagement.ui.customviews.MyTextView mboundView3;
    @NonNull
    private final in.zelo.propertymanagement.ui.customviews.MyTextView mboundView4;

    // State variable
    private long mDirtyFlags = -1L;
    
    public AdapterStockItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the root layout at index 0 and the four text views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterStockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the item is read once per pass and not observed, so changes inside a
        // StockItem only show after setItem or invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xa test in executeBindings (0x8 & 0xa = 0x8), so a full
                // invalidation redraws all four texts.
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
        // 7, 5 and 8 are the binding ids for model, item and position; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.StockViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.inventory.StockItem) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.StockViewModel Model) {
        // No dirty bit, notification or rebind, so replacing the model after binding changes
        // nothing on screen.
        this.mModel = Model;
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.inventory.StockItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 alone is enough for executeBindings to reread the item and refresh every
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored, like the model; a new position triggers no rebind.
        this.mPosition = Position;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setItem that arrives during the pass set
            // a bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Long itemManifestCount = null;
        java.lang.Long itemWarehouseCount = null;
        java.lang.String itemItemName = null;
        // Starts at 0 rather than null, so with a null item the available-count view shows "0"
        // while the other three texts are null.
        int itemStockAvailableCount = 0;
        java.lang.String javaLangStringItemWarehouseCountMToString = null;
        in.zelo.propertymanagement.v2.model.inventory.StockItem item = mItem;
        java.lang.String javaLangStringItemManifestCountMToString = null;
        java.lang.String javaLangStringItemStockAvailableCount = null;

        // 0xa is 0x2 (item) combined with 0x8 (invalidation); either one reloads all values.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the name and both Long counts stay null and their views receive
                // null text.
                if (item != null) {
                    // read item.manifestCount
                    itemManifestCount = item.getManifestCount();
                    // read item.warehouseCount
                    itemWarehouseCount = item.getWarehouseCount();
                    // read item.stockAvailableCount()
                    itemStockAvailableCount = item.stockAvailableCount();
                    // read item.itemName
                    itemItemName = item.getItemName();
                }


                // read (itemManifestCount)?.toString()
                javaLangStringItemManifestCountMToString = (itemManifestCount) != null ? itemManifestCount.toString() : null;
                // read (itemWarehouseCount)?.toString()
                javaLangStringItemWarehouseCountMToString = (itemWarehouseCount) != null ? itemWarehouseCount.toString() : null;
                // read itemStockAvailableCount + ""
                javaLangStringItemStockAvailableCount = itemStockAvailableCount + "";
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemWarehouseCountMToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemManifestCountMToString);
            // The int is turned into text by concatenation, so for example a count of 12 shows as
            // "12", and a null item shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemStockAvailableCount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero local fields given to the superclass.
        return false;
    }
}
