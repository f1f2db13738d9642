/*
 * Binds a single combo component row: the item's image link, count, name and stock flag drive the
 * image, the count and name texts, and a red or black text colour. Only setItem marks the row
 * dirty and requests a rebind; the model and position are stored, but no binding expression here
 * reads them. executeBindings copies and clears the dirty bits under the lock, then updates every
 * view in one step whenever the item bit or the full-rebind bit is set.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterComboIndividualItemBindingImpl extends AdapterComboIndividualItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterComboIndividualItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 root layout, 1 image, 2 count text and 3 name text; no view is mapped
        // by id alone, which is why sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterComboIndividualItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivComboItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComboItemCount.setTag(null);
        this.tvComboItemName.setTag(null);
        setRootTag(root);
        // The full-rebind bit set here makes the first pass fill every view, even before any item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and 0x2 the item bit; together they form the 0xa mask
                // tested in executeBindings.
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
        // Ids 7, 5 and 8 select model, item and position; unknown ids return false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.handout.ComboItem) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel Model) {
        // No dirty bit is set and no rebind is requested here, because no view reads the model;
        // changing it does not refresh the row.
        this.mModel = Model;
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.handout.ComboItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position is stored the same way as the model, so changing it does not rebind the row
        // either.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.model.handout.ComboItem Item = mItem;
        java.lang.String modelItemCount = null;
        java.lang.String modelItemName = null;
        java.lang.String modelItemImageLink = null;
        java.lang.Long modelItemCount2 = null;
        java.lang.Boolean modelItemInStock = null;
        boolean modelGetItemInStockInt0 = false;
        int modelGetItemInStockInt0TvComboItemCountAndroidColorBlackTvComboItemCountAndroidColorRed = 0;
        int modelItemInStockInt0TvComboItemNameAndroidColorBlackTvComboItemNameAndroidColorRed = 0;

        if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves every read value null, and the unbox below then treats the
                // row as out of stock.
                if (Item != null) {
                    // read item.getImageLink()
                    modelItemImageLink = Item.getImageLink();
                    // read item.getCount()
                    modelItemCount2 = Item.getCount();
                    // read item.getInStock()
                    modelItemInStock = Item.getInStock();
                    // read item.getName()
                    modelItemName = Item.getName();
                }

                // safeUnbox maps a null Boolean to false, so an item with no stock flag shows red
                // text.
                modelGetItemInStockInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelItemInStock);
            if((dirtyFlags & 0xaL) != 0) {
                if(modelGetItemInStockInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // black text while in stock, red otherwise
                modelGetItemInStockInt0TvComboItemCountAndroidColorBlackTvComboItemCountAndroidColorRed = ((modelGetItemInStockInt0) ? (getColorFromResource(tvComboItemCount, R.color.black)) : (getColorFromResource(tvComboItemCount, R.color.red)));
                modelItemInStockInt0TvComboItemNameAndroidColorBlackTvComboItemNameAndroidColorRed = ((modelGetItemInStockInt0) ? (getColorFromResource(tvComboItemName, R.color.black)) : (getColorFromResource(tvComboItemName, R.color.red)));

                // Example: a count of 3L becomes "3", while a null count leaves the count text
                // null.
                if ( null != modelItemCount2) {
                    modelItemCount = modelItemCount2.toString();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Image loading goes to the view model's static helper with the raw link, which may be
            // null.
            in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel.showComboItemImage(this.ivComboItem, modelItemImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComboItemCount, modelItemCount);
            this.tvComboItemCount.setTextColor(modelGetItemInStockInt0TvComboItemCountAndroidColorBlackTvComboItemCountAndroidColorRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComboItemName, modelItemName);
            this.tvComboItemName.setTextColor(modelItemInStockInt0TvComboItemNameAndroidColorBlackTvComboItemNameAndroidColorRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
