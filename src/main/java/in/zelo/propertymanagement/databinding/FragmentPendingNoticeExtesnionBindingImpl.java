/*
 * Keeps the pending notice-extension screen in step with its NoticeExtensionViewModel by recording
 * what changed as bits in mDirtyFlags and applying only the affected view updates. setModel and
 * invalidateAll set a bit and request a rebind. So do the change callbacks for the model's
 * pendingRequests list and progressLoading flag. executeBindings then snapshots and clears the
 * bits, re-reads the model, re-registers both observables and updates the progress bar, the
 * RecyclerView and the empty-state text. The flag mapping at the end of the class lists which bit
 * stands for which input.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPendingNoticeExtesnionBindingImpl extends FragmentPendingNoticeExtesnionBinding {

    /**
     * Both are passed to mapBindings as null, so it collects no included layouts and no extra
     * views by id.
     */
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

    public FragmentPendingNoticeExtesnionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the root NestedScrollView, 1 the
        // RecyclerView, 2 the empty-state TextView and 3 the progress bar, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPendingNoticeExtesnionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds model.pendingRequests and slot 1
        // model.progressLoading, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvPending.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views reflect the model, or its absence, even
        // before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces every view update in executeBindings, because the masks 0xe, 0xd
                // and 0xf all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the model's current state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this binding uses for model. Any other id is left alone and returns
        // false, so the caller knows it was not consumed; a value of the wrong type fails the cast
        // with a ClassCastException.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of the 0xe, 0xd and 0xf masks, so a new model refreshes all three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPendingRequests((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPendingRequests(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel> ModelPendingRequests, int fieldId) {
        // Only property id 0 marks the list dirty; any other id is ignored and returns false.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // updating sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxModelPendingRequestsSize = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel> modelPendingRequests = null;
        in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = false;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPendingRequestsSizeInt0BooleanTrueInt8 = false;
        int ModelPendingRequestsSizeInt0BooleanTrueInt8SetvisibilityTvNoRecordsVisibleGONE = 0;
        int ProgressBarVisibilityCount = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // With a null model both observables stay null, so updateRegistration gets null for
            // both slots and listeners on the previous model's fields are dropped.
            if (model != null) {
                // read model.pendingRequests
                modelPendingRequests = model.getPendingRequests();
                // read model.progressLoading
                modelProgressLoading = model.getProgressLoading();
            }
            // Registering on every pass keeps listeners attached to whichever list and flag
            // instances the current model returns.
            updateRegistration(0, modelPendingRequests);
            updateRegistration(1, modelProgressLoading);


            // A null list leaves the size null, which safeUnbox turns into 0, so a missing list
            // counts as empty.
            if (modelPendingRequests != null) {
                // read model.pendingRequests.size()
                androidxDatabindingViewDataBindingSafeUnboxModelPendingRequestsSize = modelPendingRequests.size();
            }


            // read model.progressLoading.get()
            androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = modelProgressLoading != null ? modelProgressLoading.get() : false;
            // read model.pendingRequests.size() == 0 && !model.progressLoading
            androidxDatabindingViewDataBindingSafeUnboxModelPendingRequestsSizeInt0BooleanTrueInt8 = ((androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelPendingRequestsSize)) == (0)) & !androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading;
            // Example: with progressLoading true the progress bar gets 0 (VISIBLE); with false it
            // gets 8 (GONE).
            if ((dirtyFlags & 0xeL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: an empty list with progressLoading false makes the condition true, so
            // tvNoRecords gets 0 (VISIBLE). Three items, or any list while loading, give 8 (GONE).
            if ((dirtyFlags & 0xfL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxModelPendingRequestsSizeInt0BooleanTrueInt8) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read model.pendingRequests.size() == 0 && !model.progressLoading ? 0 : 8
            ModelPendingRequestsSizeInt0BooleanTrueInt8SetvisibilityTvNoRecordsVisibleGONE = androidxDatabindingViewDataBindingSafeUnboxModelPendingRequestsSizeInt0BooleanTrueInt8 ? 0 : 8;
            // read model.progressLoading ? 0 : 8
            ProgressBarVisibilityCount = androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading ? 0 : 8;
        }
        // The progress bar is skipped when only the list changed, since 0xe leaves out 0x1.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(ProgressBarVisibilityCount);
        }
        // The RecyclerView is refreshed through the view model's static showPendingRequests on a
        // list, model or full change, but not when only progressLoading changed, since 0xd leaves
        // out 0x2.
        if ((dirtyFlags & 0xdL) != 0) {

            in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel.showPendingRequests(this.rvPending, model, modelPendingRequests);
        }
        // The empty-state text depends on both the list size and the loading flag, so any of the
        // four bits triggers it.
        if ((dirtyFlags & 0xfL) != 0) {

            this.tvNoRecords.setVisibility(ModelPendingRequestsSizeInt0BooleanTrueInt8SetvisibilityTvNoRecordsVisibleGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.pendingRequests
        flag 1 (0x2L): model.progressLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.progressLoading ? 0 : 8 (false)
        flag 5 (0x20L): model.progressLoading ? 0 : 8 (true)
        flag 6 (0x40L): model.pendingRequests.size() == 0 && !model.progressLoading ? 0 : 8 (false)
        flag 7 (0x80L): model.pendingRequests.size() == 0 && !model.progressLoading ? 0 : 8 (true)
    flag mapping end*/
}
