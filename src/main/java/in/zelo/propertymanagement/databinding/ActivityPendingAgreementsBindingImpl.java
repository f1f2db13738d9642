/*
 * Binds a pending-agreements screen layout to a PendingAgreementsViewModel, driving the visibility
 * of a content area, a loading spinner and a pagination loader, and handing the agreements list to
 * a RecyclerView. Setting the model or a change in one of its three observables sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and re-reads only the
 * affected observables. Each observable read is registered in its own slot (0 paginationLoading, 1
 * pendingAgreements, 2 progressLoading), so later changes come back through onFieldChange and set
 * their bit again.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class ActivityPendingAgreementsBindingImpl extends ActivityPendingAgreementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places toolbar, the no-records text and the show-more progress bar at slots 5, 6 and 7
        // of the bindings array; the constructor casts slots 0 to 4 to the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_no_records_found, 6);
        sViewsWithIds.put(R.id.pb_show_more, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public ActivityPendingAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 8-slot array, covering indices 0 to 7 as used by the private
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPendingAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable listener slots, matching the registration
        // ids 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view has its tag cleared once it has been resolved into its slot, leaving the
        // view's tag free.
        this.linlayPaginationLoader.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.parent.setTag(null);
        this.rvPendingAgreements.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings pass evaluate
        // every expression, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-invalidation bit; every mask tested in executeBindings
                // includes it, so all three blocks run after this call.
                mDirtyFlags = 0x10L;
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
        // Only variable id 7 is accepted, and it is routed to setModel; any other id returns false
        // and leaves the binding unchanged.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 marks the model reference as changed; it is part of every block mask, so a
            // new model (or null) re-reads all three observables.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding under the same id 7 that setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the ids passed to updateRegistration: 0 is
        // paginationLoading, 1 is pendingAgreements, 2 is progressLoading; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaginationLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelPendingAgreements((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.LLADocument>) object, fieldId);
            case 2 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPaginationLoading(androidx.databinding.ObservableBoolean ModelPaginationLoading, int fieldId) {
        // Only a notification for BR._all marks the bit and returns true; any other field id
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPendingAgreements(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.LLADocument> ModelPendingAgreements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.LLADocument> modelPendingAgreements = null;
        boolean modelProgressLoadingGet = false;
        int modelPaginationLoadingViewVISIBLEViewGONE = 0;
        int modelProgressLoadingViewGONEViewVISIBLE = 0;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel Model = mModel;
        androidx.databinding.ObservableBoolean modelPaginationLoading = null;
        boolean modelPaginationLoadingGet = false;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is paginationLoading (0x1), model (0x8) or full invalidation (0x10). For
            // example, if only paginationLoading fired, dirtyFlags is 0x1 and only this block and
            // its matching update below run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Model != null) {
                        // read Model.paginationLoading
                        modelPaginationLoading = Model.getPaginationLoading();
                    }
                    // Registering in slot 0 listens to the observable just read; with a null model
                    // it registers null, get() is skipped and the value stays false, giving
                    // View.GONE.
                    updateRegistration(0, modelPaginationLoading);


                    if (modelPaginationLoading != null) {
                        // read Model.paginationLoading.get()
                        modelPaginationLoadingGet = modelPaginationLoading.get();
                    }
                // The extra bits OR-ed in here go only into the local copy and record which branch
                // the condition took; mDirtyFlags is not changed.
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelPaginationLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read Model.paginationLoading.get() ? View.VISIBLE : View.GONE
                    modelPaginationLoadingViewVISIBLEViewGONE = ((modelPaginationLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (Model != null) {
                        // read Model.pendingAgreements
                        modelPendingAgreements = Model.getPendingAgreements();
                    }
                    // With a null model the list stays null and is still passed on to
                    // showPendingAgreements below.
                    updateRegistration(1, modelPendingAgreements);
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (Model != null) {
                        // read Model.progressLoading
                        modelProgressLoading = Model.getProgressLoading();
                    }
                    // Same pattern as slot 0: a null model or a null observable leaves
                    // modelProgressLoadingGet false.
                    updateRegistration(2, modelProgressLoading);


                    if (modelProgressLoading != null) {
                        // read Model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read Model.progressLoading.get() ? View.GONE : View.VISIBLE
                    modelProgressLoadingViewGONEViewVISIBLE = ((modelProgressLoadingGet) ? (View.GONE) : (View.VISIBLE));
                    // read Model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.linlayPaginationLoader.setVisibility(modelPaginationLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two views take opposite values from one flag: while progressLoading is true,
            // mboundView1 is GONE and mboundView4 is VISIBLE; when it is false they swap.
            this.mboundView1.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The static showPendingAgreements receives the RecyclerView, the current model and
            // the list read above, and any of the last two may be null.
            in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel.showPendingAgreements(this.rvPendingAgreements, Model, modelPendingAgreements);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
