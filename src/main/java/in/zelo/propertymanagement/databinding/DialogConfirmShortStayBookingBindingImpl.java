/*
 * Fills the short-stay booking confirmation dialog from a BookingDetails item and forwards clicks
 * on the close icon and the onboard button to one ClickListener. No observable fields are
 * registered, so views refresh only when setItem, setClickListener or invalidateAll marks
 * mDirtyFlags and the rebind runs executeBindings. That pass null-checks the item and its
 * userDetails, unboxes the three epoch timestamps with safeUnbox and formats them with
 * Utility.formatEpochToStringDate before writing text. The listener is looked up only when a click
 * arrives, and the view model is not read at all.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class DialogConfirmShortStayBookingBindingImpl extends DialogConfirmShortStayBookingBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression go to slots 9 to 13; the title id comes from an R
        // class outside this app's package, not from the app's own R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_add_tenant, 9);
        sViewsWithIds.put(com.caldroid.R.id.title, 10);
        sViewsWithIds.put(R.id.separator, 11);
        sViewsWithIds.put(R.id.scroll_parent, 12);
        sViewsWithIds.put(R.id.nested_scroll, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * mCallback104 is source id 1 and is set on closeDialog; mCallback105 is source id 2 and is
     * set on btnOnboard. The id selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback105;

    public DialogConfirmShortStayBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: parentLayout 0, closeDialog 1, name 2, number 3, userRent 4, userDeposit
        // 5, start date 6, end date 7, btnOnboard 8, then the id-only views 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogConfirmShortStayBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is bound; onFieldChange therefore has no case
        // to match.
        super(bindingComponent, root, 0
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find the nine tagged views, freeing the
        // tags for other use.
        this.btnOnboard.setTag(null);
        this.closeDialog.setTag(null);
        this.parentLayout.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        this.userDeposit.setTag(null);
        this.userRent.setTag(null);
        this.xtxtvwUserName.setTag(null);
        this.xtxtvwUserNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback105 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 so the first pass both writes every text view and attaches the two click
        // listeners.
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
        // Ids 7, 5 and 3 route to the model, item and click-listener setters; any other id returns
        // false so the caller knows the variable is not in this layout.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.BookingDetails) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel Model) {
        // Only stores the model. There is no dirty bit, no notifyPropertyChanged and no rebind,
        // and executeBindings never reads it.
        this.mModel = Model;
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.BookingDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, so a new item refreshes all six text views. Passing null
            // writes null strings and dates formatted from 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is tested by no mask, so the rebind changes no view. The new listener takes
            // effect on the next click, because _internalCallbackOnClick reads mClickListener
            // then.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with nothing registered, no observable can report a change here, so the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step keeps bits set during the view
            // updates for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        in.zelo.propertymanagement.v2.model.shortStay.BookingDetails item = mItem;
        // itemUserDetails
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayUserDetails itemUserDetails = null;
        // itemUserDetailsName
        java.lang.String itemUserDetailsName = null;
        // itemUserDetails != null
        boolean itemUserDetailsJavaLangObjectNull = false;
        // itemUserDetails.primaryContact
        java.lang.String itemUserDetailsPrimaryContact = null;
        // itemEndDate
        java.lang.Long itemEndDate = null;
        // itemNumberOfRooms
        java.lang.Integer itemNumberOfRooms = null;
        // itemNumberOfRooms.toString()
        java.lang.String itemNumberOfRoomsToString = null;
        // itemBookedAt
        java.lang.Long itemBookedAt = null;
        // itemStartDate
        java.lang.Long itemStartDate = null;
        // safe unbox itemEndDate
        long itemEndDate_1 = 0L;
        // safe unbox itemBookedAt
        long itemBookedAt_1 = 0L;
        // safe unbox itemStartDate
        long itemStartDate_1 = 0L;
        // itemNumberOfRooms != null
        boolean itemNumberOfRoomsJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        // formatEpochToStringDate(itemEndDate)
        java.lang.String itemEndDateJavaLangStringFormatEpochToStringDate = null;
        // formatEpochToStringDate(itemBookedAt)
        java.lang.String itemBookedAtJavaLangStringFormatEpochToStringDate = null;
        // formatEpochToStringDate(itemStartDate)
        java.lang.String itemStartDateJavaLangStringFormatEpochToStringDate = null;



        // 0xa is item (0x2) plus invalidate-all (0x8); the click-listener bit plays no part in
        // reading the item.
        if ((dirtyFlags & 0xaL) != 0) {



                // read item != null
                itemJavaLangObjectNull = (item) != (null);
            // A null item leaves every String null and every unboxed date at 0L.
            if (itemJavaLangObjectNull) {


                    // read item.userDetails
                    itemUserDetails = item.getUserDetails();
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                    // read item.numberOfRooms
                    itemNumberOfRooms = item.getNumberOfRooms();
                    // read item.bookedAt
                    itemBookedAt = item.getBookedAt();
                    // read item.startDate
                    itemStartDate = item.getStartDate();


                    // read item.userDetails != null
                    itemUserDetailsJavaLangObjectNull = (itemUserDetails) != (null);
                // userDetails can be null even when item is not; name and primary contact then
                // stay null.
                if (itemUserDetailsJavaLangObjectNull) {


                        // read item.userDetails.name
                        itemUserDetailsName = itemUserDetails.getName();
                        // read item.userDetails.primaryContact
                        itemUserDetailsPrimaryContact = itemUserDetails.getPrimaryContact();
                }


                    // read safe unbox item.endDate
                    itemEndDate_1 = androidx.databinding.ViewDataBinding.safeUnbox(itemEndDate);
                    // read safe unbox item.bookedAt
                    itemBookedAt_1 = androidx.databinding.ViewDataBinding.safeUnbox(itemBookedAt);
                    // read safe unbox item.startDate
                    itemStartDate_1 = androidx.databinding.ViewDataBinding.safeUnbox(itemStartDate);




                    // read itemNumberOfRooms != null
                    itemNumberOfRoomsJavaLangObjectNull = (itemNumberOfRooms) != (null);
                // The room count is shown as text: 3 becomes "3", and a null count stays null
                // rather than becoming the string "null".
                if (itemNumberOfRoomsJavaLangObjectNull) {


                        // read item.numberOfRooms.toString()
                        itemNumberOfRoomsToString = itemNumberOfRooms.toString();
                }
            }
        }
        // Formatting runs outside the null checks. For example, if item.getEndDate() returns null,
        // safeUnbox yields 0L, and formatEpochToStringDate(0L) is still called and its result
        // shown.
        if ((dirtyFlags & 0xaL) != 0) {

            // read Utility.formatEpochToStringDate(item.bookedAt)
            itemBookedAtJavaLangStringFormatEpochToStringDate = in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(itemBookedAt_1);
            // read Utility.formatEpochToStringDate(item.endDate)
            itemEndDateJavaLangStringFormatEpochToStringDate = in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(itemEndDate_1);
            // read Utility.formatEpochToStringDate(item.startDate)
            itemStartDateJavaLangStringFormatEpochToStringDate = in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(itemStartDate_1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on the invalidate-all pass; the callbacks are final fields and keep working
            // across later passes without being re-attached.
            this.btnOnboard.setOnClickListener(mCallback105);
            this.closeDialog.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // endDate and startDate go to their date views, bookedAt to userDeposit, numberOfRooms
            // to userRent, and the guest's name and primary contact to the two user views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, itemEndDateJavaLangStringFormatEpochToStringDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, itemStartDateJavaLangStringFormatEpochToStringDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDeposit, itemBookedAtJavaLangStringFormatEpochToStringDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRent, itemNumberOfRoomsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xtxtvwUserName, itemUserDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xtxtvwUserNumber, itemUserDetailsPrimaryContact);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



        // Both branches call the same onClick with the clicked view, so the listener must tell
        // close from onboard by the view it receives. A null listener means the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // read clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // read clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
