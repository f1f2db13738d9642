/*
 * Drives a layout with a RecyclerView, a no-records text and a progress bar under a
 * ConstraintLayout root from a LeaveApprovalViewModel's leave list and loading flag. Changes to
 * the model or its two observables only set bits in mDirtyFlags. executeBindings swaps those bits
 * out under the object's lock, re-reads both observables, re-registers listeners on them, and
 * derives three exclusive states: loading, empty, or showing records. Each view is touched only
 * when its bit mask matches, and the list content is handed to the view model's static
 * showRejectedLeaves.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRejetedLeavesBindingImpl extends FragmentRejetedLeavesBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRejetedLeavesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots from mapBindings: 0 is the ConstraintLayout root, 1 rvCareer, 2 tvNoRecords, 3
        // progressBar; the two observable slots passed to super are 0 for the leave list and 1 for
        // the loading flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRejetedLeavesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvCareer.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, which sits inside masks 0xe, 0xf and 0xd,
        // so the first pass sets every visibility and fills the list.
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
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 matches every mask, so swapping the model recomputes all views and
            // re-registers on the new model's list and flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRejectedLeaves((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.LeaveRequest>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRejectedLeaves(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.LeaveRequest> ModelRejectedLeaves, int fieldId) {
        // A list change sets 0x1, which misses mask 0xe, so the list and text visibilities and the
        // adapter call run again but the progress bar does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A loading change sets 0x2, which misses mask 0xd, so only visibilities are
                    // refreshed and showRejectedLeaves is not called.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so bits set by a change during this pass survive for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.LeaveRequest> modelRejectedLeaves = null;
        int modelProgressLoadingGetViewVISIBLEViewGONE = 0;
        int emptyAndNotLoadingViewVISIBLEViewGONE;
        int hasRecordsAndNotLoadingViewVISIBLEViewGONE;

        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableBoolean modelProgressLoading;
            if (model != null) {
                // read model.rejectedLeaves
                modelRejectedLeaves = model.getRejectedLeaves();
                // read model.progressLoading
                modelProgressLoading = model.getProgressLoading();
            }
            else {
                modelProgressLoading = null;
            }
            // Points the slot 0 and 1 listeners at the current list and flag, dropping any on
            // objects from an earlier model; null leaves the slot unobserved.
            updateRegistration(0, modelRejectedLeaves);
            updateRegistration(1, modelProgressLoading);

            // read model.rejectedLeaves.size()
            int modelRejectedLeavesSize;
            if (modelRejectedLeaves != null) {
                modelRejectedLeavesSize = modelRejectedLeaves.size();
            }
            else {
                // With no model the list counts as empty and loading as false, so tvNoRecords
                // becomes VISIBLE and rvCareer GONE.
                modelRejectedLeavesSize = 0;
            }
            // read model.progressLoading.get()
            boolean modelProgressLoadingGet;
            if (modelProgressLoading != null) {
                modelProgressLoadingGet = modelProgressLoading.get();
            }
            else {
                modelProgressLoadingGet = false;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= modelProgressLoadingGet ? 0x20L : 0x10L;
            }

            boolean notLoading = !modelProgressLoadingGet;
            // Example: size 0 while not loading makes emptyAndNotLoading true; size 4 while not
            // loading makes hasRecordsAndNotLoading true; while loading both are false.
            boolean emptyAndNotLoading = (modelRejectedLeavesSize == 0) & notLoading;
            // != binds tighter than &, so this reads notLoading & (size != 0); & on booleans
            // evaluates both sides.
            boolean hasRecordsAndNotLoading = notLoading & modelRejectedLeavesSize != 0;
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= emptyAndNotLoading ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= hasRecordsAndNotLoading ? 0x80L : 0x40L;
            }

            // read size == 0 & !progressLoading ? View.VISIBLE : View.GONE
            emptyAndNotLoadingViewVISIBLEViewGONE = emptyAndNotLoading ? View.VISIBLE : View.GONE;
            // read size != 0 & !progressLoading ? View.VISIBLE : View.GONE
            hasRecordsAndNotLoadingViewVISIBLEViewGONE = hasRecordsAndNotLoading ? View.VISIBLE : View.GONE;
            // read progressLoading ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0xeL) != 0 && !modelProgressLoadingGet) {
                // Starts at 0, equal to View.VISIBLE, and only becomes GONE when not loading, so
                // loading true shows the bar.
                modelProgressLoadingGetViewVISIBLEViewGONE = View.GONE;
            }
        }
        else {
            emptyAndNotLoadingViewVISIBLEViewGONE = 0;
            hasRecordsAndNotLoadingViewVISIBLEViewGONE = 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(modelProgressLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // rvCareer and tvNoRecords change together; size 4 while loading gives GONE for both
            // and leaves only the progress bar visible.
            this.rvCareer.setVisibility(hasRecordsAndNotLoadingViewVISIBLEViewGONE);
            this.tvNoRecords.setVisibility(emptyAndNotLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs after the visibilities are set and is given the model and list, both null when
            // no model is set.
            in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel.showRejectedLeaves(this.rvCareer, model, modelRejectedLeaves);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rejectedLeaves
        flag 1 (0x2L): model.progressLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.progressLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.progressLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !model.progressLoading.get() & model.rejectedLeaves.size() != 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !model.progressLoading.get() & model.rejectedLeaves.size() != 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.rejectedLeaves.size() == 0 & !model.progressLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.rejectedLeaves.size() == 0 & !model.progressLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
