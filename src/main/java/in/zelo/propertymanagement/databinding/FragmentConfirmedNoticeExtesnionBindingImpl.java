/*
 * Binds the confirmed notice extension layout to a NoticeExtensionViewModel. Dirty bits record
 * what changed: 0x1 for the confirmedRequests list, 0x2 for progressLoading, 0x4 for the model and
 * 0x8 for a full invalidate. executeBindings reads both observables together whenever any of these
 * bits is set. It then updates the progress bar, the list and an empty-state text whose visibility
 * depends on both values.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConfirmedNoticeExtesnionBindingImpl extends FragmentConfirmedNoticeExtesnionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without a binding expression, so the bindings array holds only
        // the root and the three bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentConfirmedNoticeExtesnionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length: the root at 0 and the bound views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmedNoticeExtesnionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for confirmedRequests and 1 for progressLoading.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvConfirmed.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // 0x8 falls inside masks 0xe, 0xd and 0xf, so the first bind updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough, since that bit already selects every update.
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
        // 7 is the model variable id; other ids return false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies inside every mask used in executeBindings, so a new model refreshes all
            // three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers given to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmedRequests((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelConfirmedRequests(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel> ModelConfirmedRequests, int fieldId) {
        // Only field id 0 marks the list dirty and asks for a rebind.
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
        // The flags are copied and cleared in one lock so that changes arriving during the bind
        // are queued for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ModelConfirmedRequestsSize = 0;
        androidx.databinding.ObservableBoolean ModelProgressLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet = false;
        in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel Model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel> ModelConfirmedRequests = null;
        boolean ModelConfirmedRequestsSizeGt0AndNotModelProgressLoadingGet = false;
        int ModelConfirmedRequestsSizeGt0AndNotModelProgressLoadingGetInteger8Integer0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // Both observables are read under the single 0xf mask; with no model both stay
                // null and both registrations are set to null.
                if (Model != null) {
                    // read Model.confirmedRequests
                    ModelConfirmedRequests = Model.getConfirmedRequests();
                    // read Model.progressLoading
                    ModelProgressLoading = Model.getProgressLoading();
                }
                updateRegistration(0, ModelConfirmedRequests);
                updateRegistration(1, ModelProgressLoading);


                // read Model.confirmedRequests.size()
                ModelConfirmedRequestsSize = ModelConfirmedRequests != null? ModelConfirmedRequests.size():0;
                if (ModelProgressLoading != null) {
                    // read Model.progressLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet = ModelProgressLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((Model.confirmedRequests.size()) > (0)) && !Model.progressLoading.get()
                ModelConfirmedRequestsSizeGt0AndNotModelProgressLoadingGet = (ModelConfirmedRequestsSize) > (0) && !androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet;
            if((dirtyFlags & 0xfL) != 0) {
                if(ModelConfirmedRequestsSizeGt0AndNotModelProgressLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (((Model.confirmedRequests.size()) > (0)) && !Model.progressLoading.get()) ? 8 : 0
                ModelConfirmedRequestsSizeGt0AndNotModelProgressLoadingGetInteger8Integer0 = ModelConfirmedRequestsSizeGt0AndNotModelProgressLoadingGet ? 8 : 0;
            if ((dirtyFlags & 0xeL) != 0) {

                    // read Model.progressLoading.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet) ? View.VISIBLE : View.GONE;
            }
        }
        // The progress bar is VISIBLE while loading and GONE otherwise, including when there is no
        // model.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE);
        }
        // 0xd skips progress-only changes, so a loading toggle alone does not re-run
        // showConfirmedRequests.
        if ((dirtyFlags & 0xdL) != 0) {

            in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel.showConfirmedRequests(this.rvConfirmed, Model, ModelConfirmedRequests);
        }
        // 0xf reapplies the text visibility on any change, because both the list and the loading
        // flag feed it.
        if ((dirtyFlags & 0xfL) != 0) {

            this.tvNoRecords.setVisibility(ModelConfirmedRequestsSizeGt0AndNotModelProgressLoadingGetInteger8Integer0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
