/*
 * Binds a SelectComboViewModel to the select-combo screen. The model's loading flag sets which
 * panel and progress bar are visible, its combo list fills the RecyclerView, and its selected
 * position sets the button's background and enabled state. A button click calls initiateHandout on
 * the model. setModel and the three observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes just
 * the views those bits reach, with 0x10 meaning a full refresh and 0x8 a new model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * Implements the click listener callback so the one OnClickListener created in the constructor can
 * route clicks back into this binding.
 */
public class ActivitySelectComboBindingImpl extends ActivitySelectComboBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, so mapBindings can place the
        // toolbar and title in array slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_select_combo, 5);
        sViewsWithIds.put(R.id.tvSelectCombo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback55;

    public ActivitySelectComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views (slots 0 to 6) into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the cases in onFieldChange: 0
        // progressLoading, 1 comboList, 2 selectedComboPosition.
        super(bindingComponent, root, 3
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.btnSelectCombo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.rvCombo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so every view gets a value before the model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 is part of every mask tested in executeBindings
                // (0x19, 0x1a, 0x1c and 0x10), so one pass refreshes every view and also attaches
                // the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding that has never run reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false so the caller knows this
        // binding did not take it.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so a new model re-reads and re-registers all
            // three observables. It is not in 0x10, so the click listener is left as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true return means the change
        // marked something dirty, and false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelComboList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.handout.Combo>) object, fieldId);
            case 2 :
                return onChangeModelSelectedComboPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Only a change reported with field id 0 marks the loading bit. Any other id leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComboList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.handout.Combo> ModelComboList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedComboPosition(androidx.databinding.ObservableField<java.lang.Integer> ModelSelectedComboPosition, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelSelectedComboPositionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelSelectedComboPositionGetInt0 = 0;
        int progressLoadingViewVISIBLEViewGONE = 0;
        int progressLoadingViewVISIBLEViewGONE0 = 0;
        boolean modelProgressLoadingGet = false;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel model = mModel;
        android.graphics.drawable.Drawable rvComboAndroidDrawableRoundedCornerButtonRvComboAndroidDrawableRoundedCornerGrey = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.handout.Combo> modelComboList = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelSelectedComboPosition = null;
        boolean build = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when the loading flag changed (0x1), the model changed (0x8) or everything was
            // invalidated (0x10). For example, loading true hides mboundView1 (GONE) and shows the
            // progress bar (VISIBLE).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    // Moves the listener in slot 0 to the current observable, so its later changes
                    // reach onChangeModelProgressLoading. If the model is null, null is
                    // registered.
                    updateRegistration(0, modelProgressLoading);


                    // With no model or no observable, the flag stays false, which shows the panel
                    // and hides the progress bar.
                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read model.progressLoading.get() ? View.GONE : View.VISIBLE
                    progressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    progressLoadingViewVISIBLEViewGONE0 = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when the list changed (0x2), the model changed or everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.comboList
                        modelComboList = model.getComboList();
                    }
                    // Registering the list in slot 1 makes edits to its contents set 0x2 and
                    // rebind the RecyclerView.
                    updateRegistration(1, modelComboList);
            }
            // Runs when the selected position changed (0x4), the model changed or everything was
            // invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.selectedComboPosition
                        modelSelectedComboPosition = model.getSelectedComboPosition();
                    }
                    // Registering in slot 2 keeps the button state in step with later changes to
                    // the selected position.
                    updateRegistration(2, modelSelectedComboPosition);


                    if (modelSelectedComboPosition != null) {
                        // read model.selectedComboPosition.get()
                        modelSelectedComboPositionGet = modelSelectedComboPosition.get();
                    }


                    // read model.selectedComboPosition.get().intValue(), 0 when unset
                    androidxDatabindingViewDataBindingSafeUnboxModelSelectedComboPositionGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedComboPositionGet);


                    // read model.selectedComboPosition.get().intValue() > -1
                    build = (androidxDatabindingViewDataBindingSafeUnboxModelSelectedComboPositionGetInt0) > (-1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(build) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read model.selectedComboPosition.get().intValue() > -1 ? @drawable/rounded_corner_button : @drawable/rounded_corner_grey
                    rvComboAndroidDrawableRoundedCornerButtonRvComboAndroidDrawableRoundedCornerGrey = ((build) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSelectCombo.getContext(), R.drawable.rounded_corner_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSelectCombo.getContext(), R.drawable.rounded_corner_grey)));
            }
        }
        // Background and enabled state both come from build. For example, position -1 gives the
        // grey drawable and a disabled button, position 2 gives rounded_corner_button and an
        // enabled button, and a null position unboxes to 0 and also enables the button.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSelectCombo, rvComboAndroidDrawableRoundedCornerButtonRvComboAndroidDrawableRoundedCornerGrey);
            this.btnSelectCombo.setEnabled(build);
        }
        // The listener is attached only on a full invalidation, so a model change does not
        // reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSelectCombo.setOnClickListener(mCallback55);
        }
        // The two visibilities are always opposite, because both come from the same
        // modelProgressLoadingGet.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(progressLoadingViewVISIBLEViewGONE);
            this.progressBar.setVisibility(progressLoadingViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // showComboItems is a static method on the view model class. It receives the
            // RecyclerView, the model and the list, and both model and list may be null when no
            // model is set.
            in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel.showComboItems(this.rvCombo, model, modelComboList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel model = mModel;


        // mModel is read once into a local, so the null check and the call use the same object.
        // When no model is set, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.initiateHandout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
