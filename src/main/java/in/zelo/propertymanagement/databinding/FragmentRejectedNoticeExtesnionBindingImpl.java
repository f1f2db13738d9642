/*
 * Keeps a scrolling screen with a RecyclerView, a no-records text and a progress bar in step with
 * a NoticeExtensionViewModel's request list and loading flag. setModel and the two observable
 * callbacks only set bits in mDirtyFlags. The view updates wait for executeBindings, which takes
 * and clears those bits under the object's lock, re-reads both observables, re-registers listeners
 * on them, and updates only the views whose bit masks match. The constructor ends with
 * invalidateAll so that the first pass refreshes every view.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRejectedNoticeExtesnionBindingImpl extends FragmentRejectedNoticeExtesnionBinding  {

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

    public FragmentRejectedNoticeExtesnionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of four slots; the casts below fix their
        // order as 0 scroll view root, 1 RecyclerView, 2 TextView, 3 ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRejectedNoticeExtesnionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 for the request list and slot 1 for the
        // loading flag.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvRejected.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with the full-refresh bit 0x8,
        // which falls inside masks 0xe, 0xd and 0xf, so the first executeBindings updates all
        // three views.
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
        // Only id 7, the model variable, is accepted; any other id returns false so the caller
        // knows this layout has no such variable.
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
            // Bit 0x4 passes every mask in executeBindings, so a new model causes all views to be
            // recomputed and its observables to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRejectedRequests((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRejectedRequests(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel> ModelRejectedRequests, int fieldId) {
        // Only fieldId 0 marks the list dirty; bit 0x1 lies inside masks 0xd and 0xf but not 0xe,
        // so a list change refreshes the adapter and the no-records text and leaves the progress
        // bar alone.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel> modelRejectedRequests = null;
        int modelProgressLoadingGetViewVISIBLEViewGONE = 0;
        int hasRecordsAndNotLoadingViewGONEViewVISIBLE;

        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableBoolean modelProgressLoading;
            if (model != null) {
                // read model.rejectedRequests
                modelRejectedRequests = model.getRejectedRequests();
                // read model.progressLoading
                modelProgressLoading = model.getProgressLoading();
            }
            else {
                modelProgressLoading = null;
            }
            // Moves the listeners in slots 0 and 1 onto the current list and flag; a null value
            // leaves that slot unobserved, so a replaced model's old objects stop triggering
            // rebinds.
            updateRegistration(0, modelRejectedRequests);
            updateRegistration(1, modelProgressLoading);

            // read model.rejectedRequests.size()
            int modelRejectedRequestsSize = modelRejectedRequests != null ? modelRejectedRequests.size() : 0;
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

            // Example: 3 requests and not loading give true, so tvNoRecords goes GONE; 0 requests,
            // or 3 requests while loading, give false and leave it VISIBLE.
            boolean hasRecordsAndNotLoading = (modelRejectedRequestsSize > 0) & !modelProgressLoadingGet;
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= hasRecordsAndNotLoading ? 0x80L : 0x40L;
            }

            // read size > 0 & !progressLoading ? View.GONE : View.VISIBLE
            hasRecordsAndNotLoadingViewGONEViewVISIBLE = hasRecordsAndNotLoading ? View.GONE : View.VISIBLE;
            // read progressLoading ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0xeL) != 0 && !modelProgressLoadingGet) {
                // The value starts at 0, which equals View.VISIBLE, and only drops to GONE here,
                // so loading true keeps the bar shown.
                modelProgressLoadingGetViewVISIBLEViewGONE = View.GONE;
            }
        }
        else {
            hasRecordsAndNotLoadingViewGONEViewVISIBLE = 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(modelProgressLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Static adapter hook on the view model, given the RecyclerView, the model and its
            // list; both model and list are null when no model is set. Bit 0x2 is outside mask
            // 0xd, so a loading-only change skips this call.
            in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel.showRejectedRequests(this.rvRejected, model, modelRejectedRequests);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.tvNoRecords.setVisibility(hasRecordsAndNotLoadingViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rejectedRequests
        flag 1 (0x2L): model.progressLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.progressLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.progressLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.rejectedRequests.size() > 0 & !model.progressLoading.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): model.rejectedRequests.size() > 0 & !model.progressLoading.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
