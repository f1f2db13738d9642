/*
 * Concrete binding that keeps the leave approval layout in step with a LeaveApprovalViewModel.
 * Changes come from setModel, from invalidateAll or from the two observed fields (the selected
 * date text and the date picker flag), and each sets a bit in mDirtyFlags: 0x1 for the date text,
 * 0x2 for the picker flag, 0x4 when the model is replaced and 0x8 for a full refresh.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Clicks on the two buttons come back through _internalCallbackOnClick, which forwards them to the
 * current model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityLeaveApprovalBindingImpl extends ActivityLeaveApprovalBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1: attached to the defaulters button and routed to onDefaulterClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 2: attached to the date field and routed to showDatePicker.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback50;

    public ActivityLeaveApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: slot 0 for the selected date text and slot 1 for the
        // picker flag, the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.datePicker.setTag(null);
        this.defaullters.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tlLeaves.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback50 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings (0xd, 0xe, 0xf) includes it, so the first pass updates every
                // view.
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
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel) variable);
        }
        else {
            // For an unknown variable id, false tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xe masks, so replacing the model re-reads both
            // fields and re-registers them against the new model.
            mDirtyFlags |= 0x4L;
        }
        // Id 7 is the model property, so observers of the @Bindable getModel are told before the
        // rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0 is the date text and 1 the
        // picker flag; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowDatePickerDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedDateStr(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDateStr, int fieldId) {
        // Only fieldId 0, the whole value of the observable, marks the binding dirty; returning
        // true tells the base class a rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
    }
    private boolean onChangeModelShowDatePickerDialog(androidx.databinding.ObservableBoolean ModelShowDatePickerDialog, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedDateStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedDateStr = null;
        int modelShowDatePickerDialogViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelShowDatePickerDialog = null;
        boolean modelShowDatePickerDialogGet = false;
        boolean modelSelectedDateStrLengthInt0 = false;
        int modelSelectedDateStrLengthInt0ViewVISIBLEViewGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the date text changed, the model was replaced, or everything
            // is being refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.selectedDateStr
                        modelSelectedDateStr = model.getSelectedDateStr();
                    }
                // Re-registering slot 0 against the current field, or against null when there is
                // no model, moves the change listener off any field from a previous model.
                updateRegistration(0, modelSelectedDateStr);


                if (modelSelectedDateStr != null) {
                    // read model.selectedDateStr.get()
                    modelSelectedDateStrGet = modelSelectedDateStr.get();
                }


                // read (model.selectedDateStr.get()) != (null) && (model.selectedDateStr.get().length()) > (0)
                modelSelectedDateStrLengthInt0 = ((modelSelectedDateStrGet) != (null)) && (modelSelectedDateStrGet.length() > 0);

                if ((dirtyFlags & 0xdL) != 0) {
                    if(modelSelectedDateStrLengthInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                 // read (model.selectedDateStr.get().length()) > (0) ? View.VISIBLE : View.GONE
                modelSelectedDateStrLengthInt0ViewVISIBLEViewGONE = ((modelSelectedDateStrLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2 | 0x4 | 0x8: the picker flag changed, the model was replaced, or
            // everything is being refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.showDatePickerDialog
                        modelShowDatePickerDialog = model.getShowDatePickerDialog();
                    }
                updateRegistration(1, modelShowDatePickerDialog);


                // With no model or no field the flag stays false, so the date field and the
                // defaulters button end up GONE.
                if (modelShowDatePickerDialog != null) {
                    // read model.showDatePickerDialog.get()
                    modelShowDatePickerDialogGet = modelShowDatePickerDialog.get();
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if(modelShowDatePickerDialogGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                 // read model.showDatePickerDialog.get() ? View.VISIBLE : View.GONE
                modelShowDatePickerDialogViewVISIBLEViewGONE = ((modelShowDatePickerDialogGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listeners are attached only with the full refresh bit; setModel does not re-attach
        // them, because each click reads mModel at that moment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.datePicker.setOnClickListener(mCallback50);
            this.defaullters.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, modelSelectedDateStrGet);
            this.tlLeaves.setVisibility(modelSelectedDateStrLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The date field and the defaulters button share one visibility value.
            this.datePicker.setVisibility(modelShowDatePickerDialogViewVISIBLEViewGONE);
            this.defaullters.setVisibility(modelShowDatePickerDialogViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;



        // sourceId is the number each OnClickListener was built with; if no model is set, the
        // click is dropped.
        switch(sourceId) {
            // Defaulters button (mCallback49).
            case 1: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onDefaulterClick();
                }
                break;
            }
            // Date field (mCallback50).
            case 2: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.showDatePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
