/*
 * Binds the item details layout to an InventoryItemDetailsViewModel's observable stock item,
 * filling the name text, count text and image. The exit button is enabled, with a highlighted
 * background, only when the count is above zero. Setting a model or replacing the stock item sets
 * bits in mDirtyFlags and requests a rebind; executeBindings reads and clears those bits under a
 * lock and pushes the item's values to the views. Two click listeners forward to the model's
 * add-sheet and exit-sheet actions and do nothing while no model is set.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.zelo.propertymanagement.R;

public class ActivityInventoryItemDetailsBindingImpl extends ActivityInventoryItemDetailsBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at slot 6; slots 0 to 5 are the bound views read in the
        // constructor.
        sViewsWithIds.put(R.id.toolbar_inventory, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback62;
    /**
     * mCallback61 carries source id 1 (add inventory) and mCallback62 carries id 2 (exit
     * inventory); the name suffix is not the id.
     */
    private final android.view.View.OnClickListener mCallback61;

    public ActivityInventoryItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable: the model's stockItem field, registered as local field 0.
        super(bindingComponent, root, 1
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
            );
        this.btnAddInventory.setTag(null);
        this.btnExitInventory.setTag(null);
        this.ivItemPlaceholder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback61 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, because the first bind attaches the listeners under bit
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means the stock item changed, 0x2 means the model was replaced, and 0x4
                // means a full rebind; any of them passes the 0x7 tests below.
                mDirtyFlags = 0x4L;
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
        // Variable id 7 is the model; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeModelStockItem((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.StockItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStockItem(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.StockItem> ModelStockItem, int fieldId) {
        // fieldId 0 is the whole-value change ObservableField reports when a new StockItem is set.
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
        synchronized(this) {
            // Taking a snapshot and clearing under the lock keeps changes made during this bind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStockItemGetCountJavaLangObjectNull = null;
        in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel model = mModel;
        boolean modelStockItemGetCountLongBoxedModelStockItemGetCount0 = false;
        in.zelo.propertymanagement.v2.model.inventory.StockItem modelStockItemGet = null;
        boolean modelStockItemGetCountLongBoxedModelStockItemGetCountLong00L = false;
        androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.StockItem> modelStockItem = null;
        java.lang.Long modelStockItemGetCount = null;
        java.lang.String modelStockItemGetItemLink = null;
        android.graphics.drawable.Drawable modelStockItemGetCountLongBoxedModelStockItemGetCountLong00MPropertyManagementdrawableRounded_corner_buttonMPropertyManagementdrawableRounded_corner_grey = null;
        java.lang.String modelStockItemGetItemName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.stockItem
                    modelStockItem = model.getStockItem();
                }
                // Re-registers on the current stockItem, so a replaced model's old field is no
                // longer watched; with a null model nothing is watched.
                updateRegistration(0, modelStockItem);


                if (modelStockItem != null) {
                    // read model.stockItem.get()
                    modelStockItemGet = modelStockItem.get();
                }


                // With no item, the count, link and name stay null, so both texts are set to null
                // and the image adapter gets a null link.
                if (modelStockItemGet != null) {
                    // read model.stockItem.get().count
                    modelStockItemGetCount = modelStockItemGet.getCount();
                    // read model.stockItem.get().itemLink
                    modelStockItemGetItemLink = modelStockItemGet.getItemLink();
                    // read model.stockItem.get().itemName
                    modelStockItemGetItemName = modelStockItemGet.getItemName();
                }


                // read model.stockItem.get().count > 0L
                modelStockItemGetCountLongBoxedModelStockItemGetCount0 = (androidx.databinding.ViewDataBinding.safeUnbox(modelStockItemGetCount)) > (0L);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelStockItemGetCountLongBoxedModelStockItemGetCount0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // The count test unboxes with safeUnbox, so a null count counts as 0. Count 3
                // gives an enabled exit button with rounded_corner_button; count 0 or null gives a
                // disabled one with rounded_corner_grey. A null count also leaves the count text
                // null rather than "0".
                if (modelStockItemGetCount != null) {
                    // read model.stockItem.get().count.toString()
                    modelStockItemGetCountJavaLangObjectNull = (modelStockItemGetCount).toString();
                }
                // read ModelStockItemGetCountLongBoxedModelStockItemGetCountLong0 ? @drawable/rounded_corner_button : @drawable/rounded_corner_grey
                modelStockItemGetCountLongBoxedModelStockItemGetCountLong00MPropertyManagementdrawableRounded_corner_buttonMPropertyManagementdrawableRounded_corner_grey = ((modelStockItemGetCountLongBoxedModelStockItemGetCount0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExitInventory.getContext(), R.drawable.rounded_corner_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExitInventory.getContext(), R.drawable.rounded_corner_grey)));
                // read ModelStockItemGetCountLongBoxedModelStockItemGetCount00
                modelStockItemGetCountLongBoxedModelStockItemGetCountLong00L = modelStockItemGetCountLongBoxedModelStockItemGetCount0? true : false;
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddInventory.setOnClickListener(mCallback61);
            this.btnExitInventory.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both drawables are resolved through AppCompatResources using the exit button's own
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnExitInventory, modelStockItemGetCountLongBoxedModelStockItemGetCountLong00MPropertyManagementdrawableRounded_corner_buttonMPropertyManagementdrawableRounded_corner_grey);
            this.btnExitInventory.setEnabled(modelStockItemGetCountLongBoxedModelStockItemGetCountLong00L);
            // Image loading is delegated to the view model's static showItemImage, which receives
            // the image view and a link that may be null.
            in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel.showItemImage(this.ivItemPlaceholder, modelStockItemGetItemLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, modelStockItemGetCountJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, modelStockItemGetItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A null model or an unknown source id results in no action.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.showAddInventorySheet();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.showExitInventorySheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
