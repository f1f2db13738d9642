/*
 * Concrete handout-detail binding that passes the model's handoutDetailList to showHandoutDetails
 * for the RecyclerView. It also maps the model's progressLoading flag to the progress bar's
 * visibility. setModel, the two observable callbacks and invalidateAll set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, then updates the list only for the list-related
 * bits and the progress bar only for the progress-related bits.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityHandoutDetailBindingImpl extends ActivityHandoutDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is found by its resource id at index 3 rather than by a binding tag, which
        // is why the constructor clears no tag on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_handoutDetail, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityHandoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views. Index 0 is the root, 1 is the RecyclerView, 2 is the progress bar and 3 is
        // the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHandoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is handoutDetailList and slot 1 is progressLoading.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone 0x8 bit passes the 0xd, 0xe and 0xf checks, so the first pass binds
                // both views.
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
        // Only id 7 is accepted here; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is part of both 0xd (0x1 | 0x4 | 0x8) and 0xe (0x2 | 0x4 | 0x8), so a new
            // model refreshes the list and the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelHandoutDetailList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.handout.HandoutDetail>) object, fieldId);
            case 1 :
                // Slot 1 carries the ObservableBoolean that executeBindings registered for
                // progressLoading.
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHandoutDetailList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.handout.HandoutDetail> ModelHandoutDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 marks the list as dirty. Other ids return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the progress bit 0x2, so a loading change redraws the progress
                    // bar without touching the list.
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
            // Clearing under lock lets changes that arrive while views update set new bits for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int modelProgressLoadingInt0View8View0View8 = 0;
        in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel Model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.handout.HandoutDetail> modelHandoutDetailList = null;
        boolean modelProgressLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Set for a list change, a model change or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read model.handoutDetailList
                        modelHandoutDetailList = Model.getHandoutDetailList();
                    }
                    // Keeps slot 0 pointed at the current model's list, or at null when there is
                    // no model.
                    updateRegistration(0, modelHandoutDetailList);
            }


            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read model.progressLoading
                        modelProgressLoading = Model.getProgressLoading();
                    }
                // Re-targets slot 1 at the current model's ObservableBoolean so later flips
                // trigger a rebind.
                updateRegistration(1, modelProgressLoading);


                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read model.progressLoading.get() ? 0 : 8
                modelProgressLoadingInt0View8View0View8 = ((modelProgressLoadingGet) ? (0) : (8));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the model and the list together. When the model is null, the list argument
            // is null too.
            in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel.showHandoutDetails(this.mboundView1, Model, modelHandoutDetailList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A true flag gives 0, View.VISIBLE. A false flag, a null observable or a null model
            // gives 8, View.GONE, which hides the progress bar.
            this.progressBar.setVisibility(modelProgressLoadingInt0View8View0View8);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.handoutDetailList
        0x2L: model.progressLoading
        0x4L: model
        0x8L: invalidate all
        0x10L: model.progressLoading.get() is false
        0x20L: model.progressLoading.get() is true
    flag mapping end*/
}
