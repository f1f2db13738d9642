/*
 * Binds a housekeeping room card. Four click listeners, one each for the select checkbox and the
 * missed, clean and edit buttons, all lead into one callback method. That method switches on the
 * number each listener was created with and calls the matching view-model handler with the current
 * FloorDetail. Setting the model or item only sets a dirty bit and requests a rebind, while
 * executeBindings attaches listeners only after a full invalidation, which the constructor
 * triggers once. Because the handlers read mModel and mItem at click time, later changes to either
 * apply on the next tap.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterHousekeepingRoomBindingImpl extends AdapterHousekeepingRoomBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without click handling are listed here. Slots 1 to 4 are absent: they hold
        // the checkbox and the three buttons, whose tags the constructor clears.
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.txtFlatNameLabel, 6);
        sViewsWithIds.put(R.id.txtFlatNameValue, 7);
        sViewsWithIds.put(R.id.txtRoomNameLabel, 8);
        sViewsWithIds.put(R.id.txtRoomNameValue, 9);
        sViewsWithIds.put(R.id.txtRequestByLabel, 10);
        sViewsWithIds.put(R.id.txtRequestedByValue, 11);
        sViewsWithIds.put(R.id.txtRoomTagLabel, 12);
        sViewsWithIds.put(R.id.txtRoomTagValue, 13);
        sViewsWithIds.put(R.id.cvButtons, 14);
        sViewsWithIds.put(R.id.txtLastCleaned, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    /**
     * Bit 0x1 marks a model change, 0x2 an item change and 0x4 a full invalidation; the all-ones
     * start value is replaced by 0x4 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterHousekeepingRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: slot 0 is the root layout, slots 1 to 4 are the clickable views and slots
        // 5 to 15 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterHousekeepingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[7]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[15]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[10]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[11]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[8]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[9]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[12]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[13]
            );
        this.btnCleanRoom.setTag(null);
        this.btnEditRoom.setTag(null);
        this.btnMissedRoom.setTag(null);
        this.cbSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The numbers 1 to 4 are the cases handled in _internalCallbackOnClick; executeBindings
        // pairs 1 with cbSelect, 2 with btnMissedRoom, 3 with btnCleanRoom and 4 with btnEditRoom.
        mCallback239 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback241 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback242 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        mCallback240 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is replaced by 0x4, the
                // only bit executeBindings acts on.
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
        // Id 7 is routed to setModel and id 5 to setItem; any other id returns false, meaning the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel Model) {
        // The value is stored before the bit is set, so the next executeBindings pass sees it; no
        // view is updated, because the click handlers read mModel when tapped.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail Item) {
        // Same pattern as setModel, with bit 0x2; the new item reaches a handler only at the next
        // tap.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (its local field count is 0), so no field
        // change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // re-marks its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail item = mItem;

        // Example: the constructor leaves 0x4, so the first pass attaches all four listeners. A
        // later setItem leaves 0x2, this test fails and nothing is reattached, and the listeners
        // already in place keep working.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCleanRoom.setOnClickListener(mCallback241);
            this.btnEditRoom.setOnClickListener(mCallback242);
            this.btnMissedRoom.setOnClickListener(mCallback240);
            this.cbSelect.setOnClickListener(mCallback239);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModel and mItem into locals first, so a setter on another thread
        // cannot swap them between the null check and the call.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail item = mItem;
                // model != null
                boolean modelJavaLangObjectNotNull = false;

                modelJavaLangObjectNotNull = (model) != (null);
                // Only the model is null-checked; the item is passed as is, so onCleanedClick may
                // receive null before setItem has run.
                if (modelJavaLangObjectNotNull) {
                    model.onCleanedClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail item = mItem;
                // model != null
                boolean modelJavaLangObjectNotNull = false;

                modelJavaLangObjectNotNull = (model) != (null);
                if (modelJavaLangObjectNotNull) {
                    // Reached from cbSelect; the handler receives the item but not the checkbox's
                    // state.
                    model.roomCheckboxClicked(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail item = mItem;
                // model != null
                boolean modelJavaLangObjectNotNull = false;

                modelJavaLangObjectNotNull = (model) != (null);
                if (modelJavaLangObjectNotNull) {
                    // Reached from btnEditRoom, with the same model-only null check.
                    model.onEditRoom(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail item = mItem;
                // model != null
                boolean modelJavaLangObjectNotNull = false;

                modelJavaLangObjectNotNull = (model) != (null);
                if (modelJavaLangObjectNotNull) {
                    // Reached from btnMissedRoom; a number outside 1 to 4 matches no case and the
                    // click is ignored.
                    model.onMissedClick(item);
                }
                break;
            }
        }
    }
}
