/*
 * Concrete binding for the reason row. Both views are found through layout tags, because no ids
 * are mapped. Dirty bits are 0x1 for the model, 0x2 for the item and 0x4 for full invalidation.
 * executeBindings copies the item's description and selected state into the CheckBox whenever the
 * item changes or everything is invalidated. A click on the CheckBox calls model.updateOptions
 * with the current item. No observable field is tracked, so a change inside an existing item shows
 * only after setItem is called again.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterHousekeepingReasonBindingImpl extends AdapterHousekeepingReasonBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both slots are filled from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public AdapterHousekeepingReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root in 0 and the CheckBox in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterHousekeepingReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // The binding tag is cleared once the view has been captured.
        this.categoryItems.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both branch masks, so the first pass sets the text, the checked state
                // and the click listener.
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
        // 7 is the model's id and 5 is the item's. Any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in no branch mask. For example, setModel alone leaves flags at 0x1, and
            // 0x1 & 0x6 is 0, so nothing is redrawn. The new model is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 selects the checked-state and text branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so changes made during this pass
            // schedule another one.
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel model = mModel;
        boolean itemIsSelected = false;
        in.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {



                    // With a null item, the CheckBox becomes unchecked and its text is null.
                    if (item != null) {
                        // read item.description
                        itemDescription = item.getDescription();
                        // read item.isSelected
                        itemIsSelected = item.isSelected();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for 0x2 or 0x4. The checked state comes from the item rather than from the
            // user's tap.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.categoryItems, itemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryItems, itemDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation. The same listener is reused afterwards.
            this.categoryItems.setOnClickListener(mCallback89);
        }
    }
    /**
     * Model and item are read when the click happens. Nothing happens if the model is null, and a
     * null item is passed as is.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // The tap has already toggled the CheckBox. The box will only reflect the item's
            // isSelected again after the next setItem.
            model.updateOptions(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
