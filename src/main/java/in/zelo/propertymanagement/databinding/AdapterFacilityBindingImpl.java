/*
 * Shows a Facility's name on a button and sends clicks on the root view to
 * HousekeepingMenuViewModel.onFacilityClick with the current item. setModel and setItem set dirty
 * bits 0x1 and 0x2 and request a rebind. executeBindings then reads and clears the bits, refreshes
 * the text only when the item changed or a full invalidate (0x4) is pending, and wires the click
 * only on 0x4. No observable fields are registered, so edits inside a Facility appear only after
 * setItem is called again or the binding is invalidated.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterFacilityBindingImpl extends AdapterFacilityBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback221;

    public AdapterFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the model or item is observed for changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSomeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // The callback, created with source id 1, must exist before invalidateAll so the first
        // executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it lies in both the 0x6 text mask and the
                // click-wiring check.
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
        // 7 selects the model and 5 the item; other ids return false as not handled.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.housekeeping.Facility) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is outside both masks used in executeBindings, so a new model changes no
            // view and is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.housekeeping.Facility Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the button text is refreshed on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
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
            // Clearing the bits under the lock keeps a setter running concurrently from losing its
            // bit.
            mDirtyFlags = 0;
        }
        java.lang.String itemFacilityName = null;
        in.zelo.propertymanagement.v2.model.housekeeping.Facility item = mItem;

        // 0x6 is 0x2 | 0x4: the item changed or everything was invalidated; a null item leaves the
        // name null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.facilityName
                    itemFacilityName = item.getFacilityName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click is attached to the root layout, not to the button.
            this.mboundView0.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when the item or its facility name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSomeTitle, itemFacilityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel model = mModel;
        // Model and item are read when the click happens, so the currently bound item is reported,
        // and it may be null.
        in.zelo.propertymanagement.v2.model.housekeeping.Facility item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // A null model means the click is ignored; a null item is still passed through to
        // onFacilityClick.
        if (modelJavaLangObjectNull) {




            model.onFacilityClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
