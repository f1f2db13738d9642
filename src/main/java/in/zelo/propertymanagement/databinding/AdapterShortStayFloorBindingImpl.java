/*
 * Concrete binding for one floor row: it shows "Floor " followed by the item's floor number, shows
 * or hides the rooms list from the item's observable areRoomsVisible flag, and forwards clicks on
 * the rooms container to the model. mDirtyFlags records what changed: 0x1 for the observed flag,
 * 0x2 for the model, 0x4 for the item and 0x8 for a full rebind. Because the binding registers on
 * the ObservableBoolean, toggling that flag re-runs executeBindings without any setter call. A
 * click reads mModel and mItem as they are at that moment.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterShortStayFloorBindingImpl extends AdapterShortStayFloorBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the expand/collapse icon is found by id, at slot 4; the other bound views come from
        // tags at slots 0 to 3.
        sViewsWithIds.put(R.id.expand_collapse_image_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings fills 5 slots, 0 to 4, from the inflated tree.
     */
    public AdapterShortStayFloorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterShortStayFloorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, slot 0, which executeBindings points at
        // item.areRoomsVisible.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.clRooms.setTag(null);
        this.floorNameTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRoom.setTag(null);
        // Records this binding on the root so bind() finds it. The click stub created next reports
        // source id 1 back to _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback31 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x8 and schedules the first pass, which is also the pass that installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 7 maps to the model and id 5 to the item; any other id returns false without storing
        // anything.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which none of the view masks 0xd, 0xc or 0x8 contains, so no view changes; the
     * new model is picked up by the next click through mModel.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which lies in both 0xd and 0xc, so the next pass recomputes both the list
     * visibility and the floor text.
     */
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localtFieldId, Object object, int fieldId) {
        // Called when a field registered through updateRegistration changes. Slot 0 is
        // areRoomsVisible; any other slot returns false and schedules nothing.
        switch (localtFieldId) {
            case 0 :
                return onChangeItemAreRoomsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAreRoomsVisible(androidx.databinding.ObservableBoolean ItemAreRoomsVisible, int fieldId) {
        // Field id 0 means the whole observable changed, as ObservableBoolean.set reports it. The
        // method then sets bit 0x1 and returns true so the base class schedules a rebind.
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
        // Takes and clears the mask under the lock, so bits set by setters or observer callbacks
        // during the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemAreRoomsVisibleBooleanGetVISIBLEGONE = 0;
        java.lang.Integer itemFloor = null;
        androidx.databinding.ObservableBoolean itemAreRoomsVisible = null;
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms item = mItem;
        java.lang.String javaLangStringFloorItemFloor = null;
        boolean itemAreRoomsVisibleGet = false;

        // 0xd is 0x1 | 0x4 | 0x8, so a flag toggle, a new item or a full rebind recomputes
        // visibility, while a model change alone (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.areRoomsVisible
                    itemAreRoomsVisible = item.getAreRoomsVisible();
                }
                // Moves observer slot 0 to the current item's flag and drops the previous one.
                // With a null item or a null flag, nothing is observed, the value stays false and
                // the list is hidden.
                updateRegistration(0, itemAreRoomsVisible);


                if (itemAreRoomsVisible != null) {
                    // read item.areRoomsVisible.get()
                    itemAreRoomsVisibleGet = itemAreRoomsVisible.get();
                }
            // Bit 0x20 records a true flag and 0x10 a false one, as in the flag mapping below.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemAreRoomsVisibleGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.areRoomsVisible.get() ? View.VISIBLE : View.GONE
                itemAreRoomsVisibleBooleanGetVISIBLEGONE = (itemAreRoomsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // 0xc is 0x4 | 0x8, so a flag toggle alone keeps the old floor text. For example,
            // floor 3 gives "Floor 3", and a null item or null floor gives "Floor null" through
            // string concatenation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.floor
                        itemFloor = item.getFloor();
                    }


                    // read ("Floor ") + (item.floor)
                    javaLangStringFloorItemFloor = ("Floor ") + (itemFloor);
            }
        }

        // The listener is installed only on a full rebind and stays on clRooms because later
        // passes do not touch it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clRooms.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorNameTextView, javaLangStringFloorItemFloor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A true flag gives View.VISIBLE and false gives View.GONE, so collapsing removes the
            // rooms list from the layout.
            this.rvRoom.setVisibility(itemAreRoomsVisibleBooleanGetVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Runs on each click of clRooms. With no model set the click does nothing; otherwise the
        // current item, which may be null, is passed to showRooms.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.showRooms(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.areRoomsVisible
        flag 1 (0x2L): model
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.areRoomsVisible.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.areRoomsVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
