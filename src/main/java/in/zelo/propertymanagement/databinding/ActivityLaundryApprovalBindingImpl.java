/*
 * Binds a LaundryApprovalViewModel to the laundry approval screen. The model's selected date
 * string becomes the date field's text and decides whether the tab layout shows, its date-picker
 * flag decides whether the date field shows, and a click on the date field calls showDatePicker.
 * Model changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, re-registers both observables and writes only the views whose inputs changed.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;

public class ActivityLaundryApprovalBindingImpl extends ActivityLaundryApprovalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3, 4 and 5 of the 6-entry bindings array are found by these ids, matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.tv_no_records_found, 5);
    }
    // variables
    @Nullable
    private final View.OnClickListener mCallbackDatePicker;
    /**
     * Bit layout: 0x1 selectedDateStr, 0x2 showDatePickerDialog, 0x4 model replaced, 0x8 full
     * invalidation; 0x10 to 0x80 appear only in executeBindings' local copy. The -1 start is
     * replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityLaundryApprovalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLaundryApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for selectedDateStr, 1 for showDatePickerDialog.
        super(bindingComponent, root, 2
            , (TextInputEditText) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (TabLayout) bindings[2]
            , (Toolbar) bindings[3]
            , (TextView) bindings[5]
            , (ViewPager2) bindings[4]
            );
        this.datePicker.setTag(null);
        this.parent.setTag(null);
        this.tlAssociatedRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDatePicker = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every section, since each mask in executeBindings (0xf, 0xd,
                // 0xe, 0x8) contains it.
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
        // 7 matches the id setModel passes to notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setModel((LaundryApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LaundryApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the date string field and slot 1 the date-picker flag; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedDateStr((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelShowDatePickerDialog((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks the bit; the handler below works the same way
     * with bit 0x2.
     */
    private boolean onChangeModelSelectedDateStr(ObservableField<String> ModelSelectedDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDatePickerDialog(ObservableBoolean ModelShowDatePickerDialog, int fieldId) {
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
            // Copying and clearing under the lock lets changes arriving mid-bind schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelSelectedDateStr = null;
        int dataBaseLength = 0;
        boolean dataBaseLengthInt0 = false;
        LaundryApprovalViewModel model = mModel;
        int viewsVisibleViewsGone = 0;
        ObservableBoolean modelShowDatePickerDialog = null;
        int viewsGoneViewsVisible = 0;
        boolean modelShowDatePickerDialog1 = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers date string, model and invalidation. Example: a null or "" date gives
            // length 0, so the tab layout goes GONE; any non-empty string makes it VISIBLE.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> modelSelectedDateStrField = null;
                if (model != null) {
                    // read model.selectedDateStr
                    modelSelectedDateStrField = model.getSelectedDateStr();
                }
                updateRegistration(0, modelSelectedDateStrField);
                if (modelSelectedDateStrField != null) {
                    // read model.selectedDateStr.get()
                    modelSelectedDateStr = modelSelectedDateStrField.get();
                }


                    // read model.selectedDateStr.length()
                    dataBaseLength = modelSelectedDateStr != null ? modelSelectedDateStr.length() : 0;
                    // read model.selectedDateStr.length() > 0
                    dataBaseLengthInt0 = dataBaseLength > 0;
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataBaseLengthInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.selectedDateStr.length() > 0 ? View.VISIBLE : View.GONE
                    viewsVisibleViewsGone = dataBaseLengthInt0 ? View.VISIBLE : View.GONE;
            }
            // 0xe covers the flag, model and invalidation; true shows the date field, while false
            // or a null model or field hides it.
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.showDatePickerDialog
                    modelShowDatePickerDialog = model.getShowDatePickerDialog();
                }
                updateRegistration(1, modelShowDatePickerDialog);
                if (modelShowDatePickerDialog != null) {
                    // read model.showDatePickerDialog.get()
                    modelShowDatePickerDialog1 = modelShowDatePickerDialog.get();
                }


                if((dirtyFlags & 0xeL) != 0) {
                    if(modelShowDatePickerDialog1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.showDatePickerDialog ? View.VISIBLE : View.GONE
                    viewsGoneViewsVisible = modelShowDatePickerDialog1 ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            this.datePicker.setVisibility(viewsGoneViewsVisible);
        }
        // The listener is attached only on full invalidation; it reads mModel at click time, so a
        // model change needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.datePicker.setOnClickListener(mCallbackDatePicker);
        }
        // The date text and tab visibility share the 0xd mask, so both update together; a null
        // date string is passed to setText as is.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.datePicker, modelSelectedDateStr);
            this.tlAssociatedRequest.setVisibility(viewsVisibleViewsGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        LaundryApprovalViewModel model = mModel;

        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // With one callback the source id is not checked; a null model ignores the click.
        if (modelJavaLangObjectNull) {
            model.showDatePicker();
        }
    }
}
