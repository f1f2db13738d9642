/*
 * Binds an OperationViewModel to the operations listing screen: the form list gets the model's
 * operation form details, and the progress bar follows the model's progressLoading flag. setModel
 * and the observable callback only raise bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and applies only the updates they call for.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityOperationsListingsBindingImpl extends ActivityOperationsListingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar is found by id, landing in slot 3 of the four-slot array that
        // mapBindings fills; slots 0 to 2 come from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_attendance_detail, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOperationsListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOperationsListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used for model.progressLoading as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.formListing.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it lies in both the 0x7 and 0x6 masks, so the
                // form list and the progress bar both refresh.
                mDirtyFlags = 0x4L;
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
        // 7 is the only variable id accepted; any other id returns false and leaves the model
        // untouched.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.OperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.OperationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks a replaced model, so both the form details and progressLoading are re-read
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports on set; only that
        // raises bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a change made during the pass queue another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelProgressLoadingGet = false;
        java.util.ArrayList modelOperationFormDetails = null;
        in.zelo.propertymanagement.v2.viewmodel.OperationViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int progressBarProgressLoadingIsTrueVisibleViewGone = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // Form details are re-read only for bits in 0x6; a progressLoading change
                    // alone gives 0x1 & 0x6 = 0 and leaves the list alone.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read model.operationFormDetails
                        modelOperationFormDetails = model.getOperationFormDetails();
                    }
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Keeps slot 0 pointed at the current model's observable; with a null model
                // nothing is watched.
                updateRegistration(0, modelProgressLoading);


                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // A null model or a null observable leaves the flag false, so the bar ends up GONE.
            if(modelProgressLoadingGet) {
                progressBarProgressLoadingIsTrueVisibleViewGone = android.view.View.VISIBLE;
            } else {
                progressBarProgressLoadingIsTrueVisibleViewGone = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The static helper on the view model receives the list view, the model and the
            // details, and either of the last two may be null.
            in.zelo.propertymanagement.v2.viewmodel.OperationViewModel.showFormDetails(this.formListing, model, modelOperationFormDetails);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, setting progressLoading to true raises 0x1, which passes the 0x7 test
            // and shows the bar without touching the list.
            this.progressBar.setVisibility(progressBarProgressLoadingIsTrueVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressLoading
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): progressLoading is true ? View.VISIBLE : View.GONE
        flag 4 (0x10L): progressLoading is true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
