/*
 * Keeps the entry screen's views in step with an EntryExitViewModel and routes clicks and typing
 * back to that model. setModel and the four observable callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, and for each
 * bit group it re-reads the model, re-registers the observable it read, and pushes text,
 * visibility and enabled state into the views. Bits 0x1, 0x2, 0x4 and 0x8 stand for tenantStudent,
 * errorEntry, contactNumberEntry and customerFoundEntry, 0x10 stands for the model itself, and
 * 0x20 for a full rebind. Clicks return through _internalCallbackOnClick by source id, and edits
 * in etSearchNumber reach the model through OnTextChangedImpl.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.v2.model.attendance.TenantStudent;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel;

/**
 * Implements OnClickListener.Listener so that the three click listeners can call back into this
 * binding with their source id.
 */
@SuppressWarnings("unchecked")
public class FragmentEntryBindingImpl extends FragmentEntryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that have ids but no bound expression to slots 11 to 13 of the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clSearchCustomer, 11);
        sViewsWithIds.put(R.id.tvEnterNumber, 12);
        sViewsWithIds.put(R.id.tvOnLeaveLabel, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback19;
    /**
     * mCallback19, mCallback17 and mCallback18 carry source ids 3, 1 and 2. executeBindings
     * attaches them to btnMarkEntry, btnNext and btnClear.
     */
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    /**
     * One adapter reused across rebinds, created on the first pass that has a model.
     */
    private OnTextChangedImpl mOnTextChanged;

    /**
     * mapBindings walks root and fills a 14-slot array (slots 0 to 13), which the private
     * constructor unpacks.
     */
    public FragmentEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes must line up with the parent constructor's parameter order; for example,
     * slot 5 is btnClear, slot 10 is btnMarkEntry and slot 2 is btnNext.
     */
    private FragmentEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 4
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[11]
            , (AppCompatEditText) bindings[1]
            , (TextView) bindings[12]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[8]
            );
        // Clears the tag on each bound view now that mapBindings has located it.
        this.btnClear.setTag(null);
        this.btnMarkEntry.setTag(null);
        this.btnNext.setTag(null);
        this.clExitFlow.setTag(null);
        this.etSearchNumber.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        this.tvLeaveDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPropertyName.setTag(null);
        this.tvRoomNo.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        // The listeners are created first so that they exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, because every group mask in
                // executeBindings includes 0x20. It is also the only bit that installs the click
                // listeners. It overwrites the initial all-ones value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set, until executeBindings clears the field.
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
        // 7 is the same id that setModel announces. Any other id returns false and changes
        // nothing.
        if (7 == variableId) {
            setModel((EntryExitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EntryExitViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in every value group mask, so a new model re-reads all four observables and
            // rebuilds the text watcher. The click listeners, guarded by 0x20 only, are left as
            // they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is tenantStudent, 1 errorEntry,
        // 2 contactNumberEntry and 3 customerFoundEntry. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTenantStudent((ObservableField<TenantStudent>) object, fieldId);
            case 1 :
                return onChangeModelErrorEntry((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelContactNumberEntry((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelCustomerFoundEntry((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTenantStudent(ObservableField<TenantStudent> ModelTenantStudent, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true tells the base class to
        // schedule a rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvError and also feeds btnMarkEntry's visibility.
     */
    private boolean onChangeModelErrorEntry(ObservableField<String> ModelErrorEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only btnNext's enabled state.
     */
    private boolean onChangeModelContactNumberEntry(ObservableField<String> ModelContactNumberEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives btnMarkEntry, btnNext, clExitFlow and etSearchNumber.
     */
    private boolean onChangeModelCustomerFoundEntry(ObservableBoolean ModelCustomerFoundEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so bits set by a change that arrives during
        // this pass remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the whole pass works on one model even if setModel runs
        // meanwhile.
        EntryExitViewModel model = mModel;
        // A local keeps its default (null, false or 0) when its block is skipped; a null model
        // gives the same defaults, because every observable then reads as null.
        ObservableField<TenantStudent> modelTenantStudent = null;
        TenantStudent modelTenantStudent1 = null;
        String roomNoModelTenantStudentGetRoomNo = null;
        String nameModelTenantStudentGetName = null;
        String leaveStartDateModelTenantStudentGetLeaveStartDate = null;
        String propertyNameModelTenantStudentGetPropertyName = null;
        String tvRoomNoAndroidStringRoomNoModelTenantStudentRoomNo = null;
        String tvPropertyNameAndroidStringPropertyNameModelTenantStudentPropertyName = null;
        ObservableField<String> modelErrorEntry = null;
        String modelErrorEntryGetJavaLangObjectNull = null;
        boolean modelErrorEntryGetJavaLangObjectNullIsEmpty = false;
        int modelErrorEntryGetJavaLangObjectNullIsEmptyTvErrorAndroidVisibilityGONETvErrorAndroidVisibilityVISIBLE = 0;
        OnTextChangedImpl modelOnEntryTextChanged = null;
        ObservableField<String> modelContactNumberEntry = null;
        String modelContactNumberEntryGetJavaLangObjectNull = null;
        int modelContactNumberEntryGetJavaLangObjectNullLength = 0;
        boolean modelContactNumberEntryGetLength10 = false;
        ObservableBoolean modelCustomerFoundEntry = null;
        boolean modelCustomerFoundEntryGet = false;
        int modelCustomerFoundEntryGetClExitFlowVisibility = 0;
        int modelCustomerFoundEntryGetBtnNextVisibility = 0;
        boolean modelCustomerFoundEntryGetEtSearchNumberEnabled = false;
        boolean modelCustomerFoundEntryGetModelErrorEntryGetIsEmpty = false;
        int modelCustomerFoundEntryGetBtnMarkEntryVisibility = 0;

        // 0x3f covers all six source bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when tenantStudent, the model or everything changed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.tenantStudent
                        modelTenantStudent = model.getTenantStudent();
                    }
                    // Runs even when the observable is null, so slot 0 always follows the current
                    // model's tenantStudent.
                    updateRegistration(0, modelTenantStudent);


                    if (modelTenantStudent != null) {
                        // read model.tenantStudent.get()
                        modelTenantStudent1 = modelTenantStudent.get();
                    }


                    // A null TenantStudent leaves all four strings null, so tvName and tvLeaveDate
                    // get null text.
                    if (modelTenantStudent1 != null) {
                        // read model.tenantStudent.get().getRoomNo()
                        roomNoModelTenantStudentGetRoomNo = modelTenantStudent1.getRoomNo();
                        // read model.tenantStudent.get().getName()
                        nameModelTenantStudentGetName = modelTenantStudent1.getName();
                        // read model.tenantStudent.get().getLeaveStartDate()
                        leaveStartDateModelTenantStudentGetLeaveStartDate = modelTenantStudent1.getLeaveStartDate();
                        // read model.tenantStudent.get().getPropertyName()
                        propertyNameModelTenantStudentGetPropertyName = modelTenantStudent1.getPropertyName();
                    }


                    // read @string/room_no::format(model.tenantStudent.get().getRoomNo())
                    tvRoomNoAndroidStringRoomNoModelTenantStudentRoomNo = tvRoomNo.getResources().getString(R.string.room_no, roomNoModelTenantStudentGetRoomNo);
                    // read @string/property_name::format(model.tenantStudent.get().getPropertyName())
                    tvPropertyNameAndroidStringPropertyNameModelTenantStudentPropertyName = tvPropertyName.getResources().getString(R.string.property_name, propertyNameModelTenantStudentGetPropertyName);
            }
            // Runs when errorEntry, the model or everything changed.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.errorEntry
                        modelErrorEntry = model.getErrorEntry();
                    }
                    updateRegistration(1, modelErrorEntry);


                    if (modelErrorEntry != null) {
                        // read model.errorEntry.get()
                        modelErrorEntryGetJavaLangObjectNull = modelErrorEntry.get();
                    }


                    // A null error string keeps isEmpty false, so tvError is shown (VISIBLE) with
                    // null text. Only an empty string hides it.
                    if(modelErrorEntryGetJavaLangObjectNull != null) {
                        // read model.errorEntry.get().isEmpty()
                        modelErrorEntryGetJavaLangObjectNullIsEmpty = modelErrorEntryGetJavaLangObjectNull.isEmpty();
                    }
                    // 0x40 and 0x80 record which side of the isEmpty test was taken, in the local
                    // copy only; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(modelErrorEntryGetJavaLangObjectNullIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read model.errorEntry.get().isEmpty() ? View.GONE : View.VISIBLE
                    modelErrorEntryGetJavaLangObjectNullIsEmptyTvErrorAndroidVisibilityGONETvErrorAndroidVisibilityVISIBLE = ((modelErrorEntryGetJavaLangObjectNullIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // The text watcher is rebuilt only for a new model or a full rebind, never for an
            // observable change.
            if ((dirtyFlags & 0x30L) != 0) {

                    // The single adapter is repointed at the current model. With a null model the
                    // local stays null.
                    if (model != null) {
                        // read model::onEntryTextChanged
                        modelOnEntryTextChanged = (((mOnTextChanged == null) ? (mOnTextChanged = new OnTextChangedImpl()) : mOnTextChanged)).setValue(model);
                    }
            }
            // Runs when contactNumberEntry, the model or everything changed.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.contactNumberEntry
                        modelContactNumberEntry = model.getContactNumberEntry();
                    }
                    updateRegistration(2, modelContactNumberEntry);


                    if (modelContactNumberEntry != null) {
                        // read model.contactNumberEntry.get()
                        modelContactNumberEntryGetJavaLangObjectNull = modelContactNumberEntry.get();
                    }


                    // A null number counts as length 0, so btnNext is disabled.
                    if(modelContactNumberEntryGetJavaLangObjectNull != null) {
                        // read model.contactNumberEntry.get().length()
                        modelContactNumberEntryGetJavaLangObjectNullLength = modelContactNumberEntryGetJavaLangObjectNull.length();
                    }


                    // read model.contactNumberEntry.get().length() == 10
                    modelContactNumberEntryGetLength10 = (modelContactNumberEntryGetJavaLangObjectNullLength) == (10);
                    // Only a length of exactly 10 enables btnNext; 9 or 11 characters disable it.
                    // 0x800 and 0x400 only note the branch taken.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(modelContactNumberEntryGetLength10) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
            // Runs for errorEntry changes too, because btnMarkEntry's visibility depends on both
            // errorEntry and customerFoundEntry.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (model != null) {
                        // read model.customerFoundEntry
                        modelCustomerFoundEntry = model.getCustomerFoundEntry();
                    }
                    // Slot 3 follows the current customerFoundEntry observable.
                    updateRegistration(3, modelCustomerFoundEntry);


                    // A null observable reads as false, meaning no customer found.
                    if (modelCustomerFoundEntry != null) {
                        // read model.customerFoundEntry.get()
                        modelCustomerFoundEntryGet = modelCustomerFoundEntry.get();
                    }
                if((dirtyFlags & 0x3aL) != 0) {
                    // 0x200 marks the found case; the block right after this one tests it to read
                    // errorEntry again.
                    if(modelCustomerFoundEntryGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Only customerFoundEntry, model or full-rebind changes redo these view states; an
                // errorEntry change alone (0x2) skips them.
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelCustomerFoundEntryGet) {
                            dirtyFlags |= 0x2000L | 0x8000L | 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x4000L | 0x10000L;
                    }
                }
                // Found gives clExitFlow VISIBLE, btnNext GONE and etSearchNumber disabled; not
                // found gives the opposite of each.
                if((dirtyFlags & 0x38L) != 0) {
                    // read model.customerFoundEntry.get() ? View.VISIBLE : View.GONE
                    modelCustomerFoundEntryGetClExitFlowVisibility = ((modelCustomerFoundEntryGet) ? (View.VISIBLE) : (View.GONE));
                    // read model.customerFoundEntry.get() ? View.GONE : View.VISIBLE
                    modelCustomerFoundEntryGetBtnNextVisibility = ((modelCustomerFoundEntryGet) ? (View.GONE) : (View.VISIBLE));
                    // read !model.customerFoundEntry.get()
                    modelCustomerFoundEntryGetEtSearchNumberEnabled = !modelCustomerFoundEntryGet;
                }
            }
        }
        // the error entry is needed again for the mark entry button when a customer was found
        if ((dirtyFlags & 0x200L) != 0) {

                // Needed when the error group did not run. For example, with only 0x8 dirty, 0x8 &
                // 0x32 is 0, so isEmpty would otherwise keep its false default.
                if (model != null) {
                    // read model.errorEntry
                    modelErrorEntry = model.getErrorEntry();
                }
                // Registers slot 1 with the same observable the error group would use, so
                // errorEntry changes keep arriving.
                updateRegistration(1, modelErrorEntry);


                if (modelErrorEntry != null) {
                    // read model.errorEntry.get()
                    modelErrorEntryGetJavaLangObjectNull = modelErrorEntry.get();
                }


                if(modelErrorEntryGetJavaLangObjectNull != null) {
                    // read model.errorEntry.get().isEmpty()
                    modelErrorEntryGetJavaLangObjectNullIsEmpty = modelErrorEntryGetJavaLangObjectNull.isEmpty();
                }


                // With only 0x8 dirty this test fails, so no branch bits are set here.
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelErrorEntryGetJavaLangObjectNullIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // btnMarkEntry is VISIBLE only when a customer was found and the error string is non-null
        // and empty. Found with "" shows it, found with a message or with null hides it, and not
        // found always hides it.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read model.customerFoundEntry.get() ? model.errorEntry.get().isEmpty() : false
                modelCustomerFoundEntryGetModelErrorEntryGetIsEmpty = ((modelCustomerFoundEntryGet) ? (modelErrorEntryGetJavaLangObjectNullIsEmpty) : (false));
            if((dirtyFlags & 0x3aL) != 0) {
                if(modelCustomerFoundEntryGetModelErrorEntryGetIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                modelCustomerFoundEntryGetBtnMarkEntryVisibility = ((modelCustomerFoundEntryGetModelErrorEntryGetIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full rebind (0x20), which the constructor requests through
            // invalidateAll.
            this.btnClear.setOnClickListener(mCallback18);
            this.btnMarkEntry.setOnClickListener(mCallback19);
            this.btnNext.setOnClickListener(mCallback17);
        }
        // Uses the same 0x3a mask as the computation, so the visibility is pushed whenever its
        // inputs may have changed.
        if ((dirtyFlags & 0x3aL) != 0) {
            this.btnMarkEntry.setVisibility(modelCustomerFoundEntryGetBtnMarkEntryVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.btnNext.setEnabled(modelContactNumberEntryGetLength10);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.btnNext.setVisibility(modelCustomerFoundEntryGetBtnNextVisibility);
            this.clExitFlow.setVisibility(modelCustomerFoundEntryGetClExitFlowVisibility);
            this.etSearchNumber.setEnabled(modelCustomerFoundEntryGetEtSearchNumberEnabled);
        }
        // With a null model, null is passed as the OnTextChanged callback, so no model receives
        // the edits.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearchNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)modelOnEntryTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvError, modelErrorEntryGetJavaLangObjectNull);
            this.tvError.setVisibility(modelErrorEntryGetJavaLangObjectNullIsEmptyTvErrorAndroidVisibilityGONETvErrorAndroidVisibilityVISIBLE);
        }
        // The room and property lines show the resource strings formatted above; the name and
        // leave date are set as raw values.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeaveDate, leaveStartDateModelTenantStudentGetLeaveStartDate);
            TextViewBindingAdapter.setText(this.tvName, nameModelTenantStudentGetName);
            TextViewBindingAdapter.setText(this.tvPropertyName, tvPropertyNameAndroidStringPropertyNameModelTenantStudentPropertyName);
            TextViewBindingAdapter.setText(this.tvRoomNo, tvRoomNoAndroidStringRoomNoModelTenantStudentRoomNo);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 is btnNext, 2 is btnClear and
        // 3 is btnMarkEntry.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                EntryExitViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                // With no model bound the click is dropped; cases 2 and 3 do the same.
                if (modelJavaLangObjectNull) {


                    model.onEntryNext();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                EntryExitViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onMarkEntryClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                EntryExitViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onEntryClear();
                }
                break;
            }
        }
    }
    /**
     * Adapts TextViewBindingAdapter.OnTextChanged to the model's onEntryTextChanged. One instance
     * per binding is repointed by setValue on each rebind.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        private EntryExitViewModel value;
        public OnTextChangedImpl setValue(EntryExitViewModel value) {
                    this.value = value;
            // Returning null for a null model lets the caller pass null to setTextWatcher instead
            // of an adapter with no target.
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0,int arg1,int arg2,int arg3) {
            // Forwards the text and the three int arguments unchanged.
            value.onEntryTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
