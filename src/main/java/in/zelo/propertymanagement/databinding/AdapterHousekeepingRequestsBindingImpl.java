/*
 * Binds a housekeeping request row so that a tap on its root ConstraintLayout passes the current
 * item's slot id to the view model. The setters store the new value, set a dirty bit and request a
 * rebind. executeBindings then consumes those bits, but only the full-invalidation bit makes it do
 * any view work. The model and item are therefore read when the tap happens, not pushed into
 * views, so changing either never requires the listener to be reattached.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterHousekeepingRequestsBindingImpl extends AdapterHousekeepingRequestsBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; these slots must match
        // the indices cast in the private constructor, for example txtRoomsLeft at slot 3 and
        // txtSlot at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 1);
        sViewsWithIds.put(R.id.txtSlot, 2);
        sViewsWithIds.put(R.id.txtRoomsLeft, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Bit 0x1 marks a model change, 0x2 an item change and 0x4 a full invalidation; the all-ones
     * start value lasts only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterHousekeepingRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root layout and slots 1 to 3 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterHousekeepingRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created with this binding as its listener and the number 1; executeBindings attaches it
        // to the root view.
        mCallback201 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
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
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.housekeeping.SlotsWithHKRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.housekeeping.SlotsWithHKRequest Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // re-marks its bit for the next pass instead of losing it. Example: after setItem
            // alone the copy is 0x2, 0x2 & 0x4 is zero, and no view is touched.
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.housekeeping.SlotsWithHKRequest item = mItem;

        if ((dirtyFlags & 0x4L) != 0) {
            // The same listener object is reused for the life of the binding, so attaching it once
            // after invalidation is enough.
            this.mboundView0.setOnClickListener(mCallback201);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.housekeeping.SlotsWithHKRequest item = mItem;
        // model != null
        boolean modelJavaLangObjectNotNull = false;
        // item != null
        boolean itemJavaLangObjectNotNull = false;

        modelJavaLangObjectNotNull = (model) != (null);
        itemJavaLangObjectNotNull = (item) != (null);
        // Both references must be non-null; a tap made before setModel and setItem have supplied
        // values is ignored without any error.
        if (modelJavaLangObjectNotNull && itemJavaLangObjectNotNull) {
            model.omSlotClick(item.getSlotId());
        }
    }
}
