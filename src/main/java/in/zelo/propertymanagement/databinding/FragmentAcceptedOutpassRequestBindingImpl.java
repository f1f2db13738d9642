/*
 * Binds an OutpassApprovalViewModel to the approved out-pass screen, whose root is a
 * NestedScrollView. The approved-requests list (bit 0x1) drives showApprovedOutPassRequests on the
 * RecyclerView and the "no records" text. The section-loading flag (bit 0x2) drives the progress
 * bar. Setting the model (0x4) or invalidating (0x8) refreshes both. executeBindings snapshots and
 * clears the bits, then reads and re-registers each observable only when its own mask, 0xd or 0xe,
 * is hit.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public class FragmentAcceptedOutpassRequestBindingImpl extends FragmentAcceptedOutpassRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAcceptedOutpassRequestBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, per the casts below: 0 is the root, 1 the RecyclerView, 2 the TextView and 3
        // the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptedOutpassRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, for registration slot 0 (the approved list) and slot 1 (the loading
        // flag).
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the collected views, now that each view is held in a field.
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
                // 0x8 lies in both the 0xd and 0xe masks, so the first rebind reads both
                // observables and updates every view.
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
            setModel((OutpassApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OutpassApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in both masks, so swapping the model rereads the list and the loading flag
            // and re-registers listeners on the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must match the updateRegistration calls: 0 for the list and 1
                // for the loading flag.
                return onChangeModelApprovedOutPassRequests((ObservableArrayList<ApplicationDetails>) object, fieldId);
            case 1 :
                return onChangeModelApprovedOutpassSectionLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelApprovedOutPassRequests(ObservableArrayList<ApplicationDetails> ModelApprovedOutPassRequests, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true to schedule a rebind. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelApprovedOutpassSectionLoading(androidx.databinding.ObservableBoolean ModelApprovedOutpassSectionLoading, int fieldId) {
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
            // Reading and clearing together under the lock means bits set during the view updates
            // survive for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelApprovedOutpassSectionLoading = null;
        ObservableArrayList<ApplicationDetails> modelApprovedOutPassRequests = null;
        int modelApprovedOutPassRequestsSizeInt0ViewGoneViewVISIBLE = 0;
        int modelApprovedOutpassSectionLoadingViewVISIBLEViewGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
        int modelApprovedOutPassRequestsSizeInt0 = 0;
        boolean modelApprovedOutpassSectionLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers the list bit, a new model and a full invalidation. A loading-flag change
            // alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.approvedOutPassRequests
                    modelApprovedOutPassRequests = model.getApprovedOutPassRequests();
                }
                // Moves listener slot 0 onto the current list, or releases it when the list is
                // null, so the old model's list stops triggering rebinds.
                updateRegistration(0, modelApprovedOutPassRequests);


                // A null model or list leaves the size at 0, which makes the "no records" text
                // VISIBLE.
                if (modelApprovedOutPassRequests != null) {
                    // read model.approvedOutPassRequests.size()
                    modelApprovedOutPassRequestsSizeInt0 = modelApprovedOutPassRequests.size();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if((modelApprovedOutPassRequestsSizeInt0 > 0) ? (true) : (false)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.approvedOutPassRequests.size() > 0 ? View.GONE : View.VISIBLE
                modelApprovedOutPassRequestsSizeInt0ViewGoneViewVISIBLE = ((modelApprovedOutPassRequestsSizeInt0 > 0) ? (true) : (false)) ? (8) : (0);
            }
            // 0xe covers the loading bit, a new model and a full invalidation. A list change alone
            // does not reread the flag.
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.approvedOutpassSectionLoading
                    modelApprovedOutpassSectionLoading = model.getApprovedOutpassSectionLoading();
                }
                // Moves listener slot 1 onto the current loading flag, or releases it when the
                // flag is null.
                updateRegistration(1, modelApprovedOutpassSectionLoading);


                // A null flag stays false, which leaves the progress bar GONE.
                if (modelApprovedOutpassSectionLoading != null) {
                    // read model.approvedOutpassSectionLoading.get()
                    modelApprovedOutpassSectionLoadingGet = modelApprovedOutpassSectionLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(modelApprovedOutpassSectionLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.approvedOutpassSectionLoading.get() ? View.VISIBLE : View.GONE
                modelApprovedOutpassSectionLoadingViewVISIBLEViewGONE = ((modelApprovedOutpassSectionLoadingGet) ? (0) : (8));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(modelApprovedOutpassSectionLoadingViewVISIBLEViewGONE);
        }
        // Example: 4 requests make the text GONE (8), and 0 requests make it VISIBLE (0), whatever
        // the loading flag says. The RecyclerView's visibility is not set here; only its content
        // is passed to the static method.
        if ((dirtyFlags & 0xdL) != 0) {
            in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel.showApprovedOutPassRequests(this.rvCareer, model, modelApprovedOutPassRequests);
            this.tvNoRecords.setVisibility(modelApprovedOutPassRequestsSizeInt0ViewGoneViewVISIBLE);
        }
    }
}
