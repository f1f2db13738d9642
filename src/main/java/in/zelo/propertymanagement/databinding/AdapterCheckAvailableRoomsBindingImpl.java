/*
 * Fills one row of the short-stay availability list from an AvailableRoomInventoryDetails item.
 * The first text shows the item's date string, parsed as a long and formatted by
 * Utility.formatEpochToStringDate. The second shows the room tag's display name, and the third
 * shows a "Vacant x of y" line built from the vacant and initial counts. Only setItem raises a
 * dirty bit and requests a rebind; executeBindings takes and clears the bits under the instance
 * lock, derives all three strings, then sets them together. The row has no click handling, and
 * position and model are stored without any view reading them.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * One day of a room tag's short-stay availability: the date, the room tag and its vacant rooms
 * out of the tag's rooms.
 */
public class AdapterCheckAvailableRoomsBindingImpl extends AdapterCheckAvailableRoomsBinding {

    /**
     * Both null: there are no included layouts and no views are found by id.
     */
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

    public AdapterCheckAvailableRoomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views, the root LinearLayout at index 0 and the three TextViews
        // at 1 to 3, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterCheckAvailableRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Called after all views are cast so the full bind it schedules finds them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full bind, because executeBindings tests the 0x9 mask,
                // which includes it.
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
        // Ids 5, 8 and 7 select setItem, setPosition and setModel; other ids return false and
        // change nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty; together with 0x8 it forms the 0x9 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No view reads position.
        this.mPosition = Position;
    }
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel Model) {
        // No view reads the model, so it is only stored.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so there is nothing to observe and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swap and clear happen under the lock, so bits raised by a setter while this runs stay in
        // mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails item = mItem;
        java.lang.String itemDate = null;
        in.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails itemRoomTagDetails = null;
        java.lang.String itemRoomTagDetailsDisplayName = null;
        java.lang.Integer itemVacantCount = null;
        java.lang.Integer itemInitialCount = null;
        java.lang.String utilityFormatEpochToStringDateItemDate = null;
        java.lang.String vacantText = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // Example: vacantCount 3 and initialCount 10 give "Vacant 3 of 10". With a null
                // item every derived value stays null except vacantText, which string
                // concatenation turns into "Vacant null of null".
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.roomTagDetails
                    itemRoomTagDetails = item.getRoomTagDetails();
                    // read item.vacantCount
                    itemVacantCount = item.getVacantCount();
                    // read item.initialCount
                    itemInitialCount = item.getInitialCount();
                }
                // A null roomTagDetails leaves the display name null, so the second text is set to
                // null.
                if (itemRoomTagDetails != null) {
                    // read item.roomTagDetails.displayName
                    itemRoomTagDetailsDisplayName = itemRoomTagDetails.getDisplayName();
                }
                // A null date skips formatting and the first text is set to null; a date that is
                // not a decimal long makes Long.parseLong throw NumberFormatException out of
                // executeBindings.
                if (itemDate != null) {
                    // read Utility.formatEpochToStringDate(Long.parseLong(item.date))
                    utilityFormatEpochToStringDateItemDate = in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(java.lang.Long.parseLong(itemDate));
                }
                // read "Vacant " + item.vacantCount + " of " + item.initialCount
                vacantText = ((("Vacant ") + (itemVacantCount)) + (" of ")) + (itemInitialCount);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, utilityFormatEpochToStringDateItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRoomTagDetailsDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vacantText);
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
