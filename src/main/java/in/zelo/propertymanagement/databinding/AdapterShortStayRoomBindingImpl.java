/*
 * Implements the room row binding: it locates the three views, records which inputs changed in a
 * bit mask, and on each rebind copies the bound item's room name into the name TextView. Only
 * setItem and invalidateAll mark work and request a rebind. setModel and setPosition just store
 * their values, and executeBindings reads only the item. The mask is read and cleared under the
 * object's lock, and the views are then updated outside it.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterShortStayRoomBindingImpl extends AdapterShortStayRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are mapped to fixed slots; the CheckBox goes
        // to slot 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roomCheckBox, 2);
    }

    public AdapterShortStayRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root LinearLayout, slot 1 the tagged
        // name TextView, and slot 2 the CheckBox found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterShortStayRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views keep no
        // binding-only tag.
        this.llRoomCheckBox.setTag(null);
        this.roomNameTextView.setTag(null);
        setRootTag(root);
        // Forces the first rebind so the name text is set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. executeBindings tests 0xa, which is 0x8 | 0x2,
                // so a full invalidate refreshes the name just as an item change does.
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
        // Maps variable ids to setters: 7 to the model, 5 to the item, and 8 to the position. Any
        // other id returns false so the caller knows it was not accepted.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomDetail) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; executeBindings never reads the model, so no rebind is scheduled.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel Model) {
        this.mModel = Model;
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as changed. The value 5 passed to notifyPropertyChanged is
            // the same id that setVariable routes to setItem.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step, so a setItem that runs during
        // the view updates sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRoomName = null;
        in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomDetail item = mItem;

        // After setItem alone the flags are 0x2, and 0x2 & 0xa = 0x2, so the name is read. With a
        // null item, itemRoomName stays null and the TextView receives null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNameTextView, itemRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
