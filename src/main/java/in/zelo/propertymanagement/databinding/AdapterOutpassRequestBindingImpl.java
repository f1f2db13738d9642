/*
 * Binds one outpass request row to a view model and an ApplicationDetails item. setModel, setItem
 * or setVariable stores a value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits and refreshes only the views whose inputs changed. Item
 * fields drive the row's texts (name, contact, reason, dates) and the visibility of the approve,
 * reject, mark-present, approver, contact and document views. The model supplies the approver name
 * and receives every click through five numbered callbacks that _internalCallbackOnClick routes.
 * Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.utils.DateUtils;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.attendance.ApproverDetails;
import in.zelo.propertymanagement.v2.model.attendance.Outpass;
import in.zelo.propertymanagement.v2.model.attendance.applicantDetails;

import java.util.ArrayList;

/**
 * Implements the Listener interface so each of the five OnClickListener instances calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class AdapterOutpassRequestBindingImpl extends AdapterOutpassRequestBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at fixed
        // slots 18 to 24 of the bindings array; slots 0 to 17 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDetails, 18);
        sViewsWithIds.put(R.id.lbl_name, 19);
        sViewsWithIds.put(R.id.view01, 20);
        sViewsWithIds.put(R.id.clLeaveDetails, 21);
        sViewsWithIds.put(R.id.date, 22);
        sViewsWithIds.put(R.id.lbl_from, 23);
        sViewsWithIds.put(R.id.lbl_to, 24);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * mboundView4 starts the phone action through callback 1 and shares contactVisibility with the
     * contact label and number.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView5 shows item.to formatted as ddMMMyyyy.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Field names do not follow source ids: mCallback43 carries id 2 (image), mCallback42 id 1
     * (phone), and mCallback44, 45 and 46 carry ids 3, 4 and 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks root and returns 25 slots, indices 0 to 24, holding both the bound views
     * and the id-mapped views.
     */
    public AdapterOutpassRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AdapterOutpassRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then hands the base class its view references; each
        // slot index is fixed by the layout, e.g. btnApprove is slot 15 and btnReject is slot 16.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnApprove.setTag(null);
        this.btnMarkPresent.setTag(null);
        this.btnReject.setTag(null);
        this.lblPrimaryContact.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tnViewImage.setTag(null);
        this.tvApproverLabel.setTag(null);
        this.tvApproverName.setTag(null);
        this.tvFrom.setTag(null);
        this.tvName.setTag(null);
        this.tvPrimaryContact.setTag(null);
        this.tvReason.setTag(null);
        this.tvReasonLabel.setTag(null);
        this.tvTo.setTag(null);
        this.view02.setTag(null);
        this.view03.setTag(null);
        // Stores this binding on root so later lookups of the binding for this view return it.
        setRootTag(root);
        // listeners
        mCallback43 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback42 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback44 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback45 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        mCallback46 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 5);
        // Leaves only bit 0x8 pending, so the first executeBindings runs every block, including
        // listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits, which is enough because 0x8 lies inside
                // masks 0xa and 0xb and is the only bit that attaches listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1, 0x2 and 0x8 reach this field; the higher branch bits live only in the
            // local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 7 = model, 5 = item, 8 = position
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails) variable);
        }
        else if (8 == variableId) {
            // Position is stored but triggers no rebind, and no view reads it.
            setPosition((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0xb, so a model change rewrites just the approver
            // name; item-driven views keep their values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside both 0xa and 0xb, so a new item refreshes every item-driven
            // view and the approver name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no dirty bit and calls no notify, unlike the other setters.
        this.mPosition = Position;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel Model = mModel;
        in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails Item = mItem;
        java.lang.String itemReason = null;
        java.lang.String itemStatus = null;
        java.lang.Long itemFrom = null;
        applicantDetails itemApplicant = null;
        java.lang.String itemDocumentUrl = null;
        java.lang.Long itemTo = null;
        boolean itemReasonNotNull = false;
        boolean itemFromNotNull = false;
        // DateUtils.getFormattedEpochDate(item.to, DateUtils.DateFormat.ddMMMyyyy)
        java.lang.String itemToFormattedDate = null;
        long itemToUnboxed = 0;
        // item.status.equalsIgnoreCase("EXPIRED")
        boolean itemIsExpired = false;
        // item.status.equalsIgnoreCase("ACCEPTED")
        boolean itemIsAccepted = false;
        java.lang.String itemApplicantContact = null;
        java.lang.String itemApplicantName = null;
        int itemDocumentUrlLength = 0;
        int reasonVisibility = 0;
        java.lang.String strTo = null;
        int view02Visibility = 0;
        int markPresentVisibility = 0;
        boolean itemApplicantContactNotNull = false;
        boolean hasDocument = false;
        int imageVisibility = 0;
        // model.approvalName
        java.lang.String modelApprovalName = null;
        boolean contactNotEmpty = false;
        java.lang.String strFrom = null;
        ArrayList<ApproverDetails> itemApprovers = null;
        boolean itemApproversEmpty = false;
        boolean acceptedOrExpired = false;
        int approveVisibility = 0;
        Outpass itemOutpass = null;
        java.lang.String strOutpassFrom = null;
        java.lang.String tvFromText = null;
        boolean hideApprover = false;
        boolean showContact = false;
        int approverVisibility = 0;
        int contactVisibility = 0;

        // Mask 0xb means model, item or full invalidate; the inner 0xa check skips the item reads
        // when only the model changed.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                // With a null item every field stays null, so reason, document image and contact
                // end up GONE while approve and reject stay VISIBLE.
                if (Item != null) {
                    // read item.reason
                    itemReason = Item.getReason();
                    // read item.status
                    itemStatus = Item.getStatus();
                    // read item.from
                    itemFrom = Item.getFrom();
                    // read item.applicant
                    itemApplicant = Item.getApplicant();
                    // read item.document_url
                    itemDocumentUrl = Item.getDocument_url();
                    // read item.to
                    itemTo = Item.getTo();
                }

                // read item.reason != null
                itemReasonNotNull = (itemReason) != (null);
                // read item.from != null
                itemFromNotNull = (itemFrom) != (null);
                // read DateUtils.getFormattedEpochDate(item.to, DateUtils.DateFormat.ddMMMyyyy)
                itemToFormattedDate = DateUtils.getFormattedEpochDate(itemTo, DateUtils.DateFormat.ddMMMyyyy);
                // safeUnbox turns a null Long into 0, so strTo is then formatted from epoch 0
                // instead of throwing.
                itemToUnboxed = safeUnbox(itemTo);
                // This repeated 0xa check is always true inside this block; each pair of bits
                // records in the local copy which side of a condition was taken, so later blocks
                // compute only what that side needs.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemReasonNotNull) {
                            dirtyFlags |= 0x20000L;
                        }
                    else {
                            dirtyFlags |= 0x10000L;
                        }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    // 0x800 (from present) lets strFrom be formatted; 0x400 (from null) lets the
                    // outpass fallback be read.
                    if(itemFromNotNull) {
                            dirtyFlags |= 0x800L;
                        }
                    else {
                            dirtyFlags |= 0x400L;
                        }
                }

                // The comparisons ignore case, so "expired" and "Expired" both match; a null
                // status counts as neither expired nor accepted.
                if (itemStatus != null) {
                    // read item.status.equalsIgnoreCase("EXPIRED")
                    itemIsExpired = itemStatus.equalsIgnoreCase("EXPIRED");
                    // read item.status.equalsIgnoreCase("ACCEPTED")
                    itemIsAccepted = itemStatus.equalsIgnoreCase("ACCEPTED");
                }
                if((dirtyFlags & 0xaL) != 0) {
                    // 0x4000, set only when the item is not expired, is the bit that lets the
                    // approvers list be read below.
                    if(itemIsExpired) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                        }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                        }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemIsAccepted) {
                            dirtyFlags |= 0x2000000L;
                        }
                    else {
                            dirtyFlags |= 0x1000000L;
                        }
                }
                if (itemApplicant != null) {
                    // read item.applicant.contact
                    itemApplicantContact = itemApplicant.getContact();
                    // read item.applicant.name
                    itemApplicantName = itemApplicant.getName();
                }

                // A null URL and an empty URL both leave the length at 0, so the document image is
                // GONE in either case.
                if (itemDocumentUrl != null) {
                    // read item.document_url.length()
                    itemDocumentUrlLength = itemDocumentUrl.length();
                }
                // read item.reason != null ? 0:8
                reasonVisibility = ((itemReasonNotNull) ? (0) : (8));
                // read Utility.formatEpochToStringDateTime(item.to)
                strTo = Utility.formatEpochToStringDateTime(itemToUnboxed);
                // read itemIsExpired ? 8:0
                view02Visibility = ((itemIsExpired) ? (8) : (0));
                // read itemIsExpired ? 0:8
                markPresentVisibility = ((itemIsExpired) ? (0) : (8));
                // read item.applicant.contact != null
                itemApplicantContactNotNull = (itemApplicantContact) != (null);
                // read (item.document_url.length()) != (0)
                hasDocument = (itemDocumentUrlLength) != (0);
                if((dirtyFlags & 0xaL) != 0) {
                    // 0x800000 lets the emptiness check on contact run, and it is set only when
                    // contact is non-null.
                    if(itemApplicantContactNotNull) {
                            dirtyFlags |= 0x800000L;
                        }
                    else {
                            dirtyFlags |= 0x400000L;
                        }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(hasDocument) {
                            dirtyFlags |= 0x2000L;
                        }
                    else {
                            dirtyFlags |= 0x1000L;
                        }
                }
                // read (item.document_url.length()) != (0) ? 0:8
                imageVisibility = ((hasDocument) ? (0) : (8));
            }

                // Runs for both model and item changes; getApprovalName receives Item even when
                // Item is null.
                if (Model != null) {
                    // read model.approvalName
                    modelApprovalName = Model.getApprovalName(Item);
                }
        }
        // An empty contact string makes contactNotEmpty false, which in turn hides the contact
        // label, icon and number.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (itemApplicantContact != null) {
                    // read !(item.applicant.contact.isEmpty())
                    contactNotEmpty = !itemApplicantContact.isEmpty();
                }
                else {
                    contactNotEmpty = true;
                }
        }
        // Formats item.from only on the branch where it is present.
        if ((dirtyFlags & 0x800L) != 0) {

                // read Utility.formatEpochToStringDateTime(item.from)
                strFrom = Utility.formatEpochToStringDateTime(safeUnbox(itemFrom));
        }
        // The approvers list is read only for non-expired items; a null list counts as size 0,
        // which hides the approver views.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (Item != null) {
                    // read item.approvers
                    itemApprovers = Item.getApprovers();
                }

                // read item.approvers.size() == 0
                itemApproversEmpty = ((itemApprovers != null) ? (itemApprovers.size()) : (0)) == (0);
        }
        // Approve, reject and view03 share one visibility: GONE once the status is ACCEPTED or
        // EXPIRED, VISIBLE for any other status or a null status.
        if ((dirtyFlags & 0xaL) != 0) {

                if (itemIsAccepted) {
                    acceptedOrExpired = true;
                }
                else {
                    acceptedOrExpired = itemIsExpired;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(acceptedOrExpired) {
                            dirtyFlags |= 0x200000L;
                        }
                    else {
                            dirtyFlags |= 0x100000L;
                        }
                }
                if (acceptedOrExpired) {
                    approveVisibility = 8;
                }
                else {
                    approveVisibility = 0;
                }
        }
        // Fallback date when item.from is null: a missing outpass or a null outpass.from unboxes
        // to 0 and is formatted as epoch 0.
        if ((dirtyFlags & 0x400L) != 0) {

                if (Item != null) {
                    // read item.outpass
                    itemOutpass = Item.getOutpass();
                }

            // read Utility.formatEpochToStringDateTime(item.outpass.from)
            strOutpassFrom = Utility.formatEpochToStringDateTime(safeUnbox((itemOutpass != null) ? (itemOutpass.getFrom()) : (null)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // item.from falls back to item.outpass.from
                tvFromText = ((itemFromNotNull) ? (strFrom) : (strOutpassFrom));
                // approver is hidden for expired items or when there are no approvers
                hideApprover = ((itemIsExpired) ? (true) : (itemApproversEmpty));
                // Shows the contact only when it is both non-null and non-empty.
                showContact = ((itemApplicantContactNotNull) ? (contactNotEmpty) : (false));
                if((dirtyFlags & 0xaL) != 0) {
                    if(hideApprover) {
                            dirtyFlags |= 0x80L;
                        }
                    else {
                            dirtyFlags |= 0x40L;
                        }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(showContact) {
                            dirtyFlags |= 0x200L;
                        }
                    else {
                            dirtyFlags |= 0x100L;
                        }
                }
                // Example: status ACCEPTED with two approvers gives hideApprover false, so the
                // approver label and name are VISIBLE while approve and reject are GONE.
                approverVisibility = ((hideApprover) ? (8) : (0));
                contactVisibility = ((showContact) ? (0) : (8));
        }

        // Writes every item-derived view on item changes and on a full invalidate, but not on
        // model-only changes.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnApprove.setVisibility(approveVisibility);
            this.btnMarkPresent.setVisibility(markPresentVisibility);
            this.btnReject.setVisibility(approveVisibility);
            // The contact label, the phone icon mboundView4 and the number text all share
            // contactVisibility.
            this.lblPrimaryContact.setVisibility(contactVisibility);
            this.mboundView4.setVisibility(contactVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemToFormattedDate);
            this.tnViewImage.setVisibility(imageVisibility);
            this.tvApproverLabel.setVisibility(approverVisibility);
            this.tvApproverName.setVisibility(approverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, tvFromText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryContact, itemApplicantContact);
            this.tvPrimaryContact.setVisibility(contactVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, itemReason);
            this.tvReason.setVisibility(reasonVisibility);
            this.tvReasonLabel.setVisibility(reasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, strTo);
            this.view02.setVisibility(view02Visibility);
            this.view03.setVisibility(approveVisibility);
        }
        // The listeners are fixed objects created in the constructor, so they are attached only on
        // the full-invalidate pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnApprove.setOnClickListener(mCallback44);
            this.btnMarkPresent.setOnClickListener(mCallback46);
            this.btnReject.setOnClickListener(mCallback45);
            this.mboundView4.setOnClickListener(mCallback42);
            this.tnViewImage.setOnClickListener(mCallback43);
        }
        // The approver name depends on both model and item, so either change rewrites it.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApproverName, modelApprovalName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mModel and mItem at click time rather than at bind time; every case ignores the
        // click while the model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails item = mItem;
                modelNotNull = (model) != (null);

                if (modelNotNull) {
                    // Fired by mboundView4, the contact icon.
                    model.onPhoneClicked(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails item = mItem;
                modelNotNull = (model) != (null);

                if (modelNotNull) {
                    // Fired by tnViewImage.
                    model.onImageClicked(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails item = mItem;
                modelNotNull = (model) != (null);

                if (modelNotNull) {
                    // Fired by btnApprove.
                    model.onAccept(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails item = mItem;
                modelNotNull = (model) != (null);

                if (modelNotNull) {
                    // Fired by btnReject.
                    model.onReject(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails item = mItem;
                modelNotNull = (model) != (null);

                if (modelNotNull) {
                    // Fired by btnMarkPresent.
                    model.onMarkCheckIn(item);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
