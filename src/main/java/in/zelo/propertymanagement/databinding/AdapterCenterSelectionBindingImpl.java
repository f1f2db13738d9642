/*
 * Binds one row of a property list. The two text views show the Property's center name and
 * locality, and a click on the root layout calls onPropertyClick on the RoomMoveSwapViewModel with
 * that Property. Values arrive through setItem, setPosition and setModel, or through setVariable
 * by id. setItem raises dirty bit 0x1 and requests a rebind; executeBindings later reads the bits
 * under the instance lock, clears them and updates only the views they cover. The click listener
 * is attached once, on the full bind that the constructor's invalidateAll marks, and model and
 * item are read at tap time, not at bind time.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * One property of the move / swap destination list: its name and locality; a tap on the row
 * picks it (model.onPropertyClick).
 */
public class AdapterCenterSelectionBindingImpl extends AdapterCenterSelectionBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * Both null: there are no included layouts and no view is located by id, so every bound view
     * comes from the layout's binding tags.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterCenterSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views at indexes 0 to 2, which the private constructor casts to
        // the root LinearLayout and the two TextViews in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterCenterSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The tags were only needed to find the views, so each is cleared once its view is cast;
        // the index order must match the array mapBindings returned.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Called last so that every view and mCallback1 exist before the scheduled full bind reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the bits instead of OR-ing them is enough, since 0x8 alone makes
        // executeBindings redo every view: 0x8 & 0x9 is nonzero for the texts, and the 0x8 test
        // attaches the click listener.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including position 0x2 and model 0x4, which none of the
        // setters shown raise.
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
        // Ids 5, 8 and 7 route to setItem, setPosition and setModel; any other id changes nothing
        // and returns false, and a value of the wrong type for its id throws ClassCastException at
        // the cast.
        if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.Property) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.Property Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next executeBindings refreshes the two texts but
            // leaves the click listener as it is.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that id 5, the item, changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No view reads position.
        this.mPosition = Position;
    }
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel Model) {
        // Read only when the row is tapped, so it is only stored.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed a local field count of 0, so no observable field is watched and no
        // change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared inside the lock, so a setter running meanwhile raises fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.model.Property item = mItem;
        java.lang.String itemCenterName = null;
        java.lang.String itemLocality = null;

        // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x9 is nonzero, so both names
        // are read; a null item leaves both strings null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.centerName
                    itemCenterName = item.getCenterName();
                    // read item.locality
                    itemLocality = item.getLocality();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs on a full bind or an item change; null strings clear the texts.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCenterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLocality);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        in.zelo.propertymanagement.v2.model.Property item = mItem;
        // model
        in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel model = mModel;
        // model != null && item != null
        if ((model) != (null) && (item) != (null)) {
            // A tap before both item and model are set does nothing, and the Property passed is
            // whichever one is bound at the moment of the tap.
            model.onPropertyClick(item);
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
