/*
 * Connects the booking-charges card layout to its view fields. A static table gives each view id a
 * slot in the bindings array. The constructor lets mapBindings fill that array from the inflated
 * root, then passes each slot, cast to its widget type, to AdapterBookingChargesBinding's
 * constructor. No layout variables are bound here, so a binding pass only clears the dirty flags.
 * invalidateAll, hasPendingBindings and executeBindings all share mDirtyFlags and touch it under
 * the instance lock.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterBookingChargesBindingImpl extends AdapterBookingChargesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means this layout embeds no included layouts that need their own slots.
        sIncludes = null;
        // Each put pairs a view id with its index in the bindings array. Index 0 is kept for the
        // root card, so the ids run from 1 to 27, which is why mapBindings is asked for 28 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linlay, 1);
        sViewsWithIds.put(R.id.xtxtvwUserName, 2);
        sViewsWithIds.put(R.id.primary_contact, 3);
        sViewsWithIds.put(R.id.center_name, 4);
        sViewsWithIds.put(R.id.xtxtvwSharing, 5);
        sViewsWithIds.put(R.id.ximgSharing, 6);
        sViewsWithIds.put(R.id.xrellayBooking, 7);
        sViewsWithIds.put(R.id.xtxtvwBookingDateTitle, 8);
        sViewsWithIds.put(R.id.xtxtvwBookingDate, 9);
        sViewsWithIds.put(R.id.xrellayJoining, 10);
        sViewsWithIds.put(R.id.xtxtvwJoiningDateTitle, 11);
        sViewsWithIds.put(R.id.xtxtvwJoiningDate, 12);
        sViewsWithIds.put(R.id.xrellayCancellation, 13);
        sViewsWithIds.put(R.id.xtxtvwCancelledDateTitle, 14);
        sViewsWithIds.put(R.id.xtxtvwCancelledDate, 15);
        sViewsWithIds.put(R.id.comments_booking_request, 16);
        sViewsWithIds.put(R.id.message_icon, 17);
        sViewsWithIds.put(R.id.comment_count, 18);
        sViewsWithIds.put(R.id.comments_content_layout, 19);
        sViewsWithIds.put(R.id.no_comment_text, 20);
        sViewsWithIds.put(R.id.btn_add_new_comment, 21);
        sViewsWithIds.put(R.id.comment_text, 22);
        sViewsWithIds.put(R.id.recyclerViewComments, 23);
        sViewsWithIds.put(R.id.request_options, 24);
        sViewsWithIds.put(R.id.comments_booking_request_cancelled, 25);
        sViewsWithIds.put(R.id.message_icon_cancelled, 26);
        sViewsWithIds.put(R.id.comment_count_cancelled, 27);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterBookingChargesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view listed in sViewsWithIds
        // at its index, giving the Object array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AdapterBookingChargesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the parameter order of
        // AdapterBookingChargesBinding's constructor, not the slot order, so slot 21 goes first
        // and slot 2 goes last; reordering them would hand a widget to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root card is always slot 0. Its tag is cleared, and setRootTag then stores this
        // binding on the root so a later bind on the same view can find it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll as the last step of construction queues the first binding pass.
        invalidateAll();
    }

    /**
     * Sets 0x1, the only flag, which stands for no variable, and then asks for a rebind. The lock
     * keeps this write from racing with executeBindings resetting the field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. The field starts as all ones, and only executeBindings
     * brings it back to zero.
     */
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
            return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a change
     * to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * With nothing to write into the views, a pass only zeroes the flags, which makes
     * hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
