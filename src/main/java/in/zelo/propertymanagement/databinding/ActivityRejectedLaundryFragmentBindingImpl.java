/*
 * Keeps the rejected-laundry screen in step with a LaundryApprovalViewModel through a set of dirty
 * bits. A list change (0x1), a progressLoading change (0x2), a new model (0x4) or a full refresh
 * (0x8) sets a bit and requests a rebind. executeBindings then clears the bits and updates only
 * the views each bit affects. The rejected-request list (observation slot 0) drives both the
 * RecyclerView contents and the no-records text, while progressLoading (slot 1) drives the
 * progress bar.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;

public class ActivityRejectedLaundryFragmentBindingImpl extends ActivityRejectedLaundryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityRejectedLaundryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2
        // the no-records TextView and 3 the ProgressBar. The private constructor casts them by
        // these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRejectedLaundryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching slots 0 and 1 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvCareer.setTag(null);
        this.tvNoRecords.setTag(null);
        // Records this binding on the root so bind on that view can find it; invalidateAll then
        // makes the first pass fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks tested in executeBindings (0xd and 0xe), so the list
                // branch and the progress branch both run.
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
        // 7 is the id setModel reports through notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (7 == variableId) {
            setModel((LaundryApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LaundryApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Like 0x8, the bit 0x4 is in both masks, so both the list and the progress bar are
            // re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRejectedRequestRaisedDetailList((ObservableArrayList<LaundryRequestDetail>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRejectedRequestRaisedDetailList(ObservableArrayList<LaundryRequestDetail> ModelRejectedRequestRaisedDetailList, int fieldId) {
        // Only BR._all marks the list dirty and returns true; any other field id is ignored and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the setters' lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelProgressLoadingVisibility = 0;
        LaundryApprovalViewModel model = mModel;
        ObservableArrayList<LaundryRequestDetail> modelRejectedRequestRaisedDetailList = null;
        int tvNoRecordsVisibility = 0;
        ObservableBoolean modelProgressLoading = null;
        boolean modelProgressLoadingGet = false;
        boolean modelRejectedRequestRaisedDetailListNotEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8, so a progressLoading change alone (0x2) skips the list.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.rejectedRequestRaisedDetailList
                    modelRejectedRequestRaisedDetailList = model.getRejectedRequestRaisedDetailList();
                }
                // Moves slot 0's observation to the list the model now holds, so edits to a
                // replaced list stop triggering rebinds.
                updateRegistration(0, modelRejectedRequestRaisedDetailList);

                // A null model or list counts as size 0. For example, an empty list gives false
                // and the no-records text becomes VISIBLE, while one item gives true and GONE.
                if ((modelRejectedRequestRaisedDetailList != null ? modelRejectedRequestRaisedDetailList.size() : 0) > 0) {
                    modelRejectedRequestRaisedDetailListNotEmpty = true;
                } else {
                    modelRejectedRequestRaisedDetailListNotEmpty = false;
                }
                if(modelRejectedRequestRaisedDetailListNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // the "no records" text is hidden while there are rejected requests
                tvNoRecordsVisibility = modelRejectedRequestRaisedDetailListNotEmpty ? View.GONE : View.VISIBLE;
            }
            // 0xe is 0x2 | 0x4 | 0x8. For example, flags 0x2 give 0x2 & 0xd = 0 but 0x2 & 0xe =
            // 0x2, so only the progress bar is updated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                updateRegistration(1, modelProgressLoading);

                // With no model or no flag the value stays false, so the bar is GONE.
                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
                if(modelProgressLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                modelProgressLoadingVisibility = modelProgressLoadingGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the model and the list even when either is null, and runs under the same
            // mask as the no-records text, so both reflect one list.
            LaundryApprovalViewModel.showRejectedLaundryRequestDetails(this.rvCareer, model, modelRejectedRequestRaisedDetailList);
            this.tvNoRecords.setVisibility(tvNoRecordsVisibility);
        }
    }
    /**
     * Starts all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
