/*
 * Binds one room's card. A StudentAttendance item supplies the room name and the all-checked state
 * of a checkbox. Its students list, together with the model and the position, is handed to
 * StudentAttendanceAdapter.showListDetails to fill the nested RecyclerView. Each of the three
 * setters sets its own dirty bit and requests a rebind. executeBindings then refreshes the
 * checkbox and text when the item changes, and calls showListDetails on any change. Toggling the
 * checkbox runs _internalCallbackOnCheckedChanged, which passes the item and the new state to the
 * model's onSelectAllStudentRoomWise.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRoomwiseAttedanceListingBindingImpl extends ActivityRoomwiseAttedanceListingBinding implements in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views. The four slots hold the root card (0), the checkbox (1), the
        // room-name text (2) and the student RecyclerView (3), all found by their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback90;

    public ActivityRoomwiseAttedanceListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRoomwiseAttedanceListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, so onFieldChange always returns false. Views refresh
        // only when a setter or invalidateAll runs.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.attendanceCheckbox.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.studentListItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The masks 0xf and 0xa both contain it, and the
                // checkbox listener is attached only under it.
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
        // Ids 7, 5 and 8 route to setModel, setItem and setPosition; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.StudentAttendance) variable);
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
            // Bit 0x1 lies only in the 0xf mask, so a new model refreshes the student list but not
            // the checkbox or the room name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.StudentAttendance Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in both 0xa and 0xf, so a new item refreshes all three bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 lies only in 0xf, so a new position reaches showListDetails alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter called during this pass queues a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.attendance.StudentAttendance item = mItem;
        java.lang.String itemGetRoomName = null;
        boolean itemIsAllStudentChecked = false;
        int posInt = 0;
        java.util.ArrayList itemStudents = null;
        java.lang.Integer pos = mPosition;

        if ((dirtyFlags & 0xfL) != 0) {


                // students is read under any bit because showListDetails needs it, and a null item
                // passes null. A null position is unboxed by safeUnbox to 0.
                if (item != null) {
                    // read item.students
                    itemStudents = item.getStudents();
                }
                // read posInt
                posInt = androidx.databinding.ViewDataBinding.safeUnbox(pos);
                // The room name and checked state are read only on an item change or a full
                // refresh. Bits 0x20 and 0x10 below go to the local copy only.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (item != null) {
                            // read item.allStudentChecked
                            itemIsAllStudentChecked = item.isAllStudentChecked();
                            // read item.roomName
                            itemGetRoomName = item.getRoomName();
                        }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(itemIsAllStudentChecked) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // On the first pass setChecked runs before the listener is attached below, so the
            // initial state does not reach onSelectAllStudentRoomWise. A null item leaves the box
            // unchecked and the text null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.attendanceCheckbox, itemIsAllStudentChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetRoomName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The null InverseBindingListener means the checked state is never written back into
            // the item. The change reaches the model only through mCallback90.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.attendanceCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback90, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: setPosition(2) sets 0x4, which is inside 0xf but not 0xa. Only this call
            // runs, with posInt 2.
            in.zelo.propertymanagement.v2.ui.adapter.StudentAttendanceAdapter.showListDetails(this.studentListItems, model, itemStudents, posInt);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.attendance.StudentAttendance item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Reads mModel and mItem once. With a null model the toggle is dropped, while a null item
        // is still passed on. callbackArg_1 is the box's new checked state.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onSelectAllStudentRoomWise(item, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
