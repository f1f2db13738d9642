/*
 * Binds a LeaveApprovalViewModel to the accepted-leaves screen. The progress bar shows while
 * loading. When loading is done, the RecyclerView shows if the accepted list is non-empty, and the
 * "no records" text shows if it is empty. setModel and the callbacks for the two observables OR
 * bits into mDirtyFlags and request a rebind: 0x1 for the accepted list, 0x2 for the loading flag,
 * 0x4 for a new model and 0x8 for a full invalidation. executeBindings snapshots and clears those
 * bits, rereads both observables, moves the listener registrations onto them and updates only the
 * views whose source bits are set.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.v2.model.attendance.LeaveRequest;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;

public class FragmentAcceptedLeavesBindingImpl extends FragmentAcceptedLeavesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAcceptedLeavesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, as the casts in the next constructor show: 0 is the root, 1 the
        // RecyclerView, 2 the TextView and 3 the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptedLeavesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching registration slot 0 (the accepted list) and slot 1 (the
        // loading flag) used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the collected views, now that they are held in fields.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvCareer.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xf, 0xe and 0xd), so a full
                // invalidation runs all three view updates.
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
            setModel((LeaveApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LeaveApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 also falls inside both 0xe and 0xd, so a new model refreshes the progress bar,
            // both visibilities and the list adapter call.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that id 7, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must match the updateRegistration slots in executeBindings: 0
                // for the list and 1 for the loading flag.
                return onChangeModelAcceptedLeaves((ObservableArrayList<LeaveRequest>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAcceptedLeaves(ObservableArrayList<LeaveRequest> ModelAcceptedLeaves, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Same rule for the loading flag: fieldId 0 sets 0x2 and asks for a rebind.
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
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        ObservableArrayList<LeaveRequest> modelAcceptedLeaves = null;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        int modelAcceptedLeavesNotEmptyViewVISIBLEViewGONE = 0;
        int modelAcceptedLeavesEmptyViewVISIBLEViewGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;
        int modelAcceptedLeavesSize = 0;
        boolean modelProgressLoadingGet = false;
        boolean modelAcceptedLeavesNotEmpty = false;
        boolean modelAcceptedLeavesEmpty = false;

        // Both observables are read whenever any bit is set, even if only one of them changed.
        if ((dirtyFlags & 0xfL) != 0) {

                if (model != null) {
                    // read model.acceptedLeaves
                    modelAcceptedLeaves = model.getAcceptedLeaves();
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Moves each listener slot onto the current object, or drops it when the object is
                // null. After a model swap, changes to the old model's observables no longer reach
                // this binding.
                updateRegistration(0, modelAcceptedLeaves);
                updateRegistration(1, modelProgressLoading);


                // A null model or null list leaves the size at 0, and a null flag leaves loading
                // false, which produces the empty state below.
                if (modelAcceptedLeaves != null) {
                    // read model.acceptedLeaves.size()
                    modelAcceptedLeavesSize = modelAcceptedLeaves.size();
                }
                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(modelProgressLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read !model.progressLoading.get() && model.acceptedLeaves.size() != 0
                modelAcceptedLeavesNotEmpty = !modelProgressLoadingGet && modelAcceptedLeavesSize != 0;
                // read !model.progressLoading.get() && model.acceptedLeaves.size() == 0
                modelAcceptedLeavesEmpty = !modelProgressLoadingGet && modelAcceptedLeavesSize == 0;
            if((dirtyFlags & 0xfL) != 0) {
                if(modelAcceptedLeavesNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(modelAcceptedLeavesEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read !model.progressLoading.get() && model.acceptedLeaves.size() != 0 ? View.VISIBLE : View.GONE
                modelAcceptedLeavesNotEmptyViewVISIBLEViewGONE = modelAcceptedLeavesNotEmpty ? 0 : 8;
                // read !model.progressLoading.get() && model.acceptedLeaves.size() == 0 ? View.VISIBLE : View.GONE
                modelAcceptedLeavesEmptyViewVISIBLEViewGONE = modelAcceptedLeavesEmpty ? 0 : 8;
            if((dirtyFlags & 0xeL) != 0) {
                // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingViewVISIBLEViewGONE = modelProgressLoadingGet ? 0 : 8;
            }
        }
        // Only bits 0x2, 0x4 and 0x8 touch the progress bar, so a change to the list alone leaves
        // the progress bar as it is.
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
        // Example: loading false with 3 items gives RecyclerView VISIBLE (0) and text GONE (8).
        // Loading false with 0 items gives the reverse. Loading true hides both while the progress
        // bar shows.
        if ((dirtyFlags & 0xfL) != 0) {
            this.rvCareer.setVisibility(modelAcceptedLeavesNotEmptyViewVISIBLEViewGONE);
            this.tvNoRecords.setVisibility(modelAcceptedLeavesEmptyViewVISIBLEViewGONE);
        }
        // Mask 0xd leaves out 0x2, so toggling the loading flag alone skips showAcceptedLeaves.
        // The model and list passed in may be null.
        if ((dirtyFlags & 0xdL) != 0) {
            in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel.showAcceptedLeaves(this.rvCareer, model, modelAcceptedLeaves);
        }
    }
}
