/*
 * Concrete binding that drives the defaulters screen from a LeaveApprovalViewModel: the list's
 * visibility, the empty-state text, the progress bar and the list contents. The view model's
 * defaulters list and loading flag are observed in slots 0 and 1; changes to them, setModel and
 * invalidateAll set bits 0x1, 0x2, 0x4 and 0x8 in mDirtyFlags. executeBindings reads and clears
 * those bits, recomputes the three visibilities together, and hands the list to
 * LeaveApprovalViewModel.showDefaulters when the list or the model may have changed. No click
 * listeners are wired here.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityLeaveDefaultersBindingImpl extends ActivityLeaveDefaultersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by id, into slot 4; slots 0 to 3 come from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLeaveDefaultersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveDefaultersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the list and slot 1 the loading flag, in both updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvDefaulters.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: each mask tested in executeBindings (0xd, 0xe, 0xf)
                // contains it, so the first pass updates every view.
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
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel) variable);
        }
        else {
            // False marks a variable id that this layout does not declare.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls in every mask, so a new model re-reads both observables and re-runs
            // showDefaulters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the defaulters list and slot 1 the loading flag; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDefaulters((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.LeaveRequest>) object, fieldId);
            case 1 :
                return onChangeModelDefaultersProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDefaulters(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.LeaveRequest> ModelDefaulters, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true asks the base class for a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
    }
    private boolean onChangeModelDefaultersProgressLoading(androidx.databinding.ObservableBoolean ModelDefaultersProgressLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock keeps any change that lands during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.LeaveRequest> modelDefaulters = null;
        int modelDefaultersSize = 0;
        androidx.databinding.ObservableBoolean modelDefaultersProgressLoading = null;
        boolean modelDefaultersProgressLoadingGet = false;
        boolean modelDefaultersNotEmptyAndNotLoading = false;
        boolean modelDefaultersEmptyAndNotLoading = false;
        int modelDefaultersProgressLoadingViewVISIBLEViewGONE = 0;
        int modelDefaultersNotEmptyAndNotLoadingViewVISIBLEViewGONE = 0;
        int modelDefaultersEmptyAndNotLoadingViewVISIBLEViewGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {

                    // Both observables are fetched whenever any bit is set, so the visibilities
                    // always see a matching size and loading state.
                    if (model != null) {
                        // read model.defaulters
                        modelDefaulters = model.getDefaulters();
                        // read model.defaultersProgressLoading
                        modelDefaultersProgressLoading = model.getDefaultersProgressLoading();
                    }
                // Registration follows the current model's objects; with a null model, both slots
                // are registered to null.
                updateRegistration(0, modelDefaulters);
                updateRegistration(1, modelDefaultersProgressLoading);


                if (modelDefaulters != null) {
                    // read model.defaulters.size()
                    modelDefaultersSize = modelDefaulters.size();
                }
                if (modelDefaultersProgressLoading != null) {
                    // read model.defaultersProgressLoading.get()
                    modelDefaultersProgressLoadingGet = modelDefaultersProgressLoading.get();
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if(modelDefaultersProgressLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                 // read (model.defaulters.size()) != (0) & !model.defaultersProgressLoading.get()
                modelDefaultersNotEmptyAndNotLoading = ((modelDefaultersSize) != (0)) & (!modelDefaultersProgressLoadingGet);
                 // read !model.defaultersProgressLoading.get() & (model.defaulters.size()) == (0)
                modelDefaultersEmptyAndNotLoading = (!modelDefaultersProgressLoadingGet) & ((modelDefaultersSize) == (0));

                if ((dirtyFlags & 0xfL) != 0) {
                    if(modelDefaultersNotEmptyAndNotLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xfL) != 0) {
                    if(modelDefaultersEmptyAndNotLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                modelDefaultersNotEmptyAndNotLoadingViewVISIBLEViewGONE = ((modelDefaultersNotEmptyAndNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                modelDefaultersEmptyAndNotLoadingViewVISIBLEViewGONE = ((modelDefaultersEmptyAndNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Computed only under the 0xe mask and applied under the same mask, so a list-only
                // change leaves the progress bar untouched.
                if ((dirtyFlags & 0xeL) != 0) {
                     // read model.defaultersProgressLoading.get() ? View.VISIBLE : View.GONE
                    modelDefaultersProgressLoadingViewVISIBLEViewGONE = ((modelDefaultersProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(modelDefaultersProgressLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The two conditions exclude each other, so at most one of the list and the empty text
            // is VISIBLE.
            this.rvDefaulters.setVisibility(modelDefaultersNotEmptyAndNotLoadingViewVISIBLEViewGONE);
            this.tvNoRecords.setVisibility(modelDefaultersEmptyAndNotLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Called for a list change, a model change or a full refresh, but not when only the
            // loading flag toggles; the model and the list may both be null here.
            in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel.showDefaulters(this.rvDefaulters, model, modelDefaulters);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
