/*
 * Drives the pending outpass screen from an OutpassApprovalViewModel, tracking changes as bits in
 * mDirtyFlags. setModel and invalidateAll set bits and request a rebind, as do change callbacks
 * for the model's newOutpassSectionLoading flag and pendingOutPassRequests list. executeBindings
 * copies and clears the bits and then handles two independent branches. One reads the loading flag
 * and sets the progress bar. The other reads the list, refreshes the RecyclerView and shows or
 * hides the empty-state text, so a change to one input leaves the other branch's views untouched.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPendingOutpassRequestBindingImpl extends FragmentPendingOutpassRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPendingOutpassRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array from mapBindings holds the root NestedScrollView at 0, the
        // RecyclerView at 1, the empty-state TextView at 2 and the progress bar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPendingOutpassRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for model.newOutpassSectionLoading and slot 1 for
        // model.pendingOutPassRequests, the reverse of the notice-extension binding's order.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvCareer.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are set up before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both branch masks, 0xd and 0xe, so a full invalidation reruns
                // both branches.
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
        // Only variable id 7 (model) is accepted; other ids return false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 belongs to both 0xd and 0xe, so replacing the model refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots registered in executeBindings: 0 is the loading flag and
        // 1 is the request list.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNewOutpassSectionLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelPendingOutPassRequests((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNewOutpassSectionLoading(androidx.databinding.ObservableBoolean ModelNewOutpassSectionLoading, int fieldId) {
        // Only property id 0 sets bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPendingOutPassRequests(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails> ModelPendingOutPassRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives during the update as a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ProgressBarVisibilityCount = 0;
        in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxModelPendingOutPassRequestsSize = null;
        int TvNoRecordsVisibilityCount = 0;
        androidx.databinding.ObservableBoolean modelNewOutpassSectionLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPendingOutPassRequestsSizeInt0 = false;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails> modelPendingOutPassRequests = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelNewOutpassSectionLoading = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a loading-flag change, a new model or a full invalidation, but not a
            // list-only change (0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.newOutpassSectionLoading
                        modelNewOutpassSectionLoading = model.getNewOutpassSectionLoading();
                    }
                    // Registration happens inside this branch, so a list-only pass leaves slot 0's
                    // listener as it is.
                    updateRegistration(0, modelNewOutpassSectionLoading);


                    // read model.newOutpassSectionLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelNewOutpassSectionLoading = modelNewOutpassSectionLoading != null ? modelNewOutpassSectionLoading.get() : false;
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelNewOutpassSectionLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read model.newOutpassSectionLoading ? 0 : 8
                    ProgressBarVisibilityCount = (androidxDatabindingViewDataBindingSafeUnboxModelNewOutpassSectionLoading) ? 0 : 8;
            }
            // 0xe covers a list change, a new model or a full invalidation, but not a loading-only
            // change (0x1).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.pendingOutPassRequests
                        modelPendingOutPassRequests = model.getPendingOutPassRequests();
                    }
                    updateRegistration(1, modelPendingOutPassRequests);


                    // A null list leaves the size null; safeUnbox makes it 0, so a missing list
                    // shows the empty-state text.
                    if (modelPendingOutPassRequests != null) {
                        // read model.pendingOutPassRequests.size()
                        androidxDatabindingViewDataBindingSafeUnboxModelPendingOutPassRequestsSize = modelPendingOutPassRequests.size();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.pendingOutPassRequests.size()) != 0
                    androidxDatabindingViewDataBindingSafeUnboxModelPendingOutPassRequestsSizeInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelPendingOutPassRequestsSize)) != (0)) ? true : false;
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelPendingOutPassRequestsSizeInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.pendingOutPassRequests.size()) != 0 ? 8 : 0
                    TvNoRecordsVisibilityCount = (androidxDatabindingViewDataBindingSafeUnboxModelPendingOutPassRequestsSizeInt0) ? 8 : 0;
            }
        }
        // Same mask as the loading branch, so ProgressBarVisibilityCount is computed whenever it
        // is applied here.
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar.setVisibility(ProgressBarVisibilityCount);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list view and empty-state text share the 0xe mask, so they are refreshed
            // together whenever the list value was read in this pass.
            in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel.showPendingOutPassRequests(this.rvCareer, model, modelPendingOutPassRequests);
            this.tvNoRecords.setVisibility(TvNoRecordsVisibilityCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.newOutpassSectionLoading
        flag 1 (0x2L): model.pendingOutPassRequests
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.pendingOutPassRequests.size() != 0 ? 8 : 0 (false)
        flag 5 (0x20L): model.pendingOutPassRequests.size() != 0 ? 8 : 0 (true)
        flag 6 (0x40L): model.newOutpassSectionLoading ? 0 : 8 (false)
        flag 7 (0x80L): model.newOutpassSectionLoading ? 0 : 8 (true)
    flag mapping end*/
}
