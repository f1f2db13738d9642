/*
 * Drives the attendance-detail screen from its view model by watching two things: the attendance
 * list and the progressLoading flag. The list goes to
 * AttendanceDetailViewModel.showAttendanceDetailItems for the RecyclerView, and the flag sets the
 * progress bar's visibility. setModel, invalidateAll and the observable callbacks each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes the bits under lock and runs
 * only the branches they select. Bit 0x1 is a list change, 0x2 a progressLoading change, 0x4 a new
 * model and 0x8 a full refresh.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class ActivityAttendanceDetailBindingImpl extends ActivityAttendanceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar, in slot 3, is found by id. Slots 0 to 2 are located through the
        // layout's binding tags.
        sViewsWithIds.put(R.id.toolbar_attendance_detail, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityAttendanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout, the RecyclerView, the progress bar and the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched: the attendance list under local id 0 and
        // progressLoading under local id 1.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass runs both the list and the progress-bar
        // branches even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 7 maps to setModel. Any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model dirties both branches, because the list and the flag must both be
            // re-read from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAttendanceList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.TenantAttendance>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAttendanceList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.TenantAttendance> ModelAttendanceList, int fieldId) {
        // Only BR._all notifications mark the list dirty. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshots and clears the bits together, so changes that arrive during this pass set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.TenantAttendance> modelAttendanceList = null;
        boolean modelProgressLoadingGet = false;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a list change, a new model or a full refresh. A progressLoading change
            // alone skips re-reading the list.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.attendanceList
                        modelAttendanceList = model.getAttendanceList();
                    }
                    // Points the listener with local id 0 at the current list, so its changes
                    // reach onChangeModelAttendanceList.
                    updateRegistration(0, modelAttendanceList);
            }
            // 0xe covers a flag change, a new model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(1, modelProgressLoading);


                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When no model is set, this receives null for both the model and the list.
            in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel.showAttendanceDetailItems(this.mboundView1, model, modelAttendanceList);
        }
        // Example: a loading toggle sets 0x2, which passes this test but not 0xd, so only the
        // progress bar changes. True shows it; false hides it with GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
