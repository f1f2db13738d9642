/*
 * Connects a StudentAttendanceViewModel to the attendance screen views. Each of eight observables
 * on the model sets its own bit in a dirty mask when it changes. executeBindings later turns that
 * mask into visibility, text, checked state and list contents on the mapped views. Clicks and
 * checkbox changes travel the other way, through the _internalCallback methods and into the model.
 * The mask is read and written only under the instance lock. The views show model data only after
 * a model is set through setModel or setVariable, and with no model every view whose visibility is
 * bound is hidden.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so that the three wrapper listeners built in the
 * constructor can call back into this object with their source id.
 */
public class ActivityAttendanceFlowBindingImpl extends ActivityAttendanceFlowBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener, in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots after the
        // expression-bound ones: the toolbar at 8 and the floor spinner at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_attendance_detail, 8);
        sViewsWithIds.put(R.id.floor, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mCallback78;
    /**
     * Each wrapper listener keeps the source id it was created with, and the callback methods
     * switch on that id.
     */
    private final OnClickListener mCallback76;
    private final OnCheckedChangeListener mCallback77;

    public ActivityAttendanceFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array, indices 0 to 9, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observables this binding can register, matching local
        // field ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (CheckBox) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The layout tags only serve to locate views during mapBindings, so each is reset to null
        // once the view has been captured.
        this.attendanceCheckbox.setTag(null);
        this.attendanceRecyclerView.setTag(null);
        this.btnSelectAll.setTag(null);
        this.datePicker.setTag(null);
        this.floorDropdown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.submitAttendance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnCheckedChangeListener(this, 2);
        // Source ids 1, 2 and 3 set here are the values matched in _internalCallbackOnClick, and
        // id 2 is the only checked-change source.
        mCallback78 = new OnClickListener(this, 3);
        mCallback76 = new OnClickListener(this, 1);
        // Schedules the first full pass, and that pass is also the one that attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is the catch-all bit. Every mask tested in executeBindings contains it, so
            // this single bit rebinds each view. It is also the only bit that attaches listeners.
            // Assigning instead of OR-ing drops other pending bits, since 0x800 covers them all,
            // and it replaces the all-ones starting value of the field.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value held before invalidateAll runs, counts as
            // a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 5 and 8 select model, item and position. Any other id returns false, so the
        // caller learns that the variable was not accepted.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.StudentAttendance) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel Model) {
        // Bit 0x100 is part of all eight field masks, so the next pass re-reads every observable
        // from the new model and moves the listener registrations onto it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property id 7, the model, has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.StudentAttendance Item) {
        // Stores the value only; unlike setModel it neither sets a dirty bit nor requests a
        // rebind.
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for the
        // floor dropdown flag through 7 for the selected date. Each case casts the object to the
        // type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowFloorDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelStudentDetailList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentAttendance>) object, fieldId);
            case 2 :
                return onChangeModelStudentMarkedDetailList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStudentDetailFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsAllSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelShowDatePickerDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelSelectedDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeModelShowFloorDropDown(androidx.databinding.ObservableBoolean ModelShowFloorDropDown, int fieldId) {
        // fieldId 0 is the whole-object change an observable raises when its value is set. Only
        // that change sets bit 0x1 and returns true, and a true result makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStudentDetailList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentAttendance> ModelStudentDetailList, int fieldId) {
        // Changes to the list reach this method with fieldId 0, so an add, remove or replace in
        // the student list sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStudentMarkedDetailList(androidx.databinding.ObservableArrayList<java.lang.String> ModelStudentMarkedDetailList, int fieldId) {
        // Bit 0x4 drives the submit button's visibility, which depends on the size of this list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStudentDetailFound(androidx.databinding.ObservableBoolean ModelStudentDetailFound, int fieldId) {
        // Bit 0x8 drives the visibility of the select-all layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAllSelected(androidx.databinding.ObservableBoolean ModelIsAllSelected, int fieldId) {
        // Bit 0x10 drives only the checked state of the attendance checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDatePickerDialog(androidx.databinding.ObservableBoolean ModelShowDatePickerDialog, int fieldId) {
        // Bit 0x20 drives the visibility of the date picker field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Bit 0x40 drives the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDateStr(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDateStr, int fieldId) {
        // Bit 0x80 drives the text shown in the date picker field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock. A change that arrives while the
            // views are updated sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on a single model even if setModel runs
        // concurrently.
        in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
        int modelShowFloorDropDownViewGONEViewVISIBLE = 0;
        java.lang.String modelSelectedDateStrGet = null;
        int modelProgressLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        boolean modelProgressLoadingGet = false;
        androidx.databinding.ObservableBoolean modelIsAllSelected = null;
        int modelStudentMarkedDetailListSizeInt0 = 0;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentAttendance> modelStudentDetailList = null;
        int modelShowDatePickerDialogViewGONEViewVISIBLE = 0;
        boolean modelShowDatePickerDialogGet = false;
        androidx.databinding.ObservableBoolean modelShowFloorDropDown = null;
        boolean modelShowFloorDropDownGet = false;
        int modelStudentMarkedDetailListSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> modelStudentMarkedDetailList = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedDateStr = null;
        boolean modelStudentDetailFound = false;
        androidx.databinding.ObservableBoolean modelShowDatePickerDialog = null;
        androidx.databinding.ObservableBoolean modelStudentDetailFound1 = null;
        int modelStudentDetailFoundViewGONEViewVISIBLE = 0;
        boolean modelIsAllSelectedGet = false;

        // 0x9ff is the all bit, the model bit and the eight field bits. Model reads are skipped
        // when none of them is set.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // 0x901 combines the all bit 0x800, the model bit 0x100 and this field's bit 0x1. The
            // blocks below follow the same pattern with bits 0x2 through 0x80.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.showFloorDropDown
                        modelShowFloorDropDown = model.getShowFloorDropDown();
                    }
                    // Re-registers slot 0 on whatever observable the current model returns,
                    // dropping the old one. With a null model the slot is left unregistered.
                    updateRegistration(0, modelShowFloorDropDown);


                    if ((dirtyFlags & 0x901L) != 0) {
                        if (modelShowFloorDropDown != null) {
                            // read model.showFloorDropDown.get()
                            modelShowFloorDropDownGet = modelShowFloorDropDown.get();
                        }
                    if((dirtyFlags & 0x901L) != 0) {
                        // These higher bits go only into the local copy and never reach
                        // mDirtyFlags.
                        if(modelShowFloorDropDownGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read model.showFloorDropDown.get() ? View.VISIBLE : View.GONE
                        modelShowFloorDropDownViewGONEViewVISIBLE = ((modelShowFloorDropDownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // The list is only passed on to the view model's static helper, so no value is derived
            // from it here.
            if ((dirtyFlags & 0x902L) != 0) {

                    if (model != null) {
                        // read model.studentDetailList
                        modelStudentDetailList = model.getStudentDetailList();
                    }
                    updateRegistration(1, modelStudentDetailList);
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (model != null) {
                        // read model.studentMarkedDetailList
                        modelStudentMarkedDetailList = model.getStudentMarkedDetailList();
                    }
                    // Registering the list means that any later add or remove re-enters
                    // onFieldChange with slot 2.
                    updateRegistration(2, modelStudentMarkedDetailList);


                    // A null list leaves the size at 0, which hides the submit button. For
                    // example, three marked entries give size 3, 3 > 0, so the button is VISIBLE.
                    if (modelStudentMarkedDetailList != null) {
                        // read model.studentMarkedDetailList.size()
                        modelStudentMarkedDetailListSizeInt0 = modelStudentMarkedDetailList.size();
                    }
                if((dirtyFlags & 0x904L) != 0) {
                    if(modelStudentMarkedDetailListSizeInt0 > 0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read model.studentMarkedDetailList.size() > 0 ? View.VISIBLE : View.GONE
                    modelStudentMarkedDetailListSizeInt0ViewVISIBLEViewGONE = ((modelStudentMarkedDetailListSizeInt0) > (0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (model != null) {
                        // read model.studentDetailFound
                        modelStudentDetailFound1 = model.getStudentDetailFound();
                    }
                    updateRegistration(3, modelStudentDetailFound1);


                    // A null observable leaves the value false, so the select-all layout is GONE.
                    if (modelStudentDetailFound1 != null) {
                        // read model.studentDetailFound.get()
                        modelStudentDetailFound = modelStudentDetailFound1.get();
                    }
                if((dirtyFlags & 0x908L) != 0) {
                    if(modelStudentDetailFound) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read model.studentDetailFound.get() ? View.VISIBLE : View.GONE
                    modelStudentDetailFoundViewGONEViewVISIBLE = ((modelStudentDetailFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (model != null) {
                        // read model.isAllSelected
                        modelIsAllSelected = model.isAllSelected();
                    }
                    updateRegistration(4, modelIsAllSelected);


                    // With no model the value stays false, and the checkbox is unchecked.
                    if (modelIsAllSelected != null) {
                        // read model.isAllSelected.get()
                        modelIsAllSelectedGet = modelIsAllSelected.get();
                    }
                if((dirtyFlags & 0x910L) != 0) {
                    if(modelIsAllSelectedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (model != null) {
                        // read model.showDatePickerDialog
                        modelShowDatePickerDialog = model.getShowDatePickerDialog();
                    }
                    updateRegistration(5, modelShowDatePickerDialog);


                    // A null observable keeps the date picker GONE.
                    if (modelShowDatePickerDialog != null) {
                        // read model.showDatePickerDialog.get()
                        modelShowDatePickerDialogGet = modelShowDatePickerDialog.get();
                    }
                if((dirtyFlags & 0x920L) != 0) {
                    if(modelShowDatePickerDialogGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read model.showDatePickerDialog.get() ? View.VISIBLE : View.GONE
                    modelShowDatePickerDialogViewGONEViewVISIBLE = ((modelShowDatePickerDialogGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(6, modelProgressLoading);


                    // A null observable keeps the progress bar GONE.
                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0x940L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingViewGONEViewVISIBLE = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (model != null) {
                        // read model.selectedDateStr
                        modelSelectedDateStr = model.getSelectedDateStr();
                    }
                    updateRegistration(7, modelSelectedDateStr);


                    // The string may be null, and it is handed to setText unchanged.
                    if (modelSelectedDateStr != null) {
                        // read model.selectedDateStr.get()
                        modelSelectedDateStrGet = modelSelectedDateStr.get();
                    }
            }
        }
        // From here on, views are written in the apply phase, and each view is touched only when
        // one of its bits is set.
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.attendanceCheckbox, modelIsAllSelectedGet);
        }
        // Listeners are attached only on a full invalidation. The null inverse listener means the
        // checkbox state is not written back into isAllSelected by binding. Changes reach the
        // model only through mCallback77.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.attendanceCheckbox, mCallback77, (androidx.databinding.InverseBindingListener)null);
            this.datePicker.setOnClickListener(mCallback76);
            this.submitAttendance.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            // The view model's static helper receives the recycler, the model and the list. It is
            // still called when the model is null, with a null list.
            in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel.showStudentDetails(this.attendanceRecyclerView, model, modelStudentDetailList);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.btnSelectAll.setVisibility(modelStudentDetailFoundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            this.datePicker.setVisibility(modelShowDatePickerDialogViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // The adapter writes the selected date string as the text of the date picker field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, modelSelectedDateStrGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // This hides or shows the floor dropdown layout in slot 2, not the spinner in slot 9.
            this.floorDropdown.setVisibility(modelShowFloorDropDownViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            this.submitAttendance.setVisibility(modelStudentMarkedDetailListSizeInt0ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the date picker's click and 3 the submit button's click. Any other id falls through
        // with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // With no model the click is dropped without notice.
                if (modelJavaLangObjectNull) {




                    model.showDatePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // Submission is forwarded only when a model is present, and the button's
                // visibility is set separately from the marked list size.
                if (modelJavaLangObjectNull) {




                    model.clickedSubmitAttendance();
                }
                break;
            }
        }
    }
    /**
     * Only the attendance checkbox is registered, with id 2, so sourceId is not checked here.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
                    // model
                    in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
                    // model != null
                    boolean modelJavaLangObjectNull = false;



                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                // callbackArg_1 is the new checked state, passed straight to the model's
                // select-all handler.
                model.onSelectAllClicked(callbackArg_1);
            }
        }
        // dirty flag
        private   long mDirtyFlags = 0xffffffffffffffffL;
}
