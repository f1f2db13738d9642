/*
 * Binds the completed mood survey layout to a MoodSurveyViewModel. Bits in mDirtyFlags mark what
 * changed: 0x1 for the completedMoodSurveys list, 0x2 for progressLoading, 0x4 for the model
 * reference and 0x8 for a full invalidate. Setters and change callbacks OR in bits under a lock
 * and request a rebind. executeBindings then takes and clears the bits and refreshes the list, the
 * empty-state text and the progress bar only where their masks match.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.SuperFormSubmission;

public class FragmentCompletedMoodSurveyBindingImpl extends FragmentCompletedMoodSurveyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take fixed slots 4 to 6 of the bindings
        // array; slots 0 to 3 hold the root and the bound views.
        sViewsWithIds.put(R.id.clPendingParcels, 4);
        sViewsWithIds.put(R.id.ivSearch, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCompletedMoodSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedMoodSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the completedMoodSurveys list and 1 for progressLoading.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingParcelsList.setTag(null);
        this.progressBar.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // 0x8 matches both masks 0xd and 0xe, so the first bind refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the other bits because that bit alone already selects
                // every update.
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
        // 7 is the model variable id; any other id is rejected with false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new model refreshes the list, the empty text
            // and the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                // The list arrives as Object and is cast back to the list type registered in slot
                // 0.
                return onChangeModelCompletedMoodSurveys((androidx.databinding.ObservableArrayList<SuperFormSubmission>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCompletedMoodSurveys(androidx.databinding.ObservableArrayList<SuperFormSubmission> ModelCompletedMoodSurveys, int fieldId) {
        // Only field id 0 marks the list dirty; other ids return false and cause no rebind.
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
        // Copies and clears the flags in one lock so updates that land during this bind are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ModelCompletedMoodSurveysSize = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE = 0;
        int ModelCompletedMoodSurveysSizeGt0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean ModelProgressLoading = null;
        in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel Model = mModel;
        androidx.databinding.ObservableArrayList<SuperFormSubmission> ModelCompletedMoodSurveys = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet = false;
        boolean ModelCompletedMoodSurveysSizeGt0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: a full invalidate, a new model or a list change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read Model.completedMoodSurveys
                        ModelCompletedMoodSurveys = Model.getCompletedMoodSurveys();
                    }
                    // Registers slot 0 on the current list, or on null when there is no model, so
                    // a replaced model stops driving this binding.
                    updateRegistration(0, ModelCompletedMoodSurveys);


                    if (ModelCompletedMoodSurveys != null) {
                        // read Model.completedMoodSurveys.size()
                        ModelCompletedMoodSurveysSize = ModelCompletedMoodSurveys.size();
                    }


                    // read (Model.completedMoodSurveys.size()) > (0)
                    ModelCompletedMoodSurveysSizeGt0 = (ModelCompletedMoodSurveysSize) > (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(ModelCompletedMoodSurveysSizeGt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ((Model.completedMoodSurveys.size()) > (0)) ? View.GONE : View.VISIBLE
                    ModelCompletedMoodSurveysSizeGt0ViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(ModelCompletedMoodSurveysSizeGt0)) ? View.GONE : View.VISIBLE;
            }
            // 0xe is 0x8|0x4|0x2: a full invalidate, a new model or a progressLoading change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read Model.progressLoading
                        ModelProgressLoading = Model.getProgressLoading();
                    }
                    updateRegistration(1, ModelProgressLoading);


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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.progressLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet)? View.VISIBLE:View.GONE;
            }
        }
        // The list is passed again on every content change, so the view model's static helper sees
        // each update; tvNoRecords shares the same mask because it depends on the same list.
        if ((dirtyFlags & 0xdL) != 0) {

            in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel.showCompletedMood(this.pendingParcelsList, Model, ModelCompletedMoodSurveys);
            this.tvNoRecords.setVisibility(ModelCompletedMoodSurveysSizeGt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The progress bar is VISIBLE while progressLoading is true and GONE otherwise,
            // including with no model.
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
