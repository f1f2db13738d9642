/*
 * Binds one notice-extension request row. It takes a NoticeExtensionModel item and a
 * NoticeExtensionViewModel and writes the item's name, contact, sharing type, dates, formatted
 * amounts, status texts and comments into a card. It also shows or hides the card's sections from
 * the item's hide flags. Each setter records which input changed as a bit in mDirtyFlags and
 * requests a rebind; executeBindings later snapshots those bits and refreshes only the views that
 * depend on them. The confirm and reject buttons send clicks through two numbered callbacks into
 * _internalCallbackOnClick, which passes the current item to the view model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterNoticeExtensionRequestBindingImpl extends AdapterNoticeExtensionRequestBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 to 34 are found by resource id alone. executeBindings never writes to these
        // views, so they keep what the layout gives them and reach the base class only through the
        // super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_name, 27);
        sViewsWithIds.put(R.id.lbl_primary_contact, 28);
        sViewsWithIds.put(R.id.sharingType, 29);
        sViewsWithIds.put(R.id.noticeExtensionDate, 30);
        sViewsWithIds.put(R.id.noticeEndDate, 31);
        sViewsWithIds.put(R.id.noticeExtensionCharges, 32);
        sViewsWithIds.put(R.id.totalPayableAmount, 33);
        sViewsWithIds.put(R.id.lblReason, 34);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Shows the extension charge after Utility.getFormattedCurrencyIN formats it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows item.comments unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows item.sharingType unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries id 1 for confirm and this one carries id 2 for reject; the ids come back
     * as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterNoticeExtensionRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 35 slots: 0 to 26 hold views the layout tags for binding and 27 to
        // 34 hold the id-mapped views from sViewsWithIds. Every index cast in the private
        // constructor must match this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AdapterNoticeExtensionRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which is why
        // onFieldChange returns false. Views are passed in the base constructor's parameter order,
        // so swapping two casts would wire the wrong widget or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.btnConfirm.setTag(null);
        this.btnReject.setTag(null);
        this.clButtons.setTag(null);
        this.clNoticeDetails2.setTag(null);
        this.clNoticeDetails3.setTag(null);
        this.clNoticeDetails4.setTag(null);
        this.clNoticeDetails5.setTag(null);
        this.lblPaymentStatus.setTag(null);
        this.lblRequestStatus.setTag(null);
        // The root card and the text views at slots 5, 10 and 26 are not passed to the super
        // constructor, so this class keeps its own references to them.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.timeLeftForApproval.setTag(null);
        this.tvFrom.setTag(null);
        this.tvName.setTag(null);
        this.tvPayableAmount.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPrimaryContact.setTag(null);
        this.tvRequestStatus.setTag(null);
        this.tvTimeLeftForApproval.setTag(null);
        this.tvTo.setTag(null);
        this.view01.setTag(null);
        this.view02.setTag(null);
        this.view03.setTag(null);
        this.view04.setTag(null);
        this.view05.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll. The first executeBindings attaches them
        // when bit 0x8 is set, and a null field at that point would leave the buttons without
        // listeners.
        mCallback2 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns bit 0x8 and replaces the all-ones start value. Every mask in executeBindings
     * contains 0x8 (0xa, 0xb and 0x8 itself), so the next pass rewrites every bound view and
     * reattaches both button listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after any
     * setModel, setItem or invalidateAll.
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

    /**
     * Dispatches by variable id: 7 sets the view model, 5 the item and 8 the position. Any other
     * id returns false, so the caller knows it was not handled. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel) variable);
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
     * Sets bit 0x1, which only the 0xb checks in executeBindings react to. A model change alone
     * therefore recomputes just the request status text and leaves the item views untouched.
     */
    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which lies in both 0xa and 0xb, so a new item refreshes every item-bound view
     * and also the request status.
     */
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mPosition.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Returns false because no field is observed, so a change made inside an item or model that is
     * already set does not by itself cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass then sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetRequestStatusItem = null;
        double itemTotalPayableAmount = 0.0;
        boolean itemHideButtons = false;
        boolean itemHideDetailLayout2 = false;
        boolean itemHideDetailLayout3 = false;
        boolean itemHideDetailLayout4 = false;
        boolean itemHideDetailLayout5 = false;
        boolean itemHidePaymentStatus = false;
        boolean itemHideRequestStatus = false;
        boolean itemHideTimeLeftForApproval = false;
        int itemTimeLeftForApproval = 0;
        long itemNoticeExtensionDate = 0;
        long itemNoticeEndDate = 0;
        double itemNoticeExtensionCharge = 0.0;
        java.lang.String itemSharingType = null;
        java.lang.String itemPaymentStatus = null;
        java.lang.String itemComments = null;
        java.lang.String itemName = null;
        java.lang.String itemPrimaryContact = null;
        boolean itemActionByPm = false;
        boolean itemHideButtonsBooleanTrueItemActionByPm = false;
        java.lang.String utilityGetFormattedCurrencyINItemTotalPayableAmount = null;
        java.lang.String utilityGetFormattedCurrencyINItemNoticeExtensionCharge = null;
        java.lang.String utilityGetTimeItemTimeLeftForApproval = null;
        java.lang.String dateUtilsGetFormattedEpochDateItemNoticeExtensionDateDateFormatDdMMMyyyy = null;
        java.lang.String dateUtilsGetFormattedEpochDateItemNoticeEndDateDateFormatDdMMMyyyy = null;
        int clButtonsVISIBLEGONE = 0;
        int clNoticeDetails2VISIBLEGONE = 0;
        int clNoticeDetails3VISIBLEGONE = 0;
        int clNoticeDetails4VISIBLEGONE = 0;
        int clNoticeDetails5VISIBLEGONE = 0;
        int lblPaymentStatusVISIBLEGONE = 0;
        int lblRequestStatusVISIBLEGONE = 0;
        int timeLeftForApprovalVISIBLEGONE = 0;
        // Both fields are read once into locals, so the whole pass uses one item and one model
        // even if a setter runs meanwhile.
        in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel item = mItem;
        in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel model = mModel;

        // Bit 0x1 marks the model, 0x2 the item and 0x8 a full invalidation; 0xb means any of them
        // and 0xa means the item or a full invalidation. Example: after setModel alone dirtyFlags
        // is 0x1, so this block runs, the 0xa part is skipped, and only tvRequestStatus gets new
        // text.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                // With a null item every value keeps its default from above: hide flags false so
                // every section is VISIBLE, strings null, amounts 0.0 and dates 0. Those defaults
                // still go through the currency, time and date formatters below.
                if (item != null) {
                    // read item.totalPayableAmount
                    itemTotalPayableAmount = item.getTotalPayableAmount();
                    // read item.hideButtons
                    itemHideButtons = item.getHideButtons();
                    // read item.hideDetailLayout3
                    itemHideDetailLayout3 = item.getHideDetailLayout3();
                    // read item.hidePaymentStatus
                    itemHidePaymentStatus = item.getHidePaymentStatus();
                    // read item.hideDetailLayout5
                    itemHideDetailLayout5 = item.getHideDetailLayout5();
                    // read item.timeLeftForApproval
                    itemTimeLeftForApproval = item.getTimeLeftForApproval();
                    // read item.sharingType
                    itemSharingType = item.getSharingType();
                    // read item.paymentStatus
                    itemPaymentStatus = item.getPaymentStatus();
                    // read item.comments
                    itemComments = item.getComments();
                    // read item.noticeExtensionDate
                    itemNoticeExtensionDate = item.getNoticeExtensionDate();
                    // read item.hideTimeLeftForApproval
                    itemHideTimeLeftForApproval = item.getHideTimeLeftForApproval();
                    // read item.noticeEndDate
                    itemNoticeEndDate = item.getNoticeEndDate();
                    // read item.hideDetailLayout2
                    itemHideDetailLayout2 = item.getHideDetailLayout2();
                    // read item.hideRequestStatus
                    itemHideRequestStatus = item.getHideRequestStatus();
                    // read item.hideDetailLayout4
                    itemHideDetailLayout4 = item.getHideDetailLayout4();
                    // read item.noticeExtensionCharge
                    itemNoticeExtensionCharge = item.getNoticeExtensionCharge();
                    // read item.name
                    itemName = item.getName();
                    // read item.primaryContact
                    itemPrimaryContact = item.getPrimaryContact();
                }
                // Each hide flag also sets one of a pair of higher local bits to record which
                // branch was taken. Of these, only 0x10000 (hideButtons false) is tested later, to
                // decide whether actionByPm has to be read.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemHideButtons) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemHideDetailLayout3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemHidePaymentStatus) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemHideDetailLayout5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemHideTimeLeftForApproval) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemHideDetailLayout2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemHideRequestStatus) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemHideDetailLayout4) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read Utility.getFormattedCurrencyIN(item.totalPayableAmount)
                    utilityGetFormattedCurrencyINItemTotalPayableAmount = in.zelo.propertymanagement.utils.Utility.getFormattedCurrencyIN(itemTotalPayableAmount);
                // read item.hideDetailLayout3 ? View.GONE : View.VISIBLE
                clNoticeDetails3VISIBLEGONE = (itemHideDetailLayout3) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.hidePaymentStatus ? View.GONE : View.VISIBLE
                lblPaymentStatusVISIBLEGONE = (itemHidePaymentStatus) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.hideDetailLayout5 ? View.GONE : View.VISIBLE
                clNoticeDetails5VISIBLEGONE = (itemHideDetailLayout5) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Utility.getTime(item.timeLeftForApproval)
                utilityGetTimeItemTimeLeftForApproval = in.zelo.propertymanagement.utils.Utility.getTime(itemTimeLeftForApproval);
                    // read DateUtils.getFormattedEpochDate(item.noticeExtensionDate, DateFormat.ddMMMyyyy)
                    dateUtilsGetFormattedEpochDateItemNoticeExtensionDateDateFormatDdMMMyyyy = in.zelo.propertymanagement.utils.DateUtils.getFormattedEpochDate(itemNoticeExtensionDate, in.zelo.propertymanagement.utils.DateUtils.DateFormat.ddMMMyyyy);
                // read item.hideTimeLeftForApproval ? View.GONE : View.VISIBLE
                timeLeftForApprovalVISIBLEGONE = (itemHideTimeLeftForApproval) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read DateUtils.getFormattedEpochDate(item.noticeEndDate, DateFormat.ddMMMyyyy)
                    dateUtilsGetFormattedEpochDateItemNoticeEndDateDateFormatDdMMMyyyy = in.zelo.propertymanagement.utils.DateUtils.getFormattedEpochDate(itemNoticeEndDate, in.zelo.propertymanagement.utils.DateUtils.DateFormat.ddMMMyyyy);
                // read item.hideDetailLayout2 ? View.GONE : View.VISIBLE
                clNoticeDetails2VISIBLEGONE = (itemHideDetailLayout2) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.hideRequestStatus ? View.GONE : View.VISIBLE
                lblRequestStatusVISIBLEGONE = (itemHideRequestStatus) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.hideDetailLayout4 ? View.GONE : View.VISIBLE
                clNoticeDetails4VISIBLEGONE = (itemHideDetailLayout4) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read Utility.getFormattedCurrencyIN(item.noticeExtensionCharge)
                    utilityGetFormattedCurrencyINItemNoticeExtensionCharge = in.zelo.propertymanagement.utils.Utility.getFormattedCurrencyIN(itemNoticeExtensionCharge);
            }

                // The request status depends on both the model and the item, so it is recomputed
                // for any bit in 0xb. A null model leaves the text null, and a non-null model may
                // receive a null item.
                if (model != null) {
                    // read model.getRequestStatus(item)
                    modelGetRequestStatusItem = model.getRequestStatus(item);
                }
        }
        // item.actionByPm is only read when the buttons are not already hidden
        if ((dirtyFlags & 0x10000L) != 0) {

                // The item is checked again here because this block is keyed only on bit 0x10000.
                // With a null item, actionByPm stays false and the buttons stay visible.
                if (item != null) {
                    // read item.actionByPm
                    itemActionByPm = item.getActionByPm();
                }
        }

        // The buttons hide if hideButtons is true or actionByPm is true. Example: hideButtons true
        // gives GONE without reading actionByPm; hideButtons false with actionByPm true gives
        // GONE; both false gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read item.hideButtons ? true : item.actionByPm
                itemHideButtonsBooleanTrueItemActionByPm = ((itemHideButtons) ? (true) : (itemActionByPm));
            if((dirtyFlags & 0xaL) != 0) {
                if(itemHideButtonsBooleanTrueItemActionByPm) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (item.hideButtons ? true : item.actionByPm) ? View.GONE : View.VISIBLE
                clButtonsVISIBLEGONE = (itemHideButtonsBooleanTrueItemActionByPm) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Listeners are attached only on a full invalidation because they never change. They read
        // mModel and mItem at click time, so a later setItem needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback1);
            this.btnReject.setOnClickListener(mCallback2);
        }
        // Some labels and values share one computed visibility. tvPaymentStatus follows
        // lblPaymentStatus, tvRequestStatus follows lblRequestStatus, and timeLeftForApproval and
        // tvTimeLeftForApproval share one value. view01 to view05 follow clNoticeDetails2,
        // clNoticeDetails3, clNoticeDetails4, clButtons and clNoticeDetails5 in turn.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clButtons.setVisibility(clButtonsVISIBLEGONE);
            this.clNoticeDetails2.setVisibility(clNoticeDetails2VISIBLEGONE);
            this.clNoticeDetails3.setVisibility(clNoticeDetails3VISIBLEGONE);
            this.clNoticeDetails4.setVisibility(clNoticeDetails4VISIBLEGONE);
            this.clNoticeDetails5.setVisibility(clNoticeDetails5VISIBLEGONE);
            this.lblPaymentStatus.setVisibility(lblPaymentStatusVISIBLEGONE);
            this.lblRequestStatus.setVisibility(lblRequestStatusVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, utilityGetFormattedCurrencyINItemNoticeExtensionCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSharingType);
            this.timeLeftForApproval.setVisibility(timeLeftForApprovalVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, dateUtilsGetFormattedEpochDateItemNoticeExtensionDateDateFormatDdMMMyyyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayableAmount, utilityGetFormattedCurrencyINItemTotalPayableAmount);
            this.tvPaymentStatus.setVisibility(lblPaymentStatusVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, itemPaymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryContact, itemPrimaryContact);
            this.tvRequestStatus.setVisibility(lblRequestStatusVISIBLEGONE);
            this.tvTimeLeftForApproval.setVisibility(timeLeftForApprovalVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeLeftForApproval, utilityGetTimeItemTimeLeftForApproval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, dateUtilsGetFormattedEpochDateItemNoticeEndDateDateFormatDdMMMyyyy);
            this.view01.setVisibility(clNoticeDetails2VISIBLEGONE);
            this.view02.setVisibility(clNoticeDetails3VISIBLEGONE);
            this.view03.setVisibility(clNoticeDetails4VISIBLEGONE);
            this.view04.setVisibility(clButtonsVISIBLEGONE);
            this.view05.setVisibility(clNoticeDetails5VISIBLEGONE);
        }
        // The text is written for model, item or full changes, but the visibility of
        // tvRequestStatus is set only in the 0xa block. A model change alone therefore updates the
        // text without touching whether it is shown.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestStatus, modelGetRequestStatusItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the confirm button and 2 the reject button, matching the ids given to
        // mCallback1 and mCallback2; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // A click before setModel is ignored. Otherwise onConfirm receives whatever item
                // is set at click time, which may be null.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onConfirm(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // As with confirm: no model means no action, and onReject gets the item current at
                // click time, possibly null.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onReject(item);
                }
                break;
            }
        }
    }
}
