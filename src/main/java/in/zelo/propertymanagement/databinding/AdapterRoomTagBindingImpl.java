/*
 * Shows the room name and tag name of a ShortStayAvailableRoomsTagDetail in a card. The room name
 * goes into an unnamed text view held as mboundView1, and the tag name into roomTagVale. Only
 * setItem marks the binding dirty and asks for a rebind; nothing is observed, so the texts change
 * only when a new item is set or everything is invalidated.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.zelo.propertymanagement.R;

public class AdapterRoomTagBindingImpl extends AdapterRoomTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ID-only views take slots 3 and 4, after the root and the two bound text views in slots 0
        // to 2; the 5 passed to mapBindings is the array size.
        sViewsWithIds.put(R.id.roomName, 3);
        sViewsWithIds.put(R.id.roomTag, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 1 has no public field, so it is kept here for executeBindings to fill.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterRoomTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterRoomTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes roomName, roomTag and roomTagVale, which are slots 3, 4 and 2 in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.roomTagVale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-refresh bit and lies inside mask 0xa used by executeBindings.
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
        // variable ids: 7 = model, 5 = item, 8 = position
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel Model) {
        // Storing a new model neither marks anything dirty nor rebinds.
        this.mModel = Model;
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xa, so the next pass rewrites both texts from the new
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setItem during this pass causes a
            // later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelItemRoomNameTag = null;
        java.lang.String modelItemRoomNameName = null;
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail modelItem = null;

        // Mask 0xa is whole refresh 0x8 or item 0x2; the item is read only when one of those is
        // set.
        if ((dirtyFlags & 0xaL) != 0) {


                // read item
                modelItem = mItem;


                // With a null item both strings stay null, so both text views are cleared.
                if (modelItem != null) {
                    // read item.roomTagName
                    modelItemRoomNameTag = modelItem.getRoomTagName();
                    // read item.roomName
                    modelItemRoomNameName = modelItem.getRoomName();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelItemRoomNameName);
            TextViewBindingAdapter.setText(this.roomTagVale, modelItemRoomNameTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
