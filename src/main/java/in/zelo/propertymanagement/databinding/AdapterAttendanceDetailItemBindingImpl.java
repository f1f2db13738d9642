/*
 * Fills an attendance detail card from a TenantAttendance item: name, floor, room, bed and a
 * status line whose text colour depends on the status. setItem marks bit 0x2 and requests a
 * rebind. executeBindings takes and clears the dirty bits, reads every item field once, and writes
 * the texts and colour when bit 0x2 or the full-invalidation bit 0x8 is set. The model and
 * position are stored but never read while binding.
 */
package in.zelo.propertymanagement.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterAttendanceDetailItemBindingImpl extends AdapterAttendanceDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 10 hold views that have ids but no bound values; the constructor passes them
        // to the base class with the bound views from slots 1 to 5.
        sViewsWithIds.put(R.id.clStatus, 6);
        sViewsWithIds.put(R.id.clAttendanceDetail, 7);
        sViewsWithIds.put(R.id.tvLabelFloor, 8);
        sViewsWithIds.put(R.id.tvLabelRoom, 9);
        sViewsWithIds.put(R.id.tvLabelBed, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public AdapterAttendanceDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                  @NonNull android.view.View root) {
        // Eleven slots: the root card at 0, the bound text views at 1 to 5 and the id-only views
        // at 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterAttendanceDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order differs from argument order: tvName comes from slot 1, tvStatus from 2,
        // tvFloor from 3, tvRoom from 4 and tvBed from 5.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[5]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[10]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[8]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[9]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[4]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBed.setTag(null);
        this.tvFloor.setTag(null);
        this.tvName.setTag(null);
        this.tvRoom.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is inside the 0xa mask, so a full invalidation rewrites all texts and the
            // status colour.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel) variable);
        } else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.TenantAttendance) variable);
        } else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel Model) {
        // The model is only stored; no bit is set and no rebind follows, so changing it alone
        // leaves the views as they were.
        this.mModel = Model;
    }

    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.TenantAttendance Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 is the only bit a setter raises here, and together with 0x8 it forms the 0xa
            // mask tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored only; executeBindings never reads position.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change is never handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock, so a setItem during this pass leaves its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        in.zelo.propertymanagement.v2.model.attendance.TenantAttendance item = mItem;
        // item.getFloorNo().toString()
        java.lang.String itemGetFloorNoToString = null;
        // item.getRoomNo()
        java.lang.String itemGetRoomNo = null;
        // item.getName()
        java.lang.String itemGetName = null;
        // item.getBedNo()
        java.lang.String itemGetBedNo = null;
        // item.getStatus()
        java.lang.String itemGetStatus = null;
        // item.getFloorNo()
        java.lang.Long itemGetFloorNo = null;
        // item.getStatus().equalsIgnoreCase("absent")
        boolean itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringAbsent = false;
        // item.getStatus().equalsIgnoreCase("absent") ? @color/red : (item.getStatus().equalsIgnoreCase("pending") ? @color/gray : @color/yellow)
        int itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringAbsentColorRedItemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPendingColorGrayColorYellow = 0;
        // item.getStatus().equalsIgnoreCase("pending") ? @color/gray : @color/yellow
        int itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPendingColorGrayColorYellow = 0;
        // item.getStatus().equalsIgnoreCase("pending")
        boolean itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPending = false;

        // A null item leaves every local null or false, so all texts are set to null and the
        // status colour falls through to yellow.
        if ((dirtyFlags & 0xaL) != 0) {


            if (item != null) {
                // read item.getFloorNo()
                itemGetFloorNo = item.getFloorNo();
                // read item.getRoomNo()
                itemGetRoomNo = item.getRoomNo();
                // read item.getName()
                itemGetName = item.getName();
                // read item.getStatus()
                itemGetStatus = item.getStatus();
                // read item.getBedNo()
                itemGetBedNo = item.getBedNo();
            }


            // The floor number is a Long turned into decimal text, so 3 becomes "3"; a null floor
            // leaves the text null.
            if (itemGetFloorNo != null) {
                // read item.getFloorNo().toString()
                itemGetFloorNoToString = itemGetFloorNo.toString();
            }
            // Case is ignored, so Absent and ABSENT both match.
            if (itemGetStatus != null) {
                // read item.getStatus().equalsIgnoreCase("absent")
                itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringAbsent = itemGetStatus.equalsIgnoreCase("absent");
            }
            // Bit 0x10 (not absent) gates the pending check below; 0x20 is not read later.
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringAbsent) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // Pending is tested only when the status is not absent, because absent already decides the
        // colour.
        if ((dirtyFlags & 0x10L) != 0) {

            if (itemGetStatus != null) {
                // read item.getStatus().equalsIgnoreCase("pending")
                itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPending = itemGetStatus.equalsIgnoreCase("pending");
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPending) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read item.getStatus().equalsIgnoreCase("pending") ? @color/gray : @color/yellow
            itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPendingColorGrayColorYellow = ((itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPending) ? (getColorFromResource(tvStatus, R.color.gray)) : (getColorFromResource(tvStatus, R.color.yellow)));
        }

        // Colour choice: absent gives red, otherwise pending gives gray, otherwise yellow. For
        // example, "Present" gives yellow, and a null status also gives yellow because both checks
        // stay false. Each colour is resolved from tvStatus's context.
        if ((dirtyFlags & 0xaL) != 0) {

            // read item.getStatus().equalsIgnoreCase("absent") ? @color/red : (item.getStatus().equalsIgnoreCase("pending") ? @color/gray : @color/yellow)
            itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringAbsentColorRedItemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPendingColorGrayColorYellow = ((itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringAbsent) ? (getColorFromResource(tvStatus, R.color.red)) : (itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPendingColorGrayColorYellow));
        }

        // The status text and its colour are written in the same pass, so a status change never
        // keeps the previous colour.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBed, itemGetBedNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFloor, itemGetFloorNoToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, itemGetRoomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemGetStatus);
            this.tvStatus.setTextColor(itemGetStatusEqualsIgnoreCaseMboundView5AndroidStringAbsentColorRedItemGetStatusEqualsIgnoreCaseMboundView5AndroidStringPendingColorGrayColorYellow);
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
