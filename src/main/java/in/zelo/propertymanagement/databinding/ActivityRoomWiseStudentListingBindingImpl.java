/*
 * Keeps the attendance screen's views in step with a StudentAttendanceViewModel. Setting the
 * model, or a change reported by its observed studentDetailList or progressLoading, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads those bits and refreshes only the
 * affected views. The list fills the RecyclerView through
 * StudentAttendanceViewModel.showStudentDetails and makes the submit button visible only when the
 * list is non-empty. progressLoading shows or hides the progress bar. A tap on the submit button
 * goes through mCallback123 to _internalCallbackOnClick, which calls submitAttendanceList on the
 * current model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityRoomWiseStudentListingBindingImpl extends ActivityRoomWiseStudentListingBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but are never written by executeBindings to their slots in
        // the bindings array. Slots 0 to 3 hold the root and the three bound views, so the array
        // needs 9 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_attendance_detail, 4);
        sViewsWithIds.put(R.id.floor_dropdown, 5);
        sViewsWithIds.put(R.id.floor, 6);
        sViewsWithIds.put(R.id.room_dropdown, 7);
        sViewsWithIds.put(R.id.room, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ActivityRoomWiseStudentListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRoomWiseStudentListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched observable fields. Local field 0 is the model's
        // studentDetailList and local field 1 is its progressLoading, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The views that were located by their tags have those tags reset to null. setRootTag then
        // ties the root view to this binding instance.
        this.attendanceRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.submitAttendance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The masks 0x15, 0x16 and 0x17 in executeBindings
                // all contain it, so the next pass refreshes the list, the button and the progress
                // bar. It also attaches the click listener, which is keyed to 0x10 alone. This
                // assignment replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        // Id 7 routes to setModel and id 8 to setPosition. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings reread both the list and the loading flag
            // from the new model and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so changing the
     * position alone leaves every view as it is.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStudentDetailList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentAttendance>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStudentDetailList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentAttendance> ModelStudentDetailList, int fieldId) {
        // Only fieldId 0 is acted on; it sets bit 0x1 so that the list-and-button part of
        // executeBindings runs on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Bit 0x2 falls only inside the 0x16 mask, so the next pass rereads the loading flag and
        // updates the progress bar alone.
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
        // Takes and clears the pending bits in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentAttendance> modelStudentDetailList = null;
        // The model is read once into a local, so every binding in this pass uses the same
        // instance.
        in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int modelStudentDetailListSizeInt0 = 0;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        boolean modelStudentDetailListSizeInt00 = false;
        boolean modelProgressLoadingGet = false;
        int modelStudentDetailListViewVISIBLEViewGONE = 0;

        // 0x17 covers the list bit 0x1, the loading bit 0x2, the model bit 0x4 and the
        // full-refresh bit 0x10. The nested masks split this: 0x15 drives the list and button, and
        // 0x16 drives the progress bar.
        if ((dirtyFlags & 0x17L) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.studentDetailList
                            modelStudentDetailList = model.getStudentDetailList();
                        }
                    // Re-points observer slot 0 at the current list. When the model or its list is
                    // null, this drops the old observer, and the size stays 0.
                    updateRegistration(0, modelStudentDetailList);



                    if (modelStudentDetailList != null) {
                        // read model.studentDetailList.size
                        modelStudentDetailListSizeInt0 = modelStudentDetailList.size();
                    }


                        // read model.studentDetailList.size > 0
                        modelStudentDetailListSizeInt00 = (modelStudentDetailListSizeInt0) > (0);
                    // Worked example: a list of 3 gives 3 > 0, so the button becomes VISIBLE; an
                    // empty or null list leaves the size at 0 and the button GONE. Bits 0x100 and
                    // 0x80 are set on the local copy only.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(modelStudentDetailListSizeInt00) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read (model.studentDetailList.size > 0) ? View.VISIBLE : View.GONE
                        modelStudentDetailListViewVISIBLEViewGONE = ((modelStudentDetailListSizeInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (model != null) {
                            // read model.progressLoading
                            modelProgressLoading = model.getProgressLoading();
                        }
                    // Same re-registration for slot 1. A null model or a null flag leaves
                    // modelProgressLoadingGet false, so the progress bar becomes GONE.
                    updateRegistration(1, modelProgressLoading);


                        if (modelProgressLoading != null) {
                            // read model.progressLoading.get()
                            modelProgressLoadingGet = modelProgressLoading.get();
                        }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(modelProgressLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                        modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Hands the model and the current list (null when the model is null) to the static
            // helper that fills the RecyclerView. It runs on every list change, model change or
            // full refresh.
            in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel.showStudentDetails(this.attendanceRecyclerView, model, modelStudentDetailList);
            this.submitAttendance.setVisibility(modelStudentDetailListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so replacing the model does not reattach the listener.
            this.submitAttendance.setOnClickListener(mCallback123);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once, and a null model makes the tap do nothing. sourceId is not checked,
        // since only one click callback is registered here.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.submitAttendanceList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
