/*
 * Binds the lead-update dialog to a PropertyLeadsViewModel and a ClickListener. Five observables
 * from the model fill slots 0-4: selectedStage, showThirdDropDown, bottomsheetLoading,
 * isStageSelected and followUpDateStr. Together they drive the submit button's tint and enabled
 * state, the visibility of the progress bar and two layouts, and the follow-up date text. Each
 * change sets one bit in mDirtyFlags, and executeBindings reruns only the affected groups; a new
 * model (0x20) or a full invalidate (0x80) reruns all of them. Clicks on three views return
 * through _internalCallbackOnClick, which forwards submit to the ClickListener and both date views
 * to the model's date picker.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel;

public class DialogUpdateLeadBindingImpl extends DialogUpdateLeadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found only by id occupy slots 7-10 of the bindings array; no expression here sets
        // the spinners.
        sViewsWithIds.put(R.id.spinner_select_stage_layout, 7);
        sViewsWithIds.put(R.id.spinner_select_stage, 8);
        sViewsWithIds.put(R.id.spinner_select_secondDropDown, 9);
        sViewsWithIds.put(R.id.spinner_select_reason, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The follow-up date field has no public field, so only this class sets its text and click
     * listener.
     */
    @NonNull
    private final TextInputEditText mboundView4;
    // listeners
    private final View.OnClickListener mCallback213;
    /**
     * Each wrapper carries a source id that _internalCallbackOnClick switches on to decide which
     * action a click triggers.
     */
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback212;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x80.
     */
    private long mDirtyFlags = -1L;

    public DialogUpdateLeadBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: indices 0-6 come from layout tags and indices 7-10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogUpdateLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each model field registered in
        // executeBindings.
        super(bindingComponent, root, 5
            , (MaterialButton) bindings[5]
            , (ProgressBar) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (Spinner) bindings[10]
            , (Spinner) bindings[9]
            , (Spinner) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (TextInputLayout) bindings[3]
            );
        this.btnLeadSubmit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.spinnerSelectCommentLayout.setTag(null);
        this.spinnerSelectLayout.setTag(null);
        this.tilFollowUpDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 3);
        // Source ids tie each wrapper to its view: 1 for tilFollowUpDate, 2 for the date edit
        // text, 3 for btnLeadSubmit, as wired in executeBindings.
        mCallback211 = new OnClickListener(this, 1);
        mCallback212 = new OnClickListener(this, 2);
        // Runs the first pass, which also installs the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every group mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0) and is the only bit
                // that installs click listeners, so the first pass touches every bound view.
                mDirtyFlags = 0x80L;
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
        // Ids 7 and 3 match the notifyPropertyChanged calls in setModel and setClickListener; any
        // other id changes nothing and returns false.
        if (7 == variableId) {
            setModel((PropertyLeadsViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PropertyLeadsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 lies in every group mask, so a new model re-reads and re-registers all five
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable ClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // 0x40 falls outside every mask in executeBindings. A new listener needs no view
            // update, because the click wrapper reads mClickListener only when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; each
        // handler sets the matching bit, 0x1 through 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedStage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelShowThirdDropDown((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelBottomsheetLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsStageSelected((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelFollowUpDateStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedStage(ObservableField<String> ModelSelectedStage, int fieldId) {
        // fieldId 0 means the whole observable changed; returning true asks the base class to
        // schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShowThirdDropDown(ObservableBoolean ModelShowThirdDropDown, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsStageSelected(ObservableBoolean ModelIsStageSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelFollowUpDateStr(ObservableField<String> ModelFollowUpDateStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass marks bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelSelectedStageGet = null;
        PropertyLeadsViewModel model = mModel;
        boolean modelShowThirdDropDownGet = false;
        boolean modelBottomsheetLoadingGet = false;
        boolean modelSelectedStageGetIsEmpty = false;
        boolean modelIsStageSelectedGet = false;
        ObservableField<String> modelSelectedStage = null;
        ObservableBoolean modelShowThirdDropDown = null;
        ObservableBoolean modelBottomsheetLoading = null;
        ObservableBoolean modelIsStageSelected = null;
        int modelBottomsheetLoadingViewVISIBLEViewGONE = 0;
        int modelShowThirdDropDownViewVISIBLEViewGONE = 0;
        int modelSelectedStageGetIsEmptyBtnLeadSubmitColor = 0;
        ObservableField<String> followUpDateStr = null;
        int modelIsStageSelectedViewVISIBLEViewGONE = 0;
        boolean modelSelectedStageGetIsEmptyNot = false;
        String modelFollowUpDateStrGet = null;

        // 0xbf is every input bit except 0x40, the click listener, on which no view value depends.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Runs for a selectedStage change, a new model or a full invalidate; the groups below
            // follow the same pattern, each with its own field bit.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.selectedStage
                        modelSelectedStage = model.getSelectedStage();
                    }
                    // Points slot 0 at the current observable, so later set() calls on it mark bit
                    // 0x1.
                    updateRegistration(0, modelSelectedStage);


                    if (modelSelectedStage != null) {
                        // read model.selectedStage.get()
                        modelSelectedStageGet = modelSelectedStage.get();
                    }


                    // A null model, field or value leaves isEmpty false, giving an enabled green
                    // button; only an empty string gives gray_c2 and disabled. For example, ""
                    // gives disabled and grey, while null or any non-empty stage gives enabled and
                    // green.
                    if (modelSelectedStageGet != null) {
                        // read model.selectedStage.get().isEmpty()
                        modelSelectedStageGetIsEmpty = modelSelectedStageGet.isEmpty();
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(modelSelectedStageGetIsEmpty) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read !model.selectedStage.get().isEmpty()
                modelSelectedStageGetIsEmptyNot = !modelSelectedStageGetIsEmpty;
                // read model.selectedStage.get().isEmpty() ? @color/gray_c2 : @color/green_22a494
                modelSelectedStageGetIsEmptyBtnLeadSubmitColor = getColorFromResource(btnLeadSubmit, ((modelSelectedStageGetIsEmpty) ? (R.color.gray_c2) : (R.color.green_22a494)));


            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (model != null) {
                        // read model.showThirdDropDown
                        modelShowThirdDropDown = model.getShowThirdDropDown();
                    }
                    // Slot 1, so set() on showThirdDropDown marks bit 0x2 and reruns only this
                    // group and its view write.
                    updateRegistration(1, modelShowThirdDropDown);


                    if (modelShowThirdDropDown != null) {
                        // read model.showThirdDropDown.get()
                        modelShowThirdDropDownGet = modelShowThirdDropDown.get();
                    }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(modelShowThirdDropDownGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read model.showThirdDropDown.get() ? View.VISIBLE : View.GONE
                modelShowThirdDropDownViewVISIBLEViewGONE = ((modelShowThirdDropDownGet) ? (View.VISIBLE) : (View.GONE));


            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (model != null) {
                        // read model.bottomsheetLoading
                        modelBottomsheetLoading = model.getBottomsheetLoading();
                    }
                    // Slot 2; a true value shows the progress bar, and false or null hides it with
                    // GONE.
                    updateRegistration(2, modelBottomsheetLoading);


                    if (modelBottomsheetLoading != null) {
                        // read model.bottomsheetLoading.get()
                        modelBottomsheetLoadingGet = modelBottomsheetLoading.get();
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(modelBottomsheetLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                modelBottomsheetLoadingViewVISIBLEViewGONE = ((modelBottomsheetLoadingGet) ? (View.VISIBLE) : (View.GONE));


            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (model != null) {
                        // read model.isStageSelected
                        modelIsStageSelected = model.isStageSelected();
                    }
                    updateRegistration(3, modelIsStageSelected);


                    if (modelIsStageSelected != null) {
                        // read model.isStageSelected.get()
                        modelIsStageSelectedGet = modelIsStageSelected.get();
                    }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(modelIsStageSelectedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read model.isStageSelected.get() ? View.VISIBLE : View.GONE
                modelIsStageSelectedViewVISIBLEViewGONE = ((modelIsStageSelectedGet) ? (View.VISIBLE) : (View.GONE));


            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (model != null) {
                        // read model.followUpDateStr
                        followUpDateStr = model.getFollowUpDateStr();
                    }
                    // followUpDateStr has no derived value; whatever get() returns, null included,
                    // goes straight to the date field's text.
                    updateRegistration(4, followUpDateStr);


                    if (followUpDateStr != null) {
                        // read model.followUpDateStr.get()
                        modelFollowUpDateStrGet = followUpDateStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                // setBackgroundTintList exists only from API 21, so on older devices only the
                // enabled state follows selectedStage.
                if(getBuildSdkInt() >= 21) {

                    this.btnLeadSubmit.setBackgroundTintList(Converters.convertColorToColorStateList(modelSelectedStageGetIsEmptyBtnLeadSubmitColor));
                }

                this.btnLeadSubmit.setEnabled(modelSelectedStageGetIsEmptyNot);
        }
        // Listeners are set only on a full invalidate; the wrappers never change afterward and
        // read the current variables at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLeadSubmit.setOnClickListener(mCallback213);
            this.mboundView4.setOnClickListener(mCallback212);
            this.tilFollowUpDate.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelFollowUpDateStrGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // GONE, not INVISIBLE, so the hidden progress bar takes no space in the layout.
            this.progressBar.setVisibility(modelBottomsheetLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The comment layout shows only while isStageSelected is true; a null model or field
            // hides it.
            this.spinnerSelectCommentLayout.setVisibility(modelIsStageSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Shown only while showThirdDropDown is true; a null model or field leaves it GONE.
            this.spinnerSelectLayout.setVisibility(modelShowThirdDropDownViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the constructor: 3 is submit, and 1 and 2 are the date input layout and
        // its field.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                ClickListener clickListener = mClickListener;
                // A submit click does nothing while no listener is set.
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                PropertyLeadsViewModel model = mModel;
                // Both date views open the same picker; with no model set, the click does nothing.
                if (model != null) {
                    model.showDatePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PropertyLeadsViewModel model = mModel;
                if (model != null) {
                    model.showDatePicker();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.selectedStage
        flag 1 (0x2L): model.showThirdDropDown
        flag 2 (0x4L): model.bottomsheetLoading
        flag 3 (0x8L): model.isStageSelected
        flag 4 (0x10L): model.followUpDateStr
        flag 5 (0x20L): model
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.showThirdDropDown.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.showThirdDropDown.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.selectedStage.get().isEmpty() ? false : true
        flag 13 (0x2000L): model.selectedStage.get().isEmpty() ? false : true
        flag 14 (0x4000L): model.isStageSelected.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): model.isStageSelected.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): model.selectedStage.get().isEmpty() ? @color/gray_c2 : @color/green_22a494
        flag 17 (0x20000L): model.selectedStage.get().isEmpty() ? @color/gray_c2 : @color/green_22a494
    flag mapping end*/
}
