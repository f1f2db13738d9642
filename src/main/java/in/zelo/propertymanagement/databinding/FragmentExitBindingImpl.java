/*
 * Binds the exit screen's views to an EntryExitViewModel held in mModel. Each of six observable
 * model properties owns one low bit of mDirtyFlags (slot n sets bit 1 << n), the model variable
 * owns 0x40 and a full refresh owns 0x80. Any change sets its bit and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the values they
 * touch, re-registers the observables, and pushes derived text, visibility and enabled state into
 * the views. Five click listeners made in the constructor call back into _internalCallbackOnClick,
 * which forwards each click to whatever model is current at that moment.
 */
package in.zelo.propertymanagement.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class FragmentExitBindingImpl extends FragmentExitBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; each resource id maps to its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 14 to 22 sit after the 14 bound views (slots 0 to 13), so the constructor can
        // fetch every view from one 23-slot array.
        sViewsWithIds.put(R.id.clSearchCustomer, 14);
        sViewsWithIds.put(R.id.tvEnterNumber, 15);
        sViewsWithIds.put(R.id.tvUploadDoc, 16);
        sViewsWithIds.put(R.id.clUploadMaster, 17);
        sViewsWithIds.put(R.id.ivUpload, 18);
        sViewsWithIds.put(R.id.tvUploadVideo, 19);
        sViewsWithIds.put(R.id.ivRecordVideo, 20);
        sViewsWithIds.put(R.id.tvLaunchCamera, 21);
        sViewsWithIds.put(R.id.clFileUpload, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnTextChangedImpl mModelOnExitTextChanged;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    // OR FLAGS (Observable qualifiers) to know if model variables and/or observable fields are dirty.
    private long mDirtyFlags = -1L;

    public FragmentExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 23 slots: the bound views found by
        // their layout tags, plus the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange; the casts pull each view from its mapped slot.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Drops the layout tags that mapBindings used to locate these views, leaving the views'
        // tags free.
        this.btnClear.setTag(null);
        this.btnMarkExit.setTag(null);
        this.btnNext.setTag(null);
        this.clExitFlow.setTag(null);
        this.clRecordVideo.setTag(null);
        this.clUploadVideo.setTag(null);
        this.etSearchNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvError.setTag(null);
        this.tvName.setTag(null);
        this.tvPropertyName.setTag(null);
        this.tvRoomNo.setTag(null);
        this.tvSelectedFile.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 4);
        // The int passed to each OnClickListener is the source id that selects a case in
        // _internalCallbackOnClick; the digits in the field names do not match it (mCallback181
        // carries id 1).
        mCallback185 = new OnClickListener(this, 5);
        mCallback181 = new OnClickListener(this, 1);
        mCallback182 = new OnClickListener(this, 2);
        mCallback183 = new OnClickListener(this, 3);
        // Setting 0x80 makes the first pass bind every view and also attach the click listeners,
        // which are set only when 0x80 is dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every property mask tested in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x40 and 0x80, so a model change or full refresh reports
            // pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for the model, the same id setModel announces. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Every property mask in executeBindings also includes 0x40, so swapping the model
            // re-reads and re-registers all six observables, including when the new model is null.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear that the model changed, and requestRebind then schedules
        // executeBindings for the next frame.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTenantStudent((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.attendance.TenantStudent>) object, fieldId);
            case 1 :
                return onChangeModelCustomerFoundExit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorExit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSelectedFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelContactNumberExit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTenantStudent(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.attendance.TenantStudent> ModelTenantStudent, int fieldId) {
        // Field id 0 is what ObservableField and ObservableBoolean report when set() replaces the
        // whole value; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCustomerFoundExit(androidx.databinding.ObservableBoolean ModelCustomerFoundExit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorExit(androidx.databinding.ObservableField<java.lang.String> ModelErrorExit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedFileName(androidx.databinding.ObservableField<java.lang.String> ModelSelectedFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContactNumberExit(androidx.databinding.ObservableField<java.lang.String> ModelContactNumberExit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // runs meanwhile.
        in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel model = mModel;
        androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.attendance.TenantStudent> modelTenantStudent = null;
        in.zelo.propertymanagement.v2.model.attendance.TenantStudent modelTenantStudentGet = null;
        java.lang.String modelTenantStudentGetRoomNo = null;
        java.lang.String modelTenantStudentGetName = null;
        java.lang.String modelTenantStudentGetPropertyName = null;
        java.lang.String tvRoomNoText = null;
        java.lang.String tvPropertyNameText = null;
        androidx.databinding.ObservableBoolean modelCustomerFoundExit = null;
        boolean customerFoundExit = false;
        int modelCustomerFoundExitViewGONEViewVISIBLE = 0;
        boolean modelCustomerFoundExitNot = false;
        androidx.databinding.ObservableField<java.lang.String> modelErrorExit = null;
        java.lang.String modelErrorExitGet = null;
        boolean modelErrorExitGetIsEmpty = false;
        int modelErrorExitGetIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedFileName = null;
        java.lang.String modelSelectedFileNameGet = null;
        boolean modelSelectedFileNameIsEmpty = false;
        boolean modelSelectedFileNameIsEmptyNot = false;
        int modelSelectedFileNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String tvSelectedFileText = null;
        OnTextChangedImpl modelOnExitTextChanged = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        boolean modelProgressLoadingGet = false;
        int modelProgressLoadingProgressVISIBLE = 0;
        boolean modelProgressLoadingGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> modelContactNumberExit = null;
        java.lang.String modelContactNumberExitGet = null;
        boolean modelContactNumberExitLengthEquals10 = false;
        boolean customerFoundExitErrorExitEmpty = false;
        int btnMarkExitVisibleGONE = 0;
        boolean customerFoundExitNotLoading = false;
        int exitFlowVisible = 0;

        // 0xff is the union of the six property bits, 0x40 and 0x80; bits above these are set only
        // inside this method.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 means the tenantStudent observable, the model or a full refresh changed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.tenantStudent
                        modelTenantStudent = model.getTenantStudent();
                    }
                    // Runs even when the observable is null, so the slot drops a listener left on
                    // a previous model's observable.
                    updateRegistration(0, modelTenantStudent);

                    if (modelTenantStudent != null) {
                        // read model.tenantStudent.get()
                        modelTenantStudentGet = modelTenantStudent.get();
                    }

                    // With no student, the name, room and property stay null, and the two
                    // formatted strings are still built from those nulls.
                    if (modelTenantStudentGet != null) {
                        // read model.tenantStudent.get().getRoomNo()
                        modelTenantStudentGetRoomNo = modelTenantStudentGet.getRoomNo();
                        // read model.tenantStudent.get().getName()
                        modelTenantStudentGetName = modelTenantStudentGet.getName();
                        // read model.tenantStudent.get().getPropertyName()
                        modelTenantStudentGetPropertyName = modelTenantStudentGet.getPropertyName();
                    }

                    // read @{@string/room_no(model.tenantStudent.get().getRoomNo())}
                    tvRoomNoText = tvRoomNo.getResources().getString(R.string.room_no, modelTenantStudentGetRoomNo);
                    // read @{@string/property_name(model.tenantStudent.get().getPropertyName())}
                    tvPropertyNameText = tvPropertyName.getResources().getString(R.string.property_name, modelTenantStudentGetPropertyName);
            }
            // 0xd6 reads customerFoundExit when its own bit changed, and also when error (0x4) or
            // loading (0x10) changed. The mark-exit button and the exit-flow panel combine the
            // found flag with those two values.
            if ((dirtyFlags & 0xd6L) != 0) {

                    if (model != null) {
                        // read model.customerFoundExit
                        modelCustomerFoundExit = model.getCustomerFoundExit();
                    }
                    updateRegistration(1, modelCustomerFoundExit);

                    if (modelCustomerFoundExit != null) {
                        // read model.customerFoundExit.get()
                        customerFoundExit = modelCustomerFoundExit.get();
                    }
                // Bits from 0x100 upward live only in the local dirtyFlags and are never stored
                // back; each pair records which side of a condition this pass took.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(customerFoundExit) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // When the customer is found and found or error is dirty, 0x80000 tells the block
                // further down to read the error text. Example: only 0x2 changed to true, so the
                // 0xc4 block below is skipped and the error is read there instead.
                if((dirtyFlags & 0xc6L) != 0) {
                    if(customerFoundExit) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Same pattern for loading: when found is true and found or loading is dirty,
                // 0x8000000 makes the later block read progressLoading and compute its negation.
                if((dirtyFlags & 0xd2L) != 0) {
                    if(customerFoundExit) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read model.customerFoundExit.get() ? View.GONE : View.VISIBLE
                        modelCustomerFoundExitViewGONEViewVISIBLE = (customerFoundExit) ? (View.GONE) : (View.VISIBLE);
                        // read !model.customerFoundExit.get()
                        modelCustomerFoundExitNot = !customerFoundExit;
                }
            }
            // 0xc4 covers the error observable, the model and a full refresh.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.errorExit
                        modelErrorExit = model.getErrorExit();
                    }
                    updateRegistration(2, modelErrorExit);

                    if (modelErrorExit != null) {
                        // read model.errorExit.get()
                        modelErrorExitGet = modelErrorExit.get();
                    }

                    // A null error leaves isEmpty false, so null counts as non-empty: tvError is
                    // shown and the mark-exit button stays hidden.
                    if (modelErrorExitGet != null) {
                        // read model.errorExit.get().isEmpty()
                        modelErrorExitGetIsEmpty = modelErrorExitGet.isEmpty();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(modelErrorExitGetIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read model.errorExit.get().isEmpty() ? View.GONE : View.VISIBLE
                    modelErrorExitGetIsEmptyViewGONEViewVISIBLE = (modelErrorExitGetIsEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            // A null file name also leaves isEmpty false, so tvSelectedFile is shown and the
            // mark-exit button is enabled, the same as for a real name.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.selectedFileName
                        modelSelectedFileName = model.getSelectedFileName();
                    }
                    updateRegistration(3, modelSelectedFileName);

                    if (modelSelectedFileName != null) {
                        // read model.selectedFileName.get()
                        modelSelectedFileNameGet = modelSelectedFileName.get();
                    }

                    if (modelSelectedFileNameGet != null) {
                        // read model.selectedFileName.get().isEmpty()
                        modelSelectedFileNameIsEmpty = modelSelectedFileNameGet.isEmpty();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(modelSelectedFileNameIsEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read @{@string/file(model.selectedFileName.get())}
                    tvSelectedFileText = tvSelectedFile.getResources().getString(R.string.file, modelSelectedFileNameGet);
                    // read model.selectedFileName.get().isEmpty() ? View.GONE : View.VISIBLE
                    modelSelectedFileNameIsEmptyViewGONEViewVISIBLE = (modelSelectedFileNameIsEmpty) ? (View.GONE) : (View.VISIBLE);
                    // read !model.selectedFileName.get().isEmpty()
                    modelSelectedFileNameIsEmptyNot = !modelSelectedFileNameIsEmpty;
            }
            // One OnTextChangedImpl is kept and re-pointed at the current model on each pass; with
            // a null model the local stays null, so no handler is passed on.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (model != null) {
                        // read model::onExitTextChanged
                        modelOnExitTextChanged = (((mModelOnExitTextChanged == null) ? (mModelOnExitTextChanged = new OnTextChangedImpl()) : mModelOnExitTextChanged).setValue(model));
                    }
            }
            // 0xd0 covers the loading observable, the model and a full refresh.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(4, modelProgressLoading);

                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingProgressVISIBLE = (modelProgressLoadingGet) ? (View.VISIBLE) : (View.GONE);
            }
            // A null number counts as length 0. Example: "98765" gives 5, so the next button stays
            // disabled; only exactly 10 characters enable it.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.contactNumberExit
                        modelContactNumberExit = model.getContactNumberExit();
                    }
                    updateRegistration(5, modelContactNumberExit);

                    if (modelContactNumberExit != null) {
                        // read model.contactNumberExit.get()
                        modelContactNumberExitGet = modelContactNumberExit.get();
                    }

                    // read model.contactNumberExit.get().length() == 10
                    modelContactNumberExitLengthEquals10 = ((modelContactNumberExitGet != null) ? (modelContactNumberExitGet.length()) : (0)) == (10);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelContactNumberExitLengthEquals10) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }
        // the error text is read here too when it is only needed because the customer was found
        if ((dirtyFlags & 0x80000L) != 0) {

                if (model != null) {
                    // read model.errorExit
                    modelErrorExit = model.getErrorExit();
                }
                // Registers slot 2 here as well, because on this path the error observable may not
                // have been registered by the 0xc4 block.
                updateRegistration(2, modelErrorExit);

                if (modelErrorExit != null) {
                    // read model.errorExit.get()
                    modelErrorExitGet = modelErrorExit.get();
                }

                if (modelErrorExitGet != null) {
                    // read model.errorExit.get().isEmpty()
                    modelErrorExitGetIsEmpty = modelErrorExitGet.isEmpty();
                }
            // Records the branch only when the error bit set itself is dirty, mirroring the block
            // above.
            if((dirtyFlags & 0xc4L) != 0) {
                if(modelErrorExitGetIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // the loading state is read here too when it is only needed because the customer was found
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Registers slot 4 for the same reason as the error re-read above: the 0xd0 block
                // may not have run in this pass.
                updateRegistration(4, modelProgressLoading);

                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(modelProgressLoadingGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read !model.progressLoading.get()
                modelProgressLoadingGetNot = !modelProgressLoadingGet;
        }
        // Mark exit is visible only when the customer is found and the error text is empty.
        // Example: found true with error "" gives VISIBLE, found true with error "x" gives GONE,
        // and found false gives GONE without consulting the error.
        if ((dirtyFlags & 0xc6L) != 0) {

                // read model.customerFoundExit.get() ? model.errorExit.get().isEmpty() : false
                customerFoundExitErrorExitEmpty = ((customerFoundExit) ? (modelErrorExitGetIsEmpty) : (false));
            if((dirtyFlags & 0xc6L) != 0) {
                if(customerFoundExitErrorExitEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                btnMarkExitVisibleGONE = (customerFoundExitErrorExitEmpty) ? (View.VISIBLE) : (View.GONE);
        }
        // The exit flow is visible only when the customer is found and nothing is loading.
        // Example: found true with loading true gives GONE; modelProgressLoadingGetNot is computed
        // only on the found path, and it is only needed there.
        if ((dirtyFlags & 0xd2L) != 0) {

                // read model.customerFoundExit.get() ? !model.progressLoading.get() : false
                customerFoundExitNotLoading = ((customerFoundExit) ? (modelProgressLoadingGetNot) : (false));
            if((dirtyFlags & 0xd2L) != 0) {
                if(customerFoundExitNotLoading) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                exitFlowVisible = (customerFoundExitNotLoading) ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full refresh; swapping the model needs no reattach,
            // because each callback reads mModel when the click happens.
            this.btnClear.setOnClickListener(mCallback182);
            this.btnMarkExit.setOnClickListener(mCallback185);
            this.btnNext.setOnClickListener(mCallback181);
            this.clRecordVideo.setOnClickListener(mCallback184);
            this.clUploadVideo.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Enabled whenever the file name is not an empty string; a null name also enables it
            // (see the read above).
            this.btnMarkExit.setEnabled(modelSelectedFileNameIsEmptyNot);
            this.tvSelectedFile.setVisibility(modelSelectedFileNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedFile, tvSelectedFileText);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            this.btnMarkExit.setVisibility(btnMarkExitVisibleGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The button is enabled only when the number is exactly 10 characters long.
            this.btnNext.setEnabled(modelContactNumberExitLengthEquals10);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Once a customer is found, the next button hides and the search field locks; both
            // revert when the flag turns false.
            this.btnNext.setVisibility(modelCustomerFoundExitViewGONEViewVISIBLE);
            this.etSearchNumber.setEnabled(modelCustomerFoundExitNot);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            this.clExitFlow.setVisibility(exitFlowVisible);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Only the on-change hook is wired; the adapter swaps out the watcher it installed
            // earlier, and a null handler leaves no change hook installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)modelOnExitTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingProgressVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The text is written even when the view is hidden, so it is already current when the
            // error becomes non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelErrorExitGet);
            this.tvError.setVisibility(modelErrorExitGetIsEmptyViewGONEViewVISIBLE);
        }
        // All three tenant texts are refreshed together, because they come from the same
        // tenantStudent read.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTenantStudentGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyName, tvPropertyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNo, tvRoomNoText);
        }
    }
    // Listener Stub Implementations

    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * The model that receives the text changes; the binding reassigns it on each pass where
         * the model or a full refresh is dirty.
         */
        private in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel value;
        public OnTextChangedImpl setValue(in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel value) {
            this.value = value;
            // Returning null for a null model means the adapter gets no handler, so onTextChanged
            // never runs against a null value.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) { value.onExitTextChanged(s, start, before, count); }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is btnNext (next), 2 is btnClear (clear), 3 is clUploadVideo (upload), 4
        // is clRecordVideo (take picture) and 5 is btnMarkExit (mark exit).
        switch(sourceId) {
            case 1: {
                in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel model = mModel;
                // A click that arrives while no model is set is ignored.
                if ((model) != (null)) {
                    model.onExitNext();
                }
                break;
            }
            case 2: {
                in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel model = mModel;
                if ((model) != (null)) {
                    model.onExitClear();
                }
                break;
            }
            case 3: {
                in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel model = mModel;
                if ((model) != (null)) {
                    model.onUploadClicked();
                }
                break;
            }
            case 4: {
                in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel model = mModel;
                if ((model) != (null)) {
                    model.onTakePicture();
                }
                break;
            }
            case 5: {
                in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel model = mModel;
                if ((model) != (null)) {
                    model.onMarkExitClicked();
                }
                break;
            }
        }
    }
}
