/*
 * Binds one student's attendance card from two variables, a StudentAttendanceViewModel and a
 * StudentDetails item, to a check box, name, student status, caretaker status, a biometric row and
 * an undo button. Setting either variable ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The check box is ticked when the model reports the student in its marked list or the
 * caretaker status is PRESENT, and the undo button shows for PRESENT or LATE. Check and click
 * events return through two listener objects to the model's onCheckBoxSelected and onUndoClicked.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so the two listener objects created in the
 * constructor can route events back here, tagged with source ids 1 and 2.
 */
public class AdapterAttendanceCardBindingImpl extends AdapterAttendanceCardBinding implements in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener.Listener, in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound value are listed with their slot in the bindings
        // array; llDetails takes slot 8, which the constructor hands to the base class.
        sViewsWithIds.put(R.id.llDetails, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Undo button; executeBindings shows it only for a PRESENT or LATE caretaker status and
     * attaches mCallback187 to it.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback186;
    /**
     * mCallback186 (source id 1) forwards check changes and mCallback187 (source id 2) forwards
     * clicks; both are created once in the constructor and attached only in a pass that carries
     * bit 0x8.
     */
    private final android.view.View.OnClickListener mCallback187;

    public AdapterAttendanceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull android.view.View root) {
        // Nine slots cover the root card at 0, the bound views at 1 to 7 and llDetails at 8;
        // mapBindings walks the view tree and fills the array using layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterAttendanceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 local observable fields, because nothing here is observed for changes, plus the
        // check box from slot 1 and llDetails from slot 8.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
        );
        // Tags on the bound views served only to locate them during mapBindings and are reset to
        // null once the views are found.
        this.attendanceCheckbox.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback186 = new OnCheckedChangeListener(this, 1);
        mCallback187 = new OnClickListener(this, 2);
        // Comes after both callbacks are created, so the pass it schedules with bit 0x8 has
        // non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, which turns the all-ones initial value into 0x8;
            // both the 0xb and 0xa masks contain 0x8, so this one bit re-evaluates every
            // expression and also attaches the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining dirty bit means executeBindings has not yet consumed a change; there
            // are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 7, 5 and 8 select model, item and position; any other id is ignored and reported
        // with false. A value of the wrong type fails its cast with ClassCastException.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel) variable);
        } else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.StudentDetails) variable);
        } else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is only in the 0xb mask, so a model change refreshes the check box state but
            // not the texts or visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.StudentDetails Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 is in both the 0xb and 0xa masks, so a new item refreshes the check box and
            // every text and visibility binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is only stored: no bit is set, no rebind is requested and executeBindings never
        // reads it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change is never handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.attendance.StudentDetails item = mItem;
        // item.studentId
        java.lang.String itemStudentId = null;
        // item.caretakerStatus
        java.lang.String itemCaretakerStatus = null;
        // model.isPresentInMarkedList(item.studentId)
        boolean modelIsPresentInMarkedListItemStudentId = false;
        // item.studentStatus
        java.lang.String itemStudentStatus = null;
        // item.biometricStatus
        java.lang.String itemBiometricStatus = null;
        // item.name
        java.lang.String itemName = null;
        // model.isPresentInMarkedList(item.studentId) ? true : isAttendancePresent
        boolean modelIsPresentInMarkedListItemStudentIdBooleanMboundView2AndroidStringPresentItemCaretakerStatusBooleanMboundView2AndroidStringPresentItemCaretakerStatus = false;
        // item.biometricStatus == null
        boolean itemBiometricStatusNull = false;
        // item.caretakerStatus.equalsIgnoreCase("PRESENT")
        boolean isAttendancePresent = false;
        // item.caretakerStatus.equalsIgnoreCase("LATE")
        boolean itemCaretakerStatusEqualsIgnoreCaseMboundView2AndroidStringLATE = false;
        // !isAttendancePresent
        boolean isAttendanceNotPresent = false;
        // item.biometricStatus == null ? View.GONE : View.VISIBLE
        int itemBiometricStatusNullViewGONEViewVISIBLE = 0;
        // isAttendancePresent ? true : item.caretakerStatus.equalsIgnoreCase("LATE")
        boolean isAttendancePresentBooleanTrueItemCaretakerStatusLATE = false;
        // isAttendancePresent ? true : item.caretakerStatus.equalsIgnoreCase("LATE") ? View.VISIBLE : View.GONE
        int isAttendancePresentBooleanTrueItemCaretakerStatusLATEViewVISIBLEViewGONE = 0;

        // Runs for a model change, an item change or a full invalidation. With a null item,
        // itemStudentId stays null and is still passed to isPresentInMarkedList; with a null model
        // the marked result stays false.
        if ((dirtyFlags & 0xbL) != 0) {


            if (item != null) {
                // read item.studentId
                itemStudentId = item.getStudentId();
            }
            if (model != null) {
                // read model.isPresentInMarkedList(item.studentId)
                modelIsPresentInMarkedListItemStudentId = model.isPresentInMarkedList(itemStudentId);
            }
            // Bit 0x800 records a marked student and 0x400 an unmarked one; only 0x400 is read
            // later, to decide whether caretakerStatus must still be fetched.
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelIsPresentInMarkedListItemStudentId) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // Runs only for an item change or a full invalidation and reads every item field; a null
        // caretakerStatus leaves isAttendancePresent false.
        if ((dirtyFlags & 0xaL) != 0) {

            if (item != null) {
                // read item.studentStatus
                itemStudentStatus = item.getStudentStatus();
                // read item.caretakerStatus
                itemCaretakerStatus = item.getCaretakerStatus();
                // read item.biometricStatus
                itemBiometricStatus = item.getBiometricStatus();
                // read item.name
                itemName = item.getName();
            }

            // The comparison ignores case, so PRESENT, Present and present all count.
            if (itemCaretakerStatus != null) {
                // read item.caretakerStatus.equalsIgnoreCase("PRESENT")
                isAttendancePresent = itemCaretakerStatus.equalsIgnoreCase("PRESENT");
            }
            // Bit 0x4000 means not present and later triggers the LATE check; 0x80, 0x8000 and
            // 0x40 are not read further down.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isAttendancePresent) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
                }
            }

            // read item.biometricStatus == null
            itemBiometricStatusNull = itemBiometricStatus == null;
            // A null biometric status hides the biometric row with GONE, and any non-null value
            // shows it; bits 0x200 and 0x100 are not read later.
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemBiometricStatusNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // read item.biometricStatus == null ? View.GONE : View.VISIBLE
            itemBiometricStatusNullViewGONEViewVISIBLE = ((itemBiometricStatusNull) ? (View.GONE) : (View.VISIBLE));
            // read !isAttendancePresent
            isAttendanceNotPresent = !isAttendancePresent;
        }

        // Re-reads caretakerStatus for an unmarked student, because on a model-only pass (bit 0x1)
        // the item block above is skipped and isAttendancePresent would keep its default false.
        // For example, with dirty bits 0x1, an unmarked student and caretakerStatus present, this
        // block sets isAttendancePresent to true and the box stays ticked.
        if ((dirtyFlags & 0x400L) != 0) {

            if (item != null) {
                // read item.caretakerStatus
                itemCaretakerStatus = item.getCaretakerStatus();
            }
            if (itemCaretakerStatus != null) {
                // read item.caretakerStatus.equalsIgnoreCase("PRESENT")
                isAttendancePresent = itemCaretakerStatus.equalsIgnoreCase("PRESENT");
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (isAttendancePresent) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        // The checked state is true when the student is marked and otherwise equals the PRESENT
        // result; an unmarked LATE student gives false and a marked LATE student gives true. Bits
        // 0x20 and 0x10 are not read later.
        if ((dirtyFlags & 0xbL) != 0) {

            // read model.isPresentInMarkedList(item.studentId) ? true : isAttendancePresent
            modelIsPresentInMarkedListItemStudentIdBooleanMboundView2AndroidStringPresentItemCaretakerStatusBooleanMboundView2AndroidStringPresentItemCaretakerStatus = ((modelIsPresentInMarkedListItemStudentId) ? (true) : (isAttendancePresent));
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelIsPresentInMarkedListItemStudentIdBooleanMboundView2AndroidStringPresentItemCaretakerStatusBooleanMboundView2AndroidStringPresentItemCaretakerStatus) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // LATE is tested only when the status is not PRESENT; bit 0x4000 is set only inside an
        // item pass, so a model-only pass never reads LATE.
        if ((dirtyFlags & 0x4000L) != 0) {

            if (itemCaretakerStatus != null) {
                // read item.caretakerStatus.equalsIgnoreCase("LATE")
                itemCaretakerStatusEqualsIgnoreCaseMboundView2AndroidStringLATE = itemCaretakerStatus.equalsIgnoreCase("LATE");
            }
        }

        // The undo button is VISIBLE for PRESENT or LATE, with case ignored, and GONE for anything
        // else, including a null caretaker status.
        if ((dirtyFlags & 0xaL) != 0) {

            // read isAttendancePresent ? true : item.caretakerStatus.equalsIgnoreCase("LATE")
            isAttendancePresentBooleanTrueItemCaretakerStatusLATE = ((isAttendancePresent) ? (true) : (itemCaretakerStatusEqualsIgnoreCaseMboundView2AndroidStringLATE));
            if ((dirtyFlags & 0xaL) != 0) {
                if (isAttendancePresentBooleanTrueItemCaretakerStatusLATE) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // read (isAttendancePresent ? true : item.caretakerStatus.equalsIgnoreCase("LATE")) ? View.VISIBLE : View.GONE
            isAttendancePresentBooleanTrueItemCaretakerStatusLATEViewVISIBLEViewGONE = ((isAttendancePresentBooleanTrueItemCaretakerStatusLATE) ? (View.VISIBLE) : (View.GONE));
        }


        // The checked state is written before the listeners are attached below, so on the first
        // pass the initial state does not reach onCheckBoxSelected; on later passes a change in
        // checked state does, because CompoundButton notifies its listener.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.attendanceCheckbox, modelIsPresentInMarkedListItemStudentIdBooleanMboundView2AndroidStringPresentItemCaretakerStatusBooleanMboundView2AndroidStringPresentItemCaretakerStatus);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The check box is clickable only when the caretaker status is not PRESENT, so a
            // PRESENT student cannot be unticked by a tap.
            this.attendanceCheckbox.setClickable(isAttendanceNotPresent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStudentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCaretakerStatus);
            this.mboundView5.setVisibility(itemBiometricStatusNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBiometricStatus);
            this.mboundView7.setVisibility(isAttendancePresentBooleanTrueItemCaretakerStatusLATEViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.attendanceCheckbox, mCallback186, (androidx.databinding.InverseBindingListener) null);
            this.mboundView7.setOnClickListener(mCallback187);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.attendance.StudentDetails item = mItem;

        boolean modelJavaLangObjectNull = false;


        // Only the check listener reaches this method, so sourceId is not consulted; the item is
        // passed on even when null, and nothing happens without a model.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onCheckBoxSelected(item, callbackArg_1);
        }
    }

    /**
     * Undo clicks reach onUndoClicked with the item's studentId only when both the model and the
     * item are set; otherwise the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        in.zelo.propertymanagement.v2.model.attendance.StudentDetails item = mItem;
        // item.studentId
        java.lang.String itemStudentId = null;
        // item != null
        boolean itemJavaLangObjectNull = false;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // read item.studentId
                itemStudentId = item.getStudentId();

                model.onUndoClicked(itemStudentId);
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
