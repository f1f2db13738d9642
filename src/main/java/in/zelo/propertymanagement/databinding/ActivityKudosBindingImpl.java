/*
 * Binds a KudosViewModel to the kudos screen. The screen has an employee search field, an employee
 * list, a selected-employee label with a confirm button, an error text and a loading spinner.
 * setModel and the observable-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the model's observables, re-registers
 * them, and pushes visibility, text, background and enabled state to the views. Clicks on the
 * search label and confirm button come back through _internalCallbackOnClick, and typing in the
 * search field reaches the model through OnTextChangedImpl.
 */
package in.zelo.propertymanagement.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Employee;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.KudosViewModel;

public class ActivityKudosBindingImpl extends ActivityKudosBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the 11-entry array built by mapBindings: the toolbar
        // goes to slot 9 and clSearchItemText to slot 10, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_inventory, 9);
        sViewsWithIds.put(R.id.clSearchItemText, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Container whose visibility is always the inverse of the progress bar's, set from
     * model.progressLoading.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallbackSearch;
    /**
     * The two click listeners carry source ids 1 (search label) and 2 (confirm button), which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallbackConfirm;
    // listeners
    private OnTextChangedImpl mOnTextChanged;
    /**
     * Field id 0 means the whole observable changed; the onChange handlers react only to that id.
     */
    private static final int BR__all = 0;
    /**
     * Bit layout: 0x1 selectedEmployee, 0x2 employeeList, 0x4 error, 0x8 progressLoading, 0x10
     * model replaced, 0x20 full invalidation; bits 0x40 and up appear only in executeBindings'
     * local copy. The -1 start is replaced by 0x20 when the constructor calls invalidateAll, and
     * every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityKudosBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityKudosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (MyButton) bindings[8]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[10]
            , (MyEditText) bindings[5]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[6]
            , (View) bindings[9]
            , (MyTextView) bindings[7]
            , (MyTextView) bindings[4]
            );
        // The click listeners are created below before invalidateAll, so the first bind pass,
        // driven by bit 0x20, has them ready to attach.
        this.btnSubmitFirst.setTag(null);
        this.clSearchItem.setTag(null);
        this.etSearchItem.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.rvAddItem.setTag(null);
        this.tvError.setTag(null);
        this.tvSearchItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSearch = new OnClickListener(this, 1);
        mCallbackConfirm = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 alone reaches every section: each mask
                // tested in executeBindings (0x3f, 0x31, 0x36, 0x38, 0x30, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the flags.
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
        // 7 is the same id setModel passes to notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (7 == variableId) {
            setModel((KudosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable KudosViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of every read mask except the click-listener one, so a new model
            // re-reads all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selectedEmployee, 1
        // employeeList, 2 error, 3 progressLoading; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedEmployee((ObservableField<Employee>) object, fieldId);
            case 1 :
                return onChangeModelEmployeeList((ObservableArrayList<Employee>) object, fieldId);
            case 2 :
                return onChangeModelError((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelProgressLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the three below follow one pattern: only a whole-object change (field id 0)
     * sets the handler's own dirty bit and returns true; other property ids return false and
     * schedule nothing.
     */
    private boolean onChangeModelSelectedEmployee(ObservableField<Employee> ModelSelectedEmployee, int fieldId) {
        if (fieldId == BR__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeList(ObservableArrayList<Employee> ModelEmployeeList, int fieldId) {
        if (fieldId == BR__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelError(ObservableBoolean ModelError, int fieldId) {
        if (fieldId == BR__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == BR__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KudosViewModel model = mModel;
        Employee modelSelectedEmployeeGet = null;
        Drawable btnSubmitFirstBackground = null;
        int dataBaseItemCount = 0;
        boolean modelSelectedEmployeeIsEmpty = false;
        boolean btnSubmitFirstEnabled = false;
        int btnSubmitFirstVisibility = 0;
        boolean modelEmployeeListIsEmpty = false;
        String tvSearchItemText = null;
        ObservableArrayList<Employee> modelEmployeeList = null;
        int clSearchItemVisibility = 0;
        int tvErrorVisibility = 0;
        boolean modelErrorGet = false;
        int mboundView2Visibility = 0;
        int progressBarVisibility = 0;
        OnTextChangedImpl modelOnItemQuery = null;

        // 0x3f covers all six stored bits; the higher bits set inside only record which side of
        // each condition was taken, for use later in this pass.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<Employee> modelSelectedEmployee = null;
                if (model != null) {
                    // read model.selectedEmployee
                    modelSelectedEmployee = model.getSelectedEmployee();
                }
                // Re-points slot 0 at the current model's field on every pass of this section, or
                // at null when there is no model.
                updateRegistration(0, modelSelectedEmployee);
                if (modelSelectedEmployee != null) {
                    // read model.selectedEmployee.get()
                    modelSelectedEmployeeGet = modelSelectedEmployee.get();
                }
                // A null model, field or employee leaves modelSelectedEmployeeIsEmpty false, so
                // the button then shows enabled, visible and with the rounded_corner_button
                // background.
                if (modelSelectedEmployeeGet != null) {
                    // read model.selectedEmployee.isEmpty
                    modelSelectedEmployeeIsEmpty = modelSelectedEmployeeGet.isEmpty();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    // Bit 0x40 (employee not empty) is what later lets the name be read for
                    // tvSearchItem.
                    if(modelSelectedEmployeeIsEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read model.selectedEmployee.isEmpty ? @drawable/rounded_corner_grey : @drawable/rounded_corner_button
                    btnSubmitFirstBackground = modelSelectedEmployeeIsEmpty ? AppCompatResources.getDrawable(btnSubmitFirst.getContext(), R.drawable.rounded_corner_grey) : AppCompatResources.getDrawable(btnSubmitFirst.getContext(), R.drawable.rounded_corner_button);
                    // read !model.selectedEmployee.isEmpty
                    btnSubmitFirstEnabled = !modelSelectedEmployeeIsEmpty;
                    // read model.selectedEmployee.isEmpty ? View.GONE : View.VISIBLE
                    btnSubmitFirstVisibility = modelSelectedEmployeeIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Example: a list of 0 employees gives count 0, so clSearchItem goes GONE and tvError
            // VISIBLE; with 3 employees the list is not empty and bit 0x40000 lets model.error
            // decide tvError.
            if ((dirtyFlags & 0x36L) != 0) {
                if (model != null) {
                    // read model.employeeList
                    modelEmployeeList = model.getEmployeeList();
                }
                updateRegistration(1, modelEmployeeList);
                if (modelEmployeeList != null) {
                    // read model.employeeList.size()
                    dataBaseItemCount = modelEmployeeList.size();
                }


                    // read model.employeeList.size() < 1
                    modelEmployeeListIsEmpty = dataBaseItemCount < 1;
                // clSearchItem visibility only uses the empty result when list, model or
                // invalidation bits (0x32) are set; an error-only change leaves it untouched
                // because its view write is skipped.
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelEmployeeListIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x40000 (list not empty) gates the read of model.error just below.
                if((dirtyFlags & 0x36L) != 0) {
                    if(modelEmployeeListIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read model.employeeList.size() < 1 ? View.GONE : View.VISIBLE
                    clSearchItemVisibility = ((dirtyFlags & 0x32L) != 0) && modelEmployeeListIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Example: progressLoading true hides mboundView2 and shows progressBar; false or a
            // null model does the reverse.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableBoolean modelProgressLoading = null;
                boolean modelProgressLoadingGet = false;
                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                updateRegistration(3, modelProgressLoading);
                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read model.progressLoading ? View.GONE : View.VISIBLE
                    mboundView2Visibility = modelProgressLoadingGet ? View.GONE : View.VISIBLE;
                    // read model.progressLoading ? View.VISIBLE : View.GONE
                    progressBarVisibility = modelProgressLoadingGet ? View.VISIBLE : View.GONE;
            }
            // The text watcher is rebuilt only on model replacement or full invalidation; with no
            // model, modelOnItemQuery stays null.
            if ((dirtyFlags & 0x30L) != 0 && model != null) {
                if ((mOnTextChanged) == (null)) {
                        mOnTextChanged = new OnTextChangedImpl();
                }
                modelOnItemQuery = mOnTextChanged.setValue(model);
            }
        }

        // model.error is only read while the employee list is not empty
        if ((dirtyFlags & 0x40000L) != 0) {
            ObservableBoolean modelError = null;
            if (model != null) {
                // read model.error
                modelError = model.getError();
            }
            // Slot 2 is registered here, so the error observable is watched only from passes that
            // reach this block.
            updateRegistration(2, modelError);
            if (modelError != null) {
                modelErrorGet = modelError.get();
            }
        }

        // Empty selected employee yields ""; otherwise the name is used only if bit 0x40 was set
        // and the employee is non-null, else null. When 0x31 is not dirty the text stays null, but
        // its write further down is skipped too.
        if (((dirtyFlags & 0x31L) != 0) && (modelSelectedEmployeeIsEmpty)) {
            // read model.selectedEmployee.isEmpty ? "" : model.selectedEmployee.name

            tvSearchItemText = "";
        }
        else if (((dirtyFlags & 0x31L) != 0) && !(modelSelectedEmployeeIsEmpty)) {
            // read model.selectedEmployee.isEmpty ? "" : model.selectedEmployee.name

            tvSearchItemText = ((dirtyFlags & 0x40L) != 0) && modelSelectedEmployeeGet != null ? modelSelectedEmployeeGet.getName() : null;
        }
        // Example: an empty list shows tvError regardless of the error flag; 3 employees with
        // error false hides it; 3 employees with error true shows it.
        if ((dirtyFlags & 0x36L) != 0) {
            // read model.employeeList.size() < 1 || model.error
            boolean showError = modelEmployeeListIsEmpty || modelErrorGet;
            if (showError) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            tvErrorVisibility = showError ? View.VISIBLE : View.GONE;
        }
        // Each view write is gated by the same mask as the reads feeding it, so a view is touched
        // only when its inputs changed.
        if ((dirtyFlags & 0x31L) != 0) {
            btnSubmitFirst.setVisibility(btnSubmitFirstVisibility);
            ViewBindingAdapter.setBackground(this.btnSubmitFirst, btnSubmitFirstBackground);
            btnSubmitFirst.setEnabled(btnSubmitFirstEnabled);
            TextViewBindingAdapter.setText(this.tvSearchItem, tvSearchItemText);
        }
        // Listeners are attached only on full invalidation, not on model change, because they read
        // mModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSubmitFirst.setOnClickListener(mCallbackConfirm);
            this.tvSearchItem.setOnClickListener(mCallbackSearch);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.clSearchItem.setVisibility(clSearchItemVisibility);
            // Hands the RecyclerView, the model and the list to KudosViewModel.showEmployees, even
            // when the model or list is null.
            KudosViewModel.showEmployees(this.rvAddItem, model, modelEmployeeList);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the on-text-changed hook is supplied; the before and after hooks and the
            // inverse listener are null.
            TextViewBindingAdapter.setTextWatcher(this.etSearchItem, (TextViewBindingAdapter.BeforeTextChanged)null, modelOnItemQuery, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            mboundView2.setVisibility(mboundView2Visibility);
            progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            tvError.setVisibility(tvErrorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        KudosViewModel model = mModel;

        // mModel is read at click time; source 1 calls onSearchTextClicked and source 2 calls
        // onConfirm, any other id does nothing, and a null model ignores the click.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onSearchTextClicked();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onConfirm();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private KudosViewModel value;
        /**
         * Returns null for a null model, so no watcher is installed; otherwise it returns this.
         */
        public OnTextChangedImpl setValue(KudosViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Relies on value being non-null, which holds whenever setValue returned this
            // instance.
            value.onItemQuery(s, start, before, count);
        }
    }
}
