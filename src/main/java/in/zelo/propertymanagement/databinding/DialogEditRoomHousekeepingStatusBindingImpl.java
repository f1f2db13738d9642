/*
 * Concrete edit-room housekeeping dialog binding. It caches the dialog's views, wires the
 * editResponse and undoClean buttons to numbered click callbacks, and forwards each click to the
 * view model with the current item. Setting the model or item ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those flags under the object lock, and
 * only the invalidateAll bit (0x4) causes work, namely attaching the two click listeners. Clicks
 * arrive in _internalCallbackOnClick carrying the id given to each OnClickListener, so those ids
 * must match the switch cases.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class DialogEditRoomHousekeepingStatusBindingImpl extends DialogEditRoomHousekeepingStatusBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings fills; slots 0 to 2 are not listed
        // because those views are found by their binding tags. The size 9 passed to mapBindings
        // must cover the highest slot, 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.text_header, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.flatNameLable, 8);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogEditRoomHousekeepingStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns nine views indexed by slot, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogEditRoomHousekeepingStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable of the model or item is watched; onFieldChange
        // accordingly returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags used to locate these views; setRootTag then marks the root so this
        // binding can be found from it later.
        this.customDialogRoot.setTag(null);
        this.editResponse.setTag(null);
        this.undoClean.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 2);
        // Schedules the first bind; until executeBindings runs, neither button has a click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending model or item bits are replaced by the
                // single full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the model and item bits that
            // executeBindings applies nothing for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 selects the model and 5 the item; any other id returns false, telling the
        // caller the variable does not belong to this layout.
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

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit changes nothing on screen, because the click handlers read mModel at
            // the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Copies and clears the flags in one locked step, so a setter running during the bind
        // marks state for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail item = mItem;
        // Listeners are attached only on full invalidation; since they read mModel and mItem when
        // clicked, later setModel or setItem calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editResponse.setOnClickListener(mCallback47);
            this.undoClean.setOnClickListener(mCallback48);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // editResponse click: with no model nothing happens; otherwise the current item, which
            // may be null, goes to onEditRoomResponse.
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail item = mItem;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onEditRoomResponse(item);
                }
                break;
            }
            // undoClean click: same null handling, but calls onEditRoomAsNotClean.
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail item = mItem;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onEditRoomAsNotClean(item);
                }
                break;
            }
        }
    }
}
