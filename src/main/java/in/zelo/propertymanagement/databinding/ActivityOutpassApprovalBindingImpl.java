/*
 * Binds an OutpassApprovalViewModel to the outpass approval screen. The model's selectedDateStr
 * fills the date field and, when it is non-empty, shows the tab layout; showDatePickerDialog
 * toggles both the date field and the defaulters button; clicks on those two views call back into
 * the model. Observable changes and setModel only raise bits in mDirtyFlags. executeBindings
 * clears those bits and refreshes just the affected views, and _internalCallbackOnClick routes
 * each click by its source id.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityOutpassApprovalBindingImpl extends ActivityOutpassApprovalBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and view pager are found by id in slots 4 and 5; slots 0 to 3 come from
        // tagged views in the layout.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public ActivityOutpassApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOutpassApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for selectedDateStr and 1 for showDatePickerDialog.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.datePicker.setTag(null);
        this.defaullters.setTag(null);
        this.parent.setTag(null);
        this.tlAssociatedRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback165 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it lies in the 0xd, 0xe and 0x8 masks, so the
                // first pass sets the text, both visibilities and the click listeners.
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
        // Only id 7 is accepted; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks a new model; it is in both 0xd and 0xe, so every model-derived value is
            // re-read, but the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowDatePickerDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedDateStr(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDateStr, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change an ObservableField reports on set; bit
        // 0x1 then triggers a date refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDatePickerDialog(androidx.databinding.ObservableBoolean ModelShowDatePickerDialog, int fieldId) {
        // The same rule applies to the boolean; bit 0x2 triggers the visibility refresh.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass
            // queue another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSelectedDateStrLengthInt0ViewVisibleViewGone = 0;
        in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedDateStr = null;
        java.lang.String modelSelectedDateStrGet = null;
        boolean modelSelectedDateStrLengthInt0 = false;
        int modelSelectedDateStrNotNullModelSelectedDateStrLengthInt0 = 0;
        int modelShowDatePickerDialogViewVisibleViewGone = 0;
        androidx.databinding.ObservableBoolean modelShowDatePickerDialog = null;
        boolean modelShowDatePickerDialogGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a date change, a new model or a full invalidate; for example, a
            // showDatePickerDialog change alone gives 0x2 & 0xd = 0, so the text and tab layout
            // are left untouched.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (model != null) {
                        // read model.selectedDateStr
                        modelSelectedDateStr = model.getSelectedDateStr();
                    }
                    // Keeps slot 0 pointed at the current model's field; with a null model it
                    // watches nothing.
                    updateRegistration(0, modelSelectedDateStr);


                    // A null field or null text counts as length 0; for example, "abc" gives 3 > 0
                    // and a VISIBLE tab layout, while "" or null gives GONE.
                    if (modelSelectedDateStr != null) {
                        // read model.selectedDateStr.get()
                        modelSelectedDateStrGet = modelSelectedDateStr.get();
                    }

                    // read (model.selectedDateStr.get()) != null ? model.selectedDateStr.get().length() : 0
                    modelSelectedDateStrNotNullModelSelectedDateStrLengthInt0 = ((modelSelectedDateStrGet) != (null)) ? (modelSelectedDateStrGet.length()) : (0);
                    // read ((model.selectedDateStr.get()) != null ? model.selectedDateStr.get().length() : 0) > 0
                    modelSelectedDateStrLengthInt0 = (modelSelectedDateStrNotNullModelSelectedDateStrLengthInt0) > (0);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelSelectedDateStrLengthInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                // read (length of model.selectedDateStr.get()) > 0 ? View.VISIBLE : View.GONE
                modelSelectedDateStrLengthInt0ViewVisibleViewGone = ((modelSelectedDateStrLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe covers a dialog-flag change, a new model or a full invalidate; a date change
            // alone gives 0x1 & 0xe = 0 and skips this block.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (model != null) {
                        // read model.showDatePickerDialog
                        modelShowDatePickerDialog = model.getShowDatePickerDialog();
                    }
                    // Keeps slot 1 on the current model's ObservableBoolean; a null model leaves
                    // the flag false, so both views are hidden.
                    updateRegistration(1, modelShowDatePickerDialog);


                    if (modelShowDatePickerDialog != null) {
                        // read model.showDatePickerDialog.get()
                        modelShowDatePickerDialogGet = modelShowDatePickerDialog.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(modelShowDatePickerDialogGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                // read model.showDatePickerDialog.get() ? View.VISIBLE : View.GONE
                modelShowDatePickerDialogViewVisibleViewGone = ((modelShowDatePickerDialogGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only when the full-invalidate bit 0x8 is set, not on ordinary
        // data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.datePicker.setOnClickListener(mCallback166);
            this.defaullters.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null text reaches the adapter when the model or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, modelSelectedDateStrGet);
            this.tlAssociatedRequest.setVisibility(modelSelectedDateStrLengthInt0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // One value drives both views, so the date field and the defaulters button are always
            // shown or hidden together.
            this.datePicker.setVisibility(modelShowDatePickerDialogViewVisibleViewGone);
            this.defaullters.setVisibility(modelShowDatePickerDialogViewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;



                // The model is read once into a local, so the null check and the call use the same
                // reference even if setModel runs meanwhile; with no model the click does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onDefaulterClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from source id 2, the date field's listener.
                    model.showDatePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectedDateStr
        flag 1 (0x2L): model.showDatePickerDialog
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): (length of model.selectedDateStr.get()) > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (length of model.selectedDateStr.get()) > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showDatePickerDialog.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showDatePickerDialog.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
