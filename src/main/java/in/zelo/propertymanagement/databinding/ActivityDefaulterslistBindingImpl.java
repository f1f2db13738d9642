/*
 * Binds the defaulters-list screen to an OutpassApprovalViewModel by watching its defaultersList
 * and defaultersSectionLoading observables. Each change sets a bit in mDirtyFlags and requests a
 * rebind: 0x1 list, 0x2 loading, 0x4 model, 0x8 full refresh. executeBindings takes and clears the
 * bits, reads both observables, and derives visibilities for the progress bar, the list and the
 * empty-state text. It then passes the list to OutpassApprovalViewModel.showDefaulters.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public class ActivityDefaulterslistBindingImpl extends ActivityDefaulterslistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar carries no binding expression, so it is found by id into slot 4; slots 0 to
        // 3 are tagged views.
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    // Combined Long value for variable dirty flags
    private long mDirtyFlags = -1L;

    public ActivityDefaulterslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDefaulterslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for defaultersList and 1 for defaultersSectionLoading.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.rvCareer.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xf, 0xe, 0xd), so this one bit
                // refreshes every view.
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
        // 7 is the model's variable id; other ids return false.
        if (7 == variableId) {
            setModel((OutpassApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable OutpassApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is included in all three masks, so a new model refreshes everything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDefaultersList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails>) object, fieldId);
            case 1 :
                return onChangeModelDefaultersSectionLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDefaultersList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails> ModelDefaultersList, int fieldId) {
        // Only fieldId 0 marks a slot dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDefaultersSectionLoading(androidx.databinding.ObservableBoolean ModelDefaultersSectionLoading, int fieldId) {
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
            // Copying and clearing under the lock lets a change made during the update set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails> modelDefaultersList = null;
        in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelDefaultersSectionLoading = null;
        int modelDefaultersSectionLoadingGetViewVISIBLEViewGONE = 0;
        int rvCareerVisibility = 0;
        int tvNoRecordsVisibility = 0;
        int modelDefaultersListSize = 0;
        boolean modelDefaultersSectionLoadingGet = false;

        // Any bit triggers reading both observables together, and both slots are re-registered
        // even when the model is null.
        if ((dirtyFlags & 0xfL) != 0) {

                if (model != null) {
                    // read model.defaultersList
                    modelDefaultersList = model.getDefaultersList();
                    // read model.defaultersSectionLoading
                    modelDefaultersSectionLoading = model.getDefaultersSectionLoading();
                }
            updateRegistration(0, modelDefaultersList);
            updateRegistration(1, modelDefaultersSectionLoading);


            // A null list counts as size 0 and a null loading flag as false. For example, with no
            // model the progress bar and list are GONE and the no-records text is VISIBLE.
            if (modelDefaultersList != null) {
                // read model.defaultersList.size()
                modelDefaultersListSize = modelDefaultersList.size();
            }
            if (modelDefaultersSectionLoading != null) {
                // read model.defaultersSectionLoading.get()
                modelDefaultersSectionLoadingGet = modelDefaultersSectionLoading.get();
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(modelDefaultersSectionLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // list shows only when not loading and not empty; "no records" only when not loading and empty
            boolean notLoading = !modelDefaultersSectionLoadingGet;
            // Size 3 and not loading gives list VISIBLE and text GONE. Size 0 and not loading
            // gives list GONE and text VISIBLE. While loading, both are GONE whatever the size.
            boolean showList = ((modelDefaultersListSize) != (0)) & notLoading;
            boolean showNoRecords = notLoading & ((modelDefaultersListSize) == (0));

            if((dirtyFlags & 0xfL) != 0) {
                if(showList) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(showNoRecords) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            rvCareerVisibility = ((showList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tvNoRecordsVisibility = ((showNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // 0xe leaves out the list bit because the progress bar depends only on the loading
            // flag, the model and a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {
                // read model.defaultersSectionLoading.get() ? View.VISIBLE : View.GONE
                modelDefaultersSectionLoadingGetViewVISIBLEViewGONE = ((modelDefaultersSectionLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(modelDefaultersSectionLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // These two use 0xf because they depend on both the list size and the loading flag.
            this.rvCareer.setVisibility(rvCareerVisibility);
            this.tvNoRecords.setVisibility(tvNoRecordsVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xd = 0x8 | 0x4 | 0x1, so the list is handed over on a full refresh, a new model or
            // a list change, but not on a loading change. Both model and list may be null here.
            in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel.showDefaulters(this.rvCareer, model, modelDefaultersList);
        }
    }
}
