/*
 * Keeps the digit pass registration screen in step with its view model by recording which inputs
 * changed in a bit mask and applying only the view updates those bits cover. setModel and change
 * events from the model's six observable fields set bits in mDirtyFlags; requestRebind schedules
 * executeBindings. That method copies and clears the mask under the instance lock, reads each
 * observable whose bit is set, and re-registers listeners with updateRegistration. It then writes
 * the visibility of three progress bars and the text of three TextViews. The item and position
 * variables are stored but drive no view.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityDigitPassRegistrationBindingImpl extends ActivityDigitPassRegistrationBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; they occupy slots 7 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_attendance_detail, 7);
        sViewsWithIds.put(R.id.progress_status_image, 8);
        sViewsWithIds.put(R.id.down_arrow1, 9);
        sViewsWithIds.put(R.id.image_register_user_status, 10);
        sViewsWithIds.put(R.id.down_arrow2, 11);
        sViewsWithIds.put(R.id.image_checkIn_status, 12);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDigitPassRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 13 slots: 0 is the root, 1 to 6 are the views with
        // expressions, and 7 to 12 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDigitPassRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the localFieldIds 0 to 5 handled in onFieldChange; the slot order maps 1
        // to tvProcess, 2 to progressBleToken, 3 to tvRegister, 4 to progressBarRegistration, 5 to
        // tvCheckIn and 6 to progressBarCheckIn.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the six views with expressions carry layout tags that mapBindings uses to
        // find them; those tags are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.progressBarCheckIn.setTag(null);
        this.progressBarRegistration.setTag(null);
        this.progressBleToken.setTag(null);
        this.tvCheckIn.setTag(null);
        this.tvProcess.setTag(null);
        this.tvRegister.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind so views show the model's values as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is part of every mask tested in executeBindings (0x27f, 0x241,
                // 0x242, 0x244, 0x248, 0x250, 0x260), so the next pass re-reads and rewrites all
                // six view properties; assigning rather than OR-ing is enough because this bit
                // already covers everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 9 left by invalidateAll; executeBindings
            // resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: model, 5: item, 8: position
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.StudentAttendance) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // Any other id is ignored and reported with false, so a caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel Model) {
        // Bit 6 (0x40) appears in every section mask, so a new model, or null, causes all six
        // observables to be re-read and all six views rewritten. notifyPropertyChanged(7) tells
        // listeners of this binding that the model property changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.StudentAttendance Item) {
        // Only the field is written: no dirty bit and no rebind, so views are unaffected.
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The localFieldIds 0 to 5 are the ids passed to updateRegistration in
            // executeBindings, and each handler sets the matching bit 0x1 to 0x20; a true result
            // tells the base class that a rebind is needed.
            switch (localFieldId) {
                case 0 :
                    return onChangeModelProgressLoadingRegisteringUser((androidx.databinding.ObservableBoolean) object, fieldId);
                case 1 :
                    return onChangeModelProvingAccessText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 2 :
                    return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
                case 3 :
                    return onChangeModelProcessingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 4 :
                    return onChangeModelRegisteringText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 5 :
                    return onChangeModelProgressLoadingCheckInUser((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            return false;
        }
        private boolean onChangeModelProgressLoadingRegisteringUser(androidx.databinding.ObservableBoolean ModelProgressLoadingRegisteringUser, int fieldId) {
            // ObservableBoolean and ObservableField report a new value with field id 0; any other
            // id is ignored. Bit 0 (0x1) drives progressBarRegistration's visibility.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelProvingAccessText(androidx.databinding.ObservableField<java.lang.String> ModelProvingAccessText, int fieldId) {
            // Bit 1 (0x2) drives the text of tvCheckIn.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
            // Bit 2 (0x4) drives the visibility of progressBleToken.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelProcessingText(androidx.databinding.ObservableField<java.lang.String> ModelProcessingText, int fieldId) {
            // Bit 3 (0x8) drives the text of tvProcess.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelRegisteringText(androidx.databinding.ObservableField<java.lang.String> ModelRegisteringText, int fieldId) {
            // Bit 4 (0x10) drives the text of tvRegister.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelProgressLoadingCheckInUser(androidx.databinding.ObservableBoolean ModelProgressLoadingCheckInUser, int fieldId) {
            // Bit 5 (0x20) drives the visibility of progressBarCheckIn.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel model = mModel;
        // model.progressLoadingRegisteringUser
        androidx.databinding.ObservableBoolean modelProgressLoadingRegisteringUser = null;
        // model.provingAccessText
        androidx.databinding.ObservableField<java.lang.String> modelProvingAccessText = null;
        // model.progressLoading
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        // model.processingText
        androidx.databinding.ObservableField<java.lang.String> modelProcessingText = null;
        // model.registeringText
        androidx.databinding.ObservableField<java.lang.String> modelRegisteringText = null;
        // model.progressLoadingCheckInUser
        androidx.databinding.ObservableBoolean modelProgressLoadingCheckInUser = null;
        boolean modelProgressLoadingRegisteringUserBoolean = false;
        boolean modelProgressLoadingBoolean = false;
        boolean modelProgressLoadingCheckInUserBoolean = false;
        int modelProgressLoadingRegisteringUserVisibility = 0;
        int modelProgressLoadingVisibility = 0;
        int modelProgressLoadingCheckInUserVisibility = 0;
        java.lang.String modelProvingAccessTextGet = null;
        java.lang.String modelProcessingTextGet = null;
        java.lang.String modelRegisteringTextGet = null;

        // 0x27f covers bits 0 to 6 and bit 9, so the read phase is skipped when none of the model
        // inputs changed.
        if ((dirtyFlags & 0x27fL) != 0) {

            // 0x241 is bit 0 (this observable), bit 6 (model replaced) and bit 9 (full rebind);
            // for example, after setModel the mask is 0x40, and 0x40 & 0x241 is non-zero, so this
            // section runs.
            if ((dirtyFlags & 0x241L) != 0) {
                if (model != null) {
                    // read model.progressLoadingRegisteringUser
                    modelProgressLoadingRegisteringUser = model.getProgressLoadingRegisteringUser();
                }
                // Moves the listener for slot 0 to the current observable, or drops it when the
                // model or observable is null, so later set() calls reach onFieldChange with
                // localFieldId 0.
                updateRegistration(0, modelProgressLoadingRegisteringUser);

                // With a null model or null observable the boolean stays false, so the bar becomes
                // GONE.
                if (modelProgressLoadingRegisteringUser != null) {
                    // read model.progressLoadingRegisteringUser.get()
                    modelProgressLoadingRegisteringUserBoolean = modelProgressLoadingRegisteringUser.get();
                }
                if(modelProgressLoadingRegisteringUserBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read model.progressLoadingRegisteringUser.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingRegisteringUserVisibility = (modelProgressLoadingRegisteringUserBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (model != null) {
                    // read model.provingAccessText
                    modelProvingAccessText = model.getProvingAccessText();
                }
                updateRegistration(1, modelProvingAccessText);

                // A null observable leaves the string null, and that null is still passed to
                // setText below.
                if (modelProvingAccessText != null) {
                    // read model.provingAccessText.get()
                    modelProvingAccessTextGet = modelProvingAccessText.get();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Slot 2 listener; same re-registration as slot 0, for the BLE token progress
                // flag.
                updateRegistration(2, modelProgressLoading);

                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingBoolean = modelProgressLoading.get();
                }
                if(modelProgressLoadingBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingVisibility = (modelProgressLoadingBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x248L) != 0) {
                if (model != null) {
                    // read model.processingText
                    modelProcessingText = model.getProcessingText();
                }
                updateRegistration(3, modelProcessingText);

                if (modelProcessingText != null) {
                    // read model.processingText.get()
                    modelProcessingTextGet = modelProcessingText.get();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                if (model != null) {
                    // read model.registeringText
                    modelRegisteringText = model.getRegisteringText();
                }
                updateRegistration(4, modelRegisteringText);

                if (modelRegisteringText != null) {
                    // read model.registeringText.get()
                    modelRegisteringTextGet = modelRegisteringText.get();
                }
            }
            // 0x260 is bit 5 plus bits 6 and 9; for example, when only progressLoadingCheckInUser
            // fires, the mask is 0x20 and only this read section and the progressBarCheckIn write
            // run.
            if ((dirtyFlags & 0x260L) != 0) {
                if (model != null) {
                    // read model.progressLoadingCheckInUser
                    modelProgressLoadingCheckInUser = model.getProgressLoadingCheckInUser();
                }
                updateRegistration(5, modelProgressLoadingCheckInUser);

                if (modelProgressLoadingCheckInUser != null) {
                    // read model.progressLoadingCheckInUser.get()
                    modelProgressLoadingCheckInUserBoolean = modelProgressLoadingCheckInUser.get();
                }
                if(modelProgressLoadingCheckInUserBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read model.progressLoadingCheckInUser.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingCheckInUserVisibility = (modelProgressLoadingCheckInUserBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Each write reuses the mask of its read section, so a view is touched only when its value
        // was just recomputed; otherwise the default 0 or null held here is never applied.
        if ((dirtyFlags & 0x260L) != 0) {
            this.progressBarCheckIn.setVisibility(modelProgressLoadingCheckInUserVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.progressBarRegistration.setVisibility(modelProgressLoadingRegisteringUserVisibility);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            this.progressBleToken.setVisibility(modelProgressLoadingVisibility);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // Applies the proving-access text from the model, or null when the model or observable
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckIn, modelProvingAccessTextGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcess, modelProcessingTextGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, modelRegisteringTextGet);
        }
    }

    // dirty flag: bits 0-5 are the model's observable fields, bit 6 the model, bit 9 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
