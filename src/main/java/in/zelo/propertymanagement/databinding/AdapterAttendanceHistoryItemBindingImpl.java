/*
 * Fills an attendance history card from an Attendance record: name, present and leave counts,
 * status text and colour, and a label and count pair that shows either absent or pending. setItem
 * and setModel set dirty bits and request a rebind, and executeBindings turns the item bit into
 * extra local bits that choose which counts and colours to compute before it writes the views.
 * Clicks on the card go through a generated OnClickListener with source id 1 back to
 * _internalCallbackOnClick. That handler hands the item stored at click time to the model's
 * onAttendanceClicked if a model is set. Position is stored and never read here.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * This interface is what lets the generated OnClickListener created in the constructor call back
 * into _internalCallbackOnClick.
 */
public class AdapterAttendanceHistoryItemBindingImpl extends AdapterAttendanceHistoryItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views listed here have ids but no expressions, and mapBindings places them at slots
        // 7 to 10 so they line up with the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clStatus, 7);
        sViewsWithIds.put(R.id.clAttendanceDetail, 8);
        sViewsWithIds.put(R.id.tvLabelPresent, 9);
        sViewsWithIds.put(R.id.tvLabelLeave, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public AdapterAttendanceHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold the root at 0, the bound views at 1 to 6 and the id-only views at 7 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterAttendanceHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: clAttendanceDetail
        // comes from slot 8, clStatus from 7 and tvName from 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[5]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[10]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[9]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbsentPending.setTag(null);
        this.tvLabelAbsentPending.setTag(null);
        this.tvLeave.setTag(null);
        this.tvName.setTag(null);
        this.tvPresent.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // The click listener is built just above, so it exists when the full-refresh pass attaches
        // it to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this 0x8 bit attaches the click listener, so the listener is set on a full
                // refresh and not on item or model changes.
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
        // Ids 7, 5 and 8 pick model, item and position; an unknown id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.Attendance) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Clicks read mModel when they happen, so a new model takes effect on the next click
            // without any view being redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.Attendance Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position is kept without setting a dirty bit or requesting a rebind.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.attendance.Attendance item = mItem;
        java.lang.String itemStatus = null;
        java.lang.String itemAbsentString = null;
        java.lang.String itemPresentString = null;
        java.lang.Long itemPending = null;
        java.lang.Long itemAbsent = null;
        java.lang.Long itemPresent = null;
        java.lang.String itemName = null;
        int tvStatusTextColor = 0;
        boolean itemStatusEqualsEnded = false;
        int itemStatusOngoingColor = 0;
        java.lang.String tvLabelAbsentPendingText = null;
        int tvLabelAbsentPendingTextColor = 0;
        java.lang.Long itemOnLeave = null;
        java.lang.String itemOnLeaveString = null;
        java.lang.String itemAbsentPendingString = null;
        java.lang.String itemPendingString = null;
        boolean itemStatusEqualsOngoing = false;

        // 0xa is item (0x2) or full refresh (0x8); a change to only the model (0x1) leaves every
        // view untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item every value stays null, so ended is false and the label shows
                // pending in black with no counts.
                if (item != null) {
                    // read item.present
                    itemPresent = item.getPresent();
                    // read item.on_leave
                    itemOnLeave = item.getOnLeave();
                    // read item.name
                    itemName = item.getName();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // A Long count becomes its decimal text, e.g. 3 becomes "3"; a null count leaves
                // the text null.
                if (itemPresent != null) {
                    // read item.present.toString()
                    itemPresentString = itemPresent.toString();
                }
                if (itemOnLeave != null) {
                    // read item.on_leave.toString()
                    itemOnLeaveString = itemOnLeave.toString();
                }


                // read item.status.equalsIgnoreCase("ended")
                itemStatusEqualsEnded = false;
                // The match ignores case, so "Ended" or "ENDED" counts as ended; a null status is
                // treated as not ended.
                if (itemStatus != null) {
                    itemStatusEqualsEnded = itemStatus.equalsIgnoreCase("ended");
                }
            // These bits go only into the local mask and pick the branches below: ended turns on
            // 0x200 (absent count), anything else turns on 0x100 (pending count) and 0x400
            // (ongoing colour).
            if((dirtyFlags & 0xaL) != 0) {
                if(itemStatusEqualsEnded) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.status.equalsIgnoreCase("ended") ? @string/absent : @string/pending
                tvLabelAbsentPendingText = itemStatusEqualsEnded ? tvLabelAbsentPending.getResources().getString(R.string.absent) : tvLabelAbsentPending.getResources().getString(R.string.pending);
                // read item.status.equalsIgnoreCase("ended") ? @color/red : @color/black
                tvLabelAbsentPendingTextColor = itemStatusEqualsEnded ? getColorFromResource(tvLabelAbsentPending, R.color.red) : getColorFromResource(tvLabelAbsentPending, R.color.black);
        }
        // This runs only for a status that is not ended and reads the pending count shown in place
        // of absent.
        if ((dirtyFlags & 0x100L) != 0) {

                if (item != null) {
                    // read item.pending
                    itemPending = item.getPending();
                }


                if (itemPending != null) {
                    // read item.pending.toString()
                    itemPendingString = itemPending.toString();
                }
        }
        // This runs only for an ended status and reads the absent count.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.absent
                    itemAbsent = item.getAbsent();
                }


                if (itemAbsent != null) {
                    // read item.absent.toString()
                    itemAbsentString = itemAbsent.toString();
                }
        }
        // For a status that is not ended, "ongoing" in any case gives green and anything else
        // gives yellow; a null status, for example, is not "ongoing" and so gives yellow.
        if ((dirtyFlags & 0x400L) != 0) {


                if (itemStatus != null) {
                    // read item.status.equalsIgnoreCase("ongoing")
                    itemStatusEqualsOngoing = itemStatus.equalsIgnoreCase("ongoing");
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(itemStatusEqualsOngoing) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read item.status.equalsIgnoreCase("ongoing") ? @color/green : @color/yellow
                itemStatusOngoingColor = itemStatusEqualsOngoing ? getColorFromResource(this.tvStatus, R.color.green) : getColorFromResource(this.tvStatus, R.color.yellow);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // an ended item shows its absent count and a gray status, any other the pending count
                itemAbsentPendingString = itemStatusEqualsEnded ? itemAbsentString : itemPendingString;
                // The else branch uses the colour from the 0x400 block, which was always set in
                // this pass when the status is not ended: "ongoing" gives green, "ended" gives
                // gray.
                tvStatusTextColor = itemStatusEqualsEnded ? getColorFromResource(this.tvStatus, R.color.gray) : itemStatusOngoingColor;
        }
        // The listener is attached only on a full refresh, which covers the first pass after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so a rebind with the same item does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbsentPending, itemAbsentPendingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelAbsentPending, tvLabelAbsentPendingText);
            // The label colour is red for ended and black otherwise, resolved above through
            // getColorFromResource.
            this.tvLabelAbsentPending.setTextColor(tvLabelAbsentPendingTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeave, itemOnLeaveString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresent, itemPresentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            // The status colour is gray for ended, green for ongoing and yellow for any other
            // status.
            this.tvStatus.setTextColor(tvStatusTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.attendance.Attendance item = mItem;



        // With no model the click is ignored; the item is passed even when it is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // The item is the one held at click time, so a later setItem changes what the next
            // click reports.
            model.onAttendanceClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
