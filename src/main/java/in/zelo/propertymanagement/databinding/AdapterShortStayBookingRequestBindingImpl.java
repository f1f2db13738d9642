/*
 * Concrete binding for the booking-request row: it locates the row's views, keeps a bit mask of
 * what changed, and on rebind copies fields of the BookingDetails item into the text views.
 * Setting the item marks bit 0x2 and requests a rebind, while invalidateAll sets bit 0x8; the
 * constructor calls invalidateAll so the views are written once at the start. executeBindings
 * takes and clears the mask under the object's lock, recomputes every displayed value from mItem
 * when 0x2 or 0x8 is set, and then writes those values to the views. Model and position are
 * stored, but executeBindings never reads them.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterShortStayBookingRequestBindingImpl extends AdapterShortStayBookingRequestBinding  {

    /**
     * The row includes no other binding layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no bound expression to slots 11 to 21 of the
        // bindings array. The views with expressions fill slots 0 to 10 through binding tags in
        // the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_lay, 11);
        sViewsWithIds.put(R.id.rooms_title, 12);
        sViewsWithIds.put(R.id.payment_status_title, 13);
        sViewsWithIds.put(R.id.img_pax, 14);
        sViewsWithIds.put(R.id.rel_booking_date, 15);
        sViewsWithIds.put(R.id.booking_date_title, 16);
        sViewsWithIds.put(R.id.rel_start_date, 17);
        sViewsWithIds.put(R.id.start_date_title, 18);
        sViewsWithIds.put(R.id.rel_end_date, 19);
        sViewsWithIds.put(R.id.end_date_title, 20);
        sViewsWithIds.put(R.id.request_options, 21);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks the inflated tree and fills an array of 22 slots, one for each id in
     * sViewsWithIds and one for each tagged view.
     */
    public AdapterShortStayBookingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdapterShortStayBookingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the base constructor's parameter order; for example,
        // slot 8 becomes bookingDate and slot 1 becomes userName. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked these views for mapBindings, leaving each view's tag free
        // for other use.
        this.bookingDate.setTag(null);
        this.endDate.setTag(null);
        // The card at slot 0 is the row's root and gets only a private field, since no public
        // accessor is declared for it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pax.setTag(null);
        this.paymentStatus.setTag(null);
        this.primaryContact.setTag(null);
        this.roomTag.setTag(null);
        this.rooms.setTag(null);
        this.startDate.setTag(null);
        this.userName.setTag(null);
        // Records this binding on the root view so that bind() on the same view returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It falls inside the 0xa mask tested in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still set, that is, between a setter or
        // invalidateAll call and the next executeBindings pass.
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
        // Dispatches a variable id to its setter: 7 for model, 5 for item and 8 for position. Any
        // other id returns false so the caller knows this layout does not declare it; a value of
        // the wrong type fails with ClassCastException at the cast.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.BookingDetails) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. It sets no dirty bit and requests no rebind, since
     * executeBindings never reads mModel.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel Model) {
        this.mModel = Model;
    }
    /**
     * Stores the booking and sets bit 0x2 under the same lock executeBindings uses, then notifies
     * listeners of property 5 and schedules a rebind.
     */
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.BookingDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the position; like the model, it never reaches executeBindings.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Returns false because this binding registers no observable fields, so no field change can
     * cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localtFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so bits that a setter sets while the pass runs
        // survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserDetailsName = null;
        java.lang.String itemNumberOfGuestsToString = null;
        java.lang.Long itemBookedAt = null;
        long androidxDatabindingViewDataBindingSafeUnboxItemEndDate = 0;
        java.lang.String utilityFormatEpochToStringDateAndroidxDatabindingViewDataBindingSafeUnboxItemStartDate = null;
        java.lang.String itemExternalBookingNo = null;
        long androidxDatabindingViewDataBindingSafeUnboxItemStartDate = 0;
        in.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails itemRoomTagDetails = null;
        java.lang.String utilityFormatEpochToStringDateAndroidxDatabindingViewDataBindingSafeUnboxItemEndDate = null;
        java.lang.String itemRoomTagDetailsDisplayName = null;
        java.lang.String itemUserDetailsPrimaryContact = null;
        java.lang.Long itemStartDate = null;
        in.zelo.propertymanagement.v2.model.shortStay.BookingDetails item = mItem;
        boolean itemExternalBookingNoJavaLangObjectNull = false;
        java.lang.Integer itemNumberOfGuests = null;
        java.lang.Long itemEndDate = null;
        java.lang.Integer itemNumberOfRooms = null;
        java.lang.String utilityFormatEpochToStringDateAndroidxDatabindingViewDataBindingSafeUnboxItemBookedAt = null;
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayUserDetails itemUserDetails = null;
        java.lang.String itemNumberOfRoomsToString = null;
        long androidxDatabindingViewDataBindingSafeUnboxItemBookedAt = 0;
        int itemExternalBookingNoJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0xa is 0x2 | 0x8. For example, after setItem alone the mask is 0x2 and 0x2 & 0xa = 0x2,
        // so the block runs; with neither bit set, nothing is read or written.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every value read below stays null: the text views are cleared,
                // safeUnbox turns each null date into 0 before formatting, and the external-number
                // container is hidden.
                if (item != null) {
                    // read item.bookedAt
                    itemBookedAt = item.getBookedAt();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                    // read item.externalBookingNo
                    itemExternalBookingNo = item.getExternalBookingNo();
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                    // read item.userDetails
                    itemUserDetails = item.getUserDetails();
                    // read item.numberOfGuests
                    itemNumberOfGuests = item.getNumberOfGuests();
                    // read item.roomTagDetails
                    itemRoomTagDetails = item.getRoomTagDetails();
                    // read item.numberOfRooms
                    itemNumberOfRooms = item.getNumberOfRooms();
                }
                // userDetails is checked on its own because the item can be present while it is
                // null; name and primary contact then stay null.
                if (itemUserDetails != null) {
                    // read item.userDetails.name
                    itemUserDetailsName = itemUserDetails.getName();
                    // read item.userDetails.primaryContact
                    itemUserDetailsPrimaryContact = itemUserDetails.getPrimaryContact();
                }


                // read item.numberOfGuests.toString()
                itemNumberOfGuestsToString = (itemNumberOfGuests) != null ? itemNumberOfGuests.toString() : null;
                // read item.roomTagDetails.displayName
                itemRoomTagDetailsDisplayName = (itemRoomTagDetails) != null ? itemRoomTagDetails.getDisplayName() : null;
                // read item.numberOfRooms.toString()
                itemNumberOfRoomsToString = (itemNumberOfRooms) != null ? itemNumberOfRooms.toString() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.bookedAt)
                androidxDatabindingViewDataBindingSafeUnboxItemBookedAt = androidx.databinding.ViewDataBinding.safeUnbox(itemBookedAt);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.startDate)
                androidxDatabindingViewDataBindingSafeUnboxItemStartDate = androidx.databinding.ViewDataBinding.safeUnbox(itemStartDate);
                // read item.externalBookingNo == null
                itemExternalBookingNoJavaLangObjectNull = (itemExternalBookingNo) == null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.endDate)
                androidxDatabindingViewDataBindingSafeUnboxItemEndDate = androidx.databinding.ViewDataBinding.safeUnbox(itemEndDate);
            // Bit 0x20 records that externalBookingNo is null and bit 0x10 that it is present,
            // matching the flag mapping at the end.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemExternalBookingNoJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Utility.formatEpochToStringDate(safeUnbox(item.bookedAt))
                utilityFormatEpochToStringDateAndroidxDatabindingViewDataBindingSafeUnboxItemBookedAt = in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(androidxDatabindingViewDataBindingSafeUnboxItemBookedAt);
                // read Utility.formatEpochToStringDate(safeUnbox(item.startDate))
                utilityFormatEpochToStringDateAndroidxDatabindingViewDataBindingSafeUnboxItemStartDate = in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(androidxDatabindingViewDataBindingSafeUnboxItemStartDate);
                // read item.externalBookingNo == null ? View.GONE : View.VISIBLE
                itemExternalBookingNoJavaLangObjectNullViewGONEViewVISIBLE = ((itemExternalBookingNoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Utility.formatEpochToStringDate(safeUnbox(item.endDate))
                utilityFormatEpochToStringDateAndroidxDatabindingViewDataBindingSafeUnboxItemEndDate = in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(androidxDatabindingViewDataBindingSafeUnboxItemEndDate);
        }

        // Writes every value in one pass. bookingDate, startDate and endDate show epoch values
        // formatted by Utility.formatEpochToStringDate; pax and rooms show the counts as decimal
        // strings (2 guests gives "2"); paymentStatus shows externalBookingNo.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDate, utilityFormatEpochToStringDateAndroidxDatabindingViewDataBindingSafeUnboxItemBookedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, utilityFormatEpochToStringDateAndroidxDatabindingViewDataBindingSafeUnboxItemEndDate);
            // mboundView4 follows externalBookingNo: null gives View.GONE, and any string,
            // including an empty one, gives View.VISIBLE.
            this.mboundView4.setVisibility(itemExternalBookingNoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pax, itemNumberOfGuestsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatus, itemExternalBookingNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryContact, itemUserDetailsPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTag, itemRoomTagDetailsDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rooms, itemNumberOfRoomsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, utilityFormatEpochToStringDateAndroidxDatabindingViewDataBindingSafeUnboxItemStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemUserDetailsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.externalBookingNo == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.externalBookingNo == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
