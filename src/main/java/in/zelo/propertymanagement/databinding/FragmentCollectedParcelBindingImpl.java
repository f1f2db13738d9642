/*
 * Binds the collected-parcels layout to a ParcelManagementViewModel. The constructor maps the
 * inflated view tree into an array by index, passes the views to the superclass and schedules a
 * first bind. A new model, or a change in either of its two observed ObservableBoolean fields,
 * sets bits in mDirtyFlags under a lock. executeBindings then takes and clears those bits and
 * updates only the views whose bits are set: 0x1 is collectedTextVisible, 0x2 is progressLoading,
 * 0x4 is the model reference and 0x8 is a full invalidate. A click on mbCreate goes through
 * mCallback101 to _internalCallbackOnClick.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * Implementing the click listener interface lets this object be handed to the callback built in
 * the constructor with source id 1.
 */
public class FragmentCollectedParcelBindingImpl extends FragmentCollectedParcelBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 7 in the array that
        // mapBindings fills; slots 0 to 4 hold the root and the views the bindings update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clCollectedParcels, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback101;

    public FragmentCollectedParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCollectedParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks: slot 0 for collectedTextVisible
        // and slot 1 for progressLoading, matching the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tag on each bound view once mapBindings has placed it in the array.
        this.collectedParcelsList.setTag(null);
        this.mbCreate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x8 so the first executeBindings runs every branch, because 0x8
        // falls inside each mask it tests (0xf, 0xd, 0xe, 0xc, 0x8).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every update and any
                // other pending bits are redundant.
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
        // 7 is the variable id of the model; any other id returns false so the caller knows this
        // layout has no such variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls inside masks 0xd, 0xe and 0xc, so a new model re-evaluates every
            // model-driven view but leaves the click listener (0x8 only) untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCollectedTextVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change; returning true reports that a rebind is needed, and
     * returning false ignores the event.
     */
    private boolean onChangeModelCollectedTextVisible(androidx.databinding.ObservableBoolean ModelCollectedTextVisible, int fieldId) {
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
        // The flags are copied and cleared inside one lock, so a change arriving mid-bind sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ModelCollectedTextVisible = null;
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel Model = mModel;
        androidx.databinding.ObservableBoolean ModelProgressLoading = null;
        boolean ModelProgressLoadingGet = false;
        boolean ModelCollectedTextVisibleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelCollectedTextVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: a full invalidate, a new model or a collectedTextVisible change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read Model.collectedTextVisible
                        ModelCollectedTextVisible = Model.getCollectedTextVisible();
                    }
                    // Re-registers slot 0 on whatever observable the current model returns,
                    // including null, so swapping the model moves the change listener with it.
                    updateRegistration(0, ModelCollectedTextVisible);


                    if (ModelCollectedTextVisible != null) {
                        // read Model.collectedTextVisible.get()
                        ModelCollectedTextVisibleGet = ModelCollectedTextVisible.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(ModelCollectedTextVisibleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.collectedTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelCollectedTextVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ModelCollectedTextVisibleGet)? View.VISIBLE:View.GONE;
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
                        ModelProgressLoadingGet = ModelProgressLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(ModelProgressLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.progressLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ModelProgressLoadingGet)? View.VISIBLE:View.GONE;
            }
        }
        // 0xc covers only a new model or full invalidate, so a flag change alone (e.g. dirty 0x1 &
        // 0xc = 0) does not call showCollectedParcels again.
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the list view and the current model, which may be null, to the view model's
            // static list setup.
            in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel.showCollectedParcels(this.collectedParcelsList, Model);
        }
        // The callback object never changes, so the listener is attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mbCreate.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model or null field the value read is false, giving View.GONE.
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // VISIBLE when collectedTextVisible is true, otherwise GONE, including when the model
            // is null.
            this.tvNoRecords.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelCollectedTextVisibleViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; if none is set the click does nothing.
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel Model = mModel;
        boolean ModelJavaLangObjectNull = false;



        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            Model.createNewPendingParcel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
