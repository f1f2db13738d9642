/*
 * Implements the tenant card binding. It maps fourteen views, records changes to the model and the
 * item in a bit mask, and on rebind writes the item's fields into six TextViews. It also attaches
 * one click listener to the root card. Item-driven text is refreshed when the item changes or on a
 * full invalidate, and the listener is set only on a full invalidate. A click routes through
 * _internalCallbackOnClick, which reads the current model and item at click time and passes the
 * item to the model's checkout navigation. Because of that, a model swapped in later is still the
 * one used, even though setting it changes no view.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.utils.Utility;

public class AdapterShortStayTenantDetailBindingImpl extends AdapterShortStayTenantDetailBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding tag are given slots 7 to 13; slots 0 to 6 hold the
        // tagged views, which are bound to data.
        sViewsWithIds.put(R.id.lin_lay, 7);
        sViewsWithIds.put(R.id.pax, 8);
        sViewsWithIds.put(R.id.img_pax, 9);
        sViewsWithIds.put(R.id.rel_start_date, 10);
        sViewsWithIds.put(R.id.start_date_title, 11);
        sViewsWithIds.put(R.id.rel_end_date, 12);
        sViewsWithIds.put(R.id.end_date_title, 13);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback197;

    public AdapterShortStayTenantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array. For example, slot 0 is the root MaterialCardView,
        // slot 1 the user name and slot 6 the end date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterShortStayTenantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the views that bind data, so the views keep no binding-only
        // tag.
        this.endDate.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryContact.setTag(null);
        this.roomNames.setTag(null);
        this.roomTag.setTag(null);
        this.startDate.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It is the only bit that sets the click listener,
                // and it is also covered by the 0x6 text mask.
                mDirtyFlags = 0x4L;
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
        // Maps variable id 7 to the model and id 5 to the item; any other id returns false so the
        // caller knows it was not accepted.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. No mask in executeBindings tests 0x1, so the
            // rebind it requests updates no view; the new model is still used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as changed and falls inside the 0x6 mask, so the six texts
            // are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and resets them in one locked step, so a setter that runs
            // during the view updates sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass uses one consistent pair, even if a
        // setter runs meanwhile.
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails item = mItem;
        java.lang.String getFormattedEpochItemExpectedEndTimeJavaLangObjectNullSafe = null;
        java.lang.String completeText = null;
        java.lang.String getFormattedEpochItemStartDateJavaLangObjectNullSafe = null;
        java.lang.Long itemExpectedEndTime = null;
        long itemExpectedEndTimeJavaLangObject = 0;
        java.lang.String itemShortStayUserDetailsPrimaryContact = null;
        java.lang.String itemShortStayUserDetailsName = null;
        java.lang.Long itemStartDate = null;
        java.lang.String itemRoomTagDetailsDisplayName = null;
        java.lang.CharSequence itemRoomNumbers = null;
        in.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails itemRoomTagDetails = null;
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayUserDetails itemShortStayUserDetails = null;
        long itemStartDateJavaLangObject = 0;

        // 0x6 is the item bit 0x2 together with the full-invalidate bit 0x4. Setting only the
        // model gives 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.roomNumbers
                    itemRoomNumbers = item.getRoomNumbers();
                    // read item.expectedEndTime
                    itemExpectedEndTime = item.getExpectedEndTime();
                    // read item.roomTagDetails
                    itemRoomTagDetails = item.getRoomTagDetails();
                    // read item.shortStayUserDetails
                    itemShortStayUserDetails = item.getShortStayUserDetails();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                }


                // read ("Room Number: ") + (itemRoomNumbers)
                completeText = ("Room Number: ") + (itemRoomNumbers);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemExpectedEndTime)
                itemExpectedEndTimeJavaLangObject = androidx.databinding.ViewDataBinding.safeUnbox(itemExpectedEndTime);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemStartDate)
                itemStartDateJavaLangObject = androidx.databinding.ViewDataBinding.safeUnbox(itemStartDate);


                // read Utility.formatEpochToStringDate(androidx.databinding.ViewDataBinding.safeUnbox(itemExpectedEndTime))
                getFormattedEpochItemExpectedEndTimeJavaLangObjectNullSafe = Utility.formatEpochToStringDate(itemExpectedEndTimeJavaLangObject);
                // read Utility.formatEpochToStringDate(androidx.databinding.ViewDataBinding.safeUnbox(itemStartDate))
                getFormattedEpochItemStartDateJavaLangObjectNullSafe = Utility.formatEpochToStringDate(itemStartDateJavaLangObject);

                // The room tag and user details are each guarded separately, so when one is null
                // only its own TextViews receive null.
                if (itemRoomTagDetails != null) {
                    // read item.roomTagDetails.displayName
                    itemRoomTagDetailsDisplayName = itemRoomTagDetails.getDisplayName();
                }


                if (itemShortStayUserDetails != null) {
                    // read item.shortStayUserDetails.primaryContact
                    itemShortStayUserDetailsPrimaryContact = itemShortStayUserDetails.getPrimaryContact();
                    // read item.shortStayUserDetails.name
                    itemShortStayUserDetailsName = itemShortStayUserDetails.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, getFormattedEpochItemExpectedEndTimeJavaLangObjectNullSafe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryContact, itemShortStayUserDetailsPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNames, completeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTag, itemRoomTagDetailsDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, getFormattedEpochItemStartDateJavaLangObjectNullSafe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemShortStayUserDetailsName);
        }
        // The listener is reattached only on a full invalidate; item and model changes leave it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback197);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails item = mItem;



        // A click with no model does nothing. With a model, the current item is passed on, even
        // when it is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.navigateToShortStayCheckout(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
