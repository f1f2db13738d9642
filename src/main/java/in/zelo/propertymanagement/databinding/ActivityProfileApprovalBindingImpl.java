/*
 * Keeps a progress bar and a RecyclerView in step with a ProfileApprovalViewModel. A new model and
 * changes to its two observed fields each set their own dirty bit. executeBindings then takes and
 * clears the bits under the lock and refreshes only the views whose mask matches.
 * updateRegistration ties each observable to a local slot, so its later changes come back through
 * onFieldChange with that slot number. invalidateAll sets bit 0x8, which both masks include, so
 * every view is refreshed.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

/**
 * Binds the screen's list to model.profileRequestList (through showProfileItems) and its progress
 * bar to model.progressLoading.
 */
public class ActivityProfileApprovalBindingImpl extends ActivityProfileApprovalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id; indexes 2 and 3 have no entry here.
        sViewsWithIds.put(R.id.toolbar_leave, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityProfileApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProfileApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for profileRequestList and 1 for progressLoading, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside both masks 0xd and 0xe, so the first
                // pass after construction updates the list and the progress bar.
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
        // Only variable id 7 is accepted, the same id setModel passes to notifyPropertyChanged. A
        // non-null value of another type throws ClassCastException at the cast.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks a new model; both masks include it, so the list and the progress bar
            // are both refreshed from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Listeners of property 7 are told before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is model.profileRequestList, slot 1 model.progressLoading.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized(this) {
                // Slot 0 sets 0x1 and slot 1 sets 0x2; any other slot or fieldId marks nothing and
                // returns false.
                mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying then clearing under the lock means a change that arrives during the update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel model = mModel;
        // Both observables are fetched on every pass, even when their block is skipped; a null
        // model leaves both null.
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.ProfileChangeRequest> modelProfileRequestList = model != null ? model.getProfileRequestList() : null;
        androidx.databinding.ObservableBoolean modelProgressLoading = model != null ? model.getProgressLoading() : null;
        // 0xd is 0x1 | 0x4 | 0x8. Example: when only progressLoading changed, the flags are 0x2
        // and 0x2 & 0xd is 0, so the list adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            // Re-registering slot 0 with the list just read moves the listener to whatever list
            // the current model returns.
            updateRegistration(0, modelProfileRequestList);
            // read model.profileRequestList into the list's adapter
            if (model != null && modelProfileRequestList != null) in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel.showProfileItems(this.mboundView3, model, modelProfileRequestList);
        }
        // 0xe is 0x2 | 0x4 | 0x8. With flags 0x2, 0x2 & 0xe is 0x2, so only the visibility is
        // recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            // Slot 1 is re-registered so later changes to this flag come back as bit 0x2.
            updateRegistration(1, modelProgressLoading);
            // read model.progressLoading.get() ? View.VISIBLE : View.GONE
            this.mboundView2.setVisibility(modelProgressLoading != null && modelProgressLoading.get() ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.profileRequestList
        flag 1 (0x2L): model.progressLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
