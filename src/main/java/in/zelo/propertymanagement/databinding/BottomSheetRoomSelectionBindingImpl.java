/*
 * Concrete room-selection binding. It maps the layout's views, tracks what needs rebinding in the
 * bit mask mDirtyFlags (guarded by synchronized(this)), and applies changes in executeBindings.
 * setModel sets 0x2, a change in the model's filteredProperties list sets 0x1, and invalidateAll
 * sets 0x8. executeBindings takes and clears the mask, moves the list observer to the current
 * filteredProperties and passes the RecyclerView, model and list to
 * RoomMoveSwapViewModel.showProperties. The click listener is only stored and never causes a
 * rebind.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class BottomSheetRoomSelectionBindingImpl extends BottomSheetRoomSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 of the 5-slot bindings array are filled by looking up these ids.
        // mapBindings fills the other slots from the layout's binding tags.
        sViewsWithIds.put(R.id.toolbarPropertyList, 3);
        sViewsWithIds.put(R.id.sbPropertiesList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public BottomSheetRoomSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetRoomSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0, used for the filteredProperties list. The view
        // indices must match the slots filled by mapBindings, for example 4 for the SearchView, as
        // set up in the static block.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvItems.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the mask to 0x8, which falls inside the 0xb test in executeBindings, so the first
        // pass calls showProperties even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone already forces every binding to be
                // re-read.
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
        // 7 is the id setModel also announces through notifyPropertyChanged, and 3 routes to
        // setClickListener. Any other id returns false, telling the caller the variable was not
        // taken.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 passes the 0xb test, so the next pass reads filteredProperties from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        // Sets no dirty bit and requests no rebind. The 0xb test in executeBindings excludes the
        // listener's 0x4 bit, so a new listener changes nothing on screen.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list registered by updateRegistration(0, ...) in executeBindings.
        // Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFilteredProperties((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFilteredProperties(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.Property> ModelFilteredProperties, int fieldId) {
        // Only field id 0 marks the list dirty and returns true. Any other id is ignored.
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
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.Property> modelFilteredProperties = null;

        // 0xb is 0x1|0x2|0x8. Example: after setModel alone, 0x2 & 0xb = 0x2, so the block runs. A
        // mask holding only 0x4 skips it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.filteredProperties
                    modelFilteredProperties = model.getFilteredProperties();
                }
                // Re-registering moves the observer to the current model's list. When the model is
                // null the list is null, which drops the earlier registration.
                updateRegistration(0, modelFilteredProperties);


                if ((dirtyFlags & 0xbL) != 0) {
                    // Runs even when the model and list are null, so showProperties receives those
                    // nulls.
                    in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel.showProperties(this.rvItems, model, modelFilteredProperties);
                }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.filteredProperties
        flag 1 (0x2L): model
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
