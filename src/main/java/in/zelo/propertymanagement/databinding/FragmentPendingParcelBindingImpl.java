/*
 * Binds the pending-parcel layout to a ParcelManagementViewModel through four dirty bits. Two
 * observable booleans of the model are watched in slots 0 and 1. A change to either, a new model,
 * or a full invalidation each sets a bit in mDirtyFlags. executeBindings then takes and clears
 * those bits and tests them against masks to pick which views to refresh.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * Like the collected tab: the progress bar follows model.progressLoading, the no-records text
 * model.pendingTextVisible, and Create calls model.createNewPendingParcel.
 */
public class FragmentPendingParcelBindingImpl extends FragmentPendingParcelBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven ids fill slots 1 to 7 in this order. For example, mb_create takes slot 4,
        // which the constructor casts to MaterialButton.
        sViewsWithIds.put(R.id.cl_pending_parcels, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.iv_search, 3);
        sViewsWithIds.put(R.id.mb_create, 4);
        sViewsWithIds.put(R.id.pending_parcels_list, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.tv_no_records, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPendingParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root in slot 0 plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPendingParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 watches the pending-text boolean and slot 1 the
        // loading boolean, both through updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this first invalidation, because the pass it schedules
        // installs it on the create button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but 0x8 is in the 0xd mask, the 0xe mask and the button mask,
                // so the next pass refreshes every view.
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
        // Only id 7 is accepted, and any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so both visibilities are recomputed from the
            // new model, but the click listener is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is model.pendingTextVisible, slot 1 model.progressLoading.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == in.zelo.propertymanagement.BR._all) {
            synchronized(this) {
                // Slot 0 sets 0x1, which only the 0xd mask tests, so just the no-records text is
                // redone. Slot 1 sets 0x2, which only 0xe tests, so just the progress bar is
                // redone.
                mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
            }
            return true;
        }
        // Other slots, or a change naming one specific field, are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelPendingTextVisible = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        // 0xd is bits 0x1, 0x4 and 0x8: a pending-text change, a new model, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model, both booleans stay null and both views fall back to GONE.
            if (model != null) {
                // read model.pendingTextVisible
                modelPendingTextVisible = model.getPendingTextVisible();
            }
            // Registering even a null observable drops the watch on whatever boolean held slot 0
            // before, so an old model's changes stop arriving.
            updateRegistration(0, modelPendingTextVisible);
            // read model.pendingTextVisible.get() ? View.VISIBLE : View.GONE
            this.tvNoRecords.setVisibility(modelPendingTextVisible != null && modelPendingTextVisible.get() ? View.VISIBLE : View.GONE);
        }
        // 0xe is bits 0x2, 0x4 and 0x8, so a loading change alone skips the block above.
        if ((dirtyFlags & 0xeL) != 0) {
            if (model != null) {
                // read model.progressLoading
                modelProgressLoading = model.getProgressLoading();
            }
            updateRegistration(1, modelProgressLoading);
            // read model.progressLoading.get() ? View.VISIBLE : View.GONE
            this.progressBar.setVisibility(modelProgressLoading != null && modelProgressLoading.get() ? View.VISIBLE : View.GONE);
        }
        // Only a full invalidation reinstalls the listener. The click reads mModel when it
        // happens, so a later model needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mbCreate.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel model = mModel;
        // With no model set, the click does nothing. sourceId is not checked because mCallback1 is
        // the only callback.
        if ((model) != (null)) {
            model.createNewPendingParcel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.pendingTextVisible
        flag 1 (0x2L): model.progressLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
