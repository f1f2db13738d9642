/*
 * Binds one profile change request card. It keeps direct references to the card's views and, on
 * each rebind, copies the request's name, contacts, emergency-contact details and documents into
 * them, showing or hiding sections to match. Setters record a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then updates
 * only what those bits cover. Bits in use are 0x1 for model, 0x2 for item and 0x8 for a full
 * refresh. Five click listeners, built once in the constructor, all funnel into
 * _internalCallbackOnClick with ids 1 to 5, which forwards each click to the current model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so each of the five OnClickListener instances can call back
 * into _internalCallbackOnClick carrying its own source id.
 */
public class AdapterProfileRequestItemBindingImpl extends AdapterProfileRequestItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag. Each id maps to its slot in the
        // bindings array, slots 22 to 41. The lower slots are filled by mapBindings from the
        // layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_name, 22);
        sViewsWithIds.put(R.id.lbl_primary_contact, 23);
        sViewsWithIds.put(R.id.view01, 24);
        sViewsWithIds.put(R.id.clLeaveDetails, 25);
        sViewsWithIds.put(R.id.lbl_contact_details, 26);
        sViewsWithIds.put(R.id.lbl_primary, 27);
        sViewsWithIds.put(R.id.clPrimaryContact, 28);
        sViewsWithIds.put(R.id.lbl_primary_guardian, 29);
        sViewsWithIds.put(R.id.lbl_primary_relation, 30);
        sViewsWithIds.put(R.id.lbl_primary_phone, 31);
        sViewsWithIds.put(R.id.lbl_primary_address, 32);
        sViewsWithIds.put(R.id.lbl_secondary, 33);
        sViewsWithIds.put(R.id.clSecondaryContact, 34);
        sViewsWithIds.put(R.id.lbl_secondary_guardian, 35);
        sViewsWithIds.put(R.id.lbl_secondary_relation, 36);
        sViewsWithIds.put(R.id.lbl_secondary_phone, 37);
        sViewsWithIds.put(R.id.lbl_secondary_address, 38);
        sViewsWithIds.put(R.id.lbl_profile_pic, 39);
        sViewsWithIds.put(R.id.lbl_college_id, 40);
        sViewsWithIds.put(R.id.view02, 41);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before any bind. The constructor's
     * invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Container whose visibility follows item.isDocumentVerificationPending(): VISIBLE when true,
     * GONE when false or when item is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Container whose visibility follows item.isEmergencyVerificationPending(), with the same rule
     * as mboundView12.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener carries a source id that selects a case in _internalCallbackOnClick.
     * mCallback79 is the profile image (1), and this one is the approve button (4).
     */
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Reject button, source id 5.
     */
    private final android.view.View.OnClickListener mCallback83;
    /**
     * College id image, source id 2.
     */
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Photo id image, source id 3.
     */
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated tree into a 42-slot array, indices 0 to 41, which the private
     * constructor unpacks.
     */
    public AdapterProfileRequestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private AdapterProfileRequestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the order the base constructor declares its view fields. Pairing a
        // slot with the wrong parameter throws ClassCastException or wires the wrong view. The 0
        // means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[41]
            );
        // Clears the layout tags that marked these views for mapBindings; the views themselves are
        // otherwise unchanged.
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.clCollegeId.setTag(null);
        this.clPhotoId.setTag(null);
        this.clProfilePic.setTag(null);
        this.ivCollegeId.setTag(null);
        this.ivPhotoId.setTag(null);
        this.ivProfile.setTag(null);
        this.lblPhotoId.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvPrimaryAddress.setTag(null);
        this.tvPrimaryContact.setTag(null);
        this.tvPrimaryGuardian.setTag(null);
        this.tvPrimaryPhone.setTag(null);
        this.tvPrimaryRelation.setTag(null);
        this.tvSecondaryAddress.setTag(null);
        this.tvSecondaryGuardian.setTag(null);
        this.tvSecondaryPhone.setTag(null);
        this.tvSecondaryRelation.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // root.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // Only the second argument matters. It must match a case label in
        // _internalCallbackOnClick, or the click is silently dropped.
        mCallback82 = new OnClickListener(this, 4);
        mCallback83 = new OnClickListener(this, 5);
        mCallback80 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 3);
        // Schedules the first pass with bit 0x8, so listeners are attached and item views are set
        // to their defaults even before any item is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Because 0x8 lies inside the 0xa mask, a full refresh rebinds
        // every item-driven view as well as the listeners.
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // Schedules a later executeBindings pass rather than running it now.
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
        // Starts true and is cleared only for an unknown id, letting the caller tell the layout
        // has no such variable. A value of the wrong type throws ClassCastException in the
        // matching cast below.
        boolean variableSet = true;
        // 7 = model, 5 = item, 8 = position
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.ProfileChangeRequest) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel Model) {
        // The new model is bound to no view. executeBindings tests only 0x8 and 0xa, never 0x1.
        // Clicks read mModel when they happen, so they use the new model without a rebind.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x8 from invalidateAll before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.ProfileChangeRequest Item) {
        // Bit 0x2 falls in the 0xa mask, so the next pass refreshes every text, visibility and
        // image that depends on the item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored. No flag is set, no rebind is requested, and executeBindings never reads it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no change ever
        // reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before any view is touched. A setter running during this pass therefore
            // leaves its bit for a new pass instead of being lost. The fields are also read into
            // locals once, so the whole pass sees one model and one item.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.ProfileChangeRequest item = mItem;
        // item.documents
        in.zelo.propertymanagement.v2.model.ProfileDocument itemDocuments = null;
        // item.name
        java.lang.String itemName = null;
        // item.primaryContact
        java.lang.String itemPrimaryContact = null;
        // item.emergencyContactDetails.relation
        java.lang.String itemPrimaryRelation = null;
        // item.emergencyContactDetails.name
        java.lang.String itemPrimaryGuardian = null;
        // item.emergencyContactDetails.address
        java.lang.String itemPrimaryAddress = null;
        // item.emergencyContactDetails.phone
        java.lang.String itemPrimaryPhone = null;
        // item.emergencyContactDetails.secondaryGuardianName
        java.lang.String itemSecondaryGuardianName = null;
        // item.emergencyContactDetails.secondaryGuardianAddress
        java.lang.String itemSecondaryGuardianAddress = null;
        // item.emergencyContactDetails.secondaryGuardianRelation
        java.lang.String itemSecondaryGuardianRelation = null;
        // item.emergencyContactDetails.secondaryGuardianPhone
        java.lang.String itemSecondaryGuardianPhone = null;
        // item.documentVerificationPending ? View.VISIBLE : View.GONE
        int itemDocumentVerificationPendingViewVISIBLEViewGONE = 0;
        // item.emergencyVerificationPending ? View.VISIBLE : View.GONE
        int itemEmergencyVerificationPendingViewVISIBLEViewGONE = 0;
        // item.documents.collegeIDFile != null ? View.VISIBLE : View.GONE
        int itemDocumentsCollegeIDFileJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // item.documents.photoIDFile != null ? View.VISIBLE : View.GONE
        int itemDocumentsPhotoIDFileJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // item.documents.profilePicFile != null ? View.VISIBLE : View.GONE
        int itemDocumentsProfilePicFileJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // item.secondaryGuardianName.isEmpty ? View.GONE : View.VISIBLE
        int itemSecondaryGuardianNameIsEmptyViewGONEViewVISIBLE = 0;
        // item.secondaryGuardianAddress.isEmpty ? View.GONE : View.VISIBLE
        int itemSecondaryGuardianAddressIsEmptyViewGONEViewVISIBLE = 0;
        // item.secondaryGuardianRelation.isEmpty ? View.GONE : View.VISIBLE
        int itemSecondaryGuardianRelationIsEmptyViewGONEViewVISIBLE = 0;
        // item.secondaryGuardianPhone.isEmpty ? View.GONE : View.VISIBLE
        int itemSecondaryGuardianPhoneIsEmptyViewGONEViewVISIBLE = 0;

        // Runs for an item change or a full refresh. Every value is first read into locals with
        // null checks, then applied together further down. With a null item, the booleans stay
        // false and the strings null. Both verification sections and all three document containers
        // become GONE, and every text view is given null text.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean itemDocumentVerificationPending = false;
            boolean itemEmergencyVerificationPending = false;
            in.zelo.propertymanagement.v2.model.EmergencyContactDetails itemEmergencyContactDetails = null;
            java.lang.String itemDocumentsPhotoIDFile = null;
            java.lang.String itemDocumentsProfilePicFile = null;
            java.lang.String itemDocumentsCollegeIDFile = null;

                // The item getters run only for a non-null item. Otherwise the defaults declared
                // above stand.
                if (item != null) {
                    // read item.isDocumentVerificationPending()
                    itemDocumentVerificationPending = item.isDocumentVerificationPending();
                    // read item.documents
                    itemDocuments = item.getDocuments();
                    // read item.emergencyContactDetails
                    itemEmergencyContactDetails = item.getEmergencyContactDetails();
                    // read item.isEmergencyVerificationPending()
                    itemEmergencyVerificationPending = item.isEmergencyVerificationPending();
                    // read item.name
                    itemName = item.getName();
                    // read item.primaryContact
                    itemPrimaryContact = item.getPrimaryContact();
                }
                // Records in the local dirtyFlags copy which branch was taken. mDirtyFlags itself
                // is not touched here.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDocumentVerificationPending) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemEmergencyVerificationPending) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            // read item.isDocumentVerificationPending() ? View.VISIBLE :View.GONE
            itemDocumentVerificationPendingViewVISIBLEViewGONE = itemDocumentVerificationPending ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.isEmergencyVerificationPending() ? View.VISIBLE :View.GONE
            itemEmergencyVerificationPendingViewVISIBLEViewGONE = itemEmergencyVerificationPending ? android.view.View.VISIBLE : android.view.View.GONE;
            // Documents may be null even when item is not. The three file paths then stay null,
            // and their containers are hidden.
            if (itemDocuments != null) {
                // read item.documents.photoIDFile
                itemDocumentsPhotoIDFile = itemDocuments.getPhotoIDFile();
                // read item.documents.profilePicFile
                itemDocumentsProfilePicFile = itemDocuments.getProfilePicFile();
                // read item.documents.collegeIDFile
                itemDocumentsCollegeIDFile = itemDocuments.getCollegeIDFile();
            }
            // A null emergencyContactDetails leaves all eight contact strings null, primary and
            // secondary alike, so those text views get null text.
            if (itemEmergencyContactDetails != null) {
                // read item.emergencyContactDetails.relation
                itemPrimaryRelation = itemEmergencyContactDetails.getRelation();
                // read item.emergencyContactDetails.name
                itemPrimaryGuardian = itemEmergencyContactDetails.getName();
                // read item.emergencyContactDetails.address
                itemPrimaryAddress = itemEmergencyContactDetails.getAddress();
                // read item.emergencyContactDetails.secondaryGuardianName
                itemSecondaryGuardianName = itemEmergencyContactDetails.getSecondaryGuardianName();
                // read item.emergencyContactDetails.secondaryGuardianAddress
                itemSecondaryGuardianAddress = itemEmergencyContactDetails.getSecondaryGuardianAddress();
                // read item.emergencyContactDetails.secondaryGuardianRelation
                itemSecondaryGuardianRelation = itemEmergencyContactDetails.getSecondaryGuardianRelation();
                // read item.emergencyContactDetails.secondaryGuardianPhone
                itemSecondaryGuardianPhone = itemEmergencyContactDetails.getSecondaryGuardianPhone();
                // read item.emergencyContactDetails.phone
                itemPrimaryPhone = itemEmergencyContactDetails.getPhone();
            }
            // read item.documents.photoIDFile != null
            boolean itemDocumentsPhotoIDFileJavaLangObjectNull = (itemDocumentsPhotoIDFile) != (null);
            // read item.documents.profilePicFile != null
            boolean itemDocumentsProfilePicFileJavaLangObjectNull = (itemDocumentsProfilePicFile) != (null);
            // read item.documents.collegeIDFile != null
            boolean itemDocumentsCollegeIDFileJavaLangObjectNull = (itemDocumentsCollegeIDFile) != (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDocumentsPhotoIDFileJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDocumentsProfilePicFileJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDocumentsCollegeIDFileJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // read item.secondaryGuardianName.isEmpty
            boolean itemSecondaryGuardianNameIsEmpty = itemSecondaryGuardianName != null ? itemSecondaryGuardianName.isEmpty() : false;
                // The isEmpty test above treats null as not empty. A null secondary guardian name
                // therefore keeps tvSecondaryGuardian VISIBLE with null text, while an empty
                // string hides it.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemSecondaryGuardianNameIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read item.secondaryGuardianAddress.isEmpty
            boolean itemSecondaryGuardianAddressIsEmpty = itemSecondaryGuardianAddress != null ? itemSecondaryGuardianAddress.isEmpty() : false;
                // Same rule for the address: only an empty, non-null string hides
                // tvSecondaryAddress.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemSecondaryGuardianAddressIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // read item.secondaryGuardianRelation.isEmpty
            boolean itemSecondaryGuardianRelationIsEmpty = itemSecondaryGuardianRelation != null ? itemSecondaryGuardianRelation.isEmpty() : false;
                // Same rule for the relation: only an empty, non-null string hides
                // tvSecondaryRelation.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemSecondaryGuardianRelationIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            // read item.secondaryGuardianPhone.isEmpty
            boolean itemSecondaryGuardianPhoneIsEmpty = itemSecondaryGuardianPhone != null ? itemSecondaryGuardianPhone.isEmpty() : false;
                // Same rule for the phone: only an empty, non-null string hides tvSecondaryPhone.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemSecondaryGuardianPhoneIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // read item.documents.collegeIDFile != null ? View.VISIBLE :View.GONE
            itemDocumentsCollegeIDFileJavaLangObjectNullViewVISIBLEViewGONE = itemDocumentsCollegeIDFileJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.secondaryGuardianAddress.isEmpty ? View.GONE : View.VISIBLE
            itemSecondaryGuardianAddressIsEmptyViewGONEViewVISIBLE = itemSecondaryGuardianAddressIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read item.secondaryGuardianRelation.isEmpty ? View.GONE : View.VISIBLE
            itemSecondaryGuardianRelationIsEmptyViewGONEViewVISIBLE = itemSecondaryGuardianRelationIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read item.secondaryGuardianPhone.isEmpty ? View.GONE : View.VISIBLE
            itemSecondaryGuardianPhoneIsEmptyViewGONEViewVISIBLE = itemSecondaryGuardianPhoneIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read item.documents.photoIDFile != null ? View.VISIBLE :View.GONE
            itemDocumentsPhotoIDFileJavaLangObjectNullViewVISIBLEViewGONE = itemDocumentsPhotoIDFileJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.documents.profilePicFile != null ? View.VISIBLE :View.GONE
            itemDocumentsProfilePicFileJavaLangObjectNullViewVISIBLEViewGONE = itemDocumentsProfilePicFileJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.secondaryGuardianName.isEmpty ? View.GONE : View.VISIBLE
            itemSecondaryGuardianNameIsEmptyViewGONEViewVISIBLE = itemSecondaryGuardianNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full refresh (0x8). They read mModel and mItem when
            // clicked, so a new item needs no re-attach.
            this.btnApprove.setOnClickListener(mCallback82);
            this.btnReject.setOnClickListener(mCallback83);
            this.ivCollegeId.setOnClickListener(mCallback80);
            this.ivPhotoId.setOnClickListener(mCallback81);
            this.ivProfile.setOnClickListener(mCallback79);
        }
        // Uses the locals computed above, so it must stay behind that block. With a null item,
        // every view here receives its default.
        if ((dirtyFlags & 0xaL) != 0) {
            this.clCollegeId.setVisibility(itemDocumentsCollegeIDFileJavaLangObjectNullViewVISIBLEViewGONE);
            this.clPhotoId.setVisibility(itemDocumentsPhotoIDFileJavaLangObjectNullViewVISIBLEViewGONE);
            this.clProfilePic.setVisibility(itemDocumentsProfilePicFileJavaLangObjectNullViewVISIBLEViewGONE);
            // Static helpers on ProfileApprovalViewModel fill the three images and the photo id
            // label from itemDocuments. itemDocuments is null whenever item or its documents are
            // null.
            in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel.showCollegeId(this.ivCollegeId, itemDocuments);
            in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel.showPhotoId(this.ivPhotoId, itemDocuments);
            in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel.showProfileImage(this.ivProfile, itemDocuments);
            in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel.showPhotoIdType(this.lblPhotoId, itemDocuments);
            this.mboundView12.setVisibility(itemDocumentVerificationPendingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemEmergencyVerificationPendingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryAddress, itemPrimaryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryContact, itemPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryGuardian, itemPrimaryGuardian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryPhone, itemPrimaryPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryRelation, itemPrimaryRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondaryAddress, itemSecondaryGuardianAddress);
            // Each secondary text view gets its text and then its visibility. The primary text
            // views have no visibility binding and stay as the layout sets them.
            this.tvSecondaryAddress.setVisibility(itemSecondaryGuardianAddressIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondaryGuardian, itemSecondaryGuardianName);
            this.tvSecondaryGuardian.setVisibility(itemSecondaryGuardianNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondaryPhone, itemSecondaryGuardianPhone);
            this.tvSecondaryPhone.setVisibility(itemSecondaryGuardianPhoneIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondaryRelation, itemSecondaryGuardianRelation);
            this.tvSecondaryRelation.setVisibility(itemSecondaryGuardianRelationIsEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor. An id with no
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // model
                in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel Model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.ProfileChangeRequest Item = mItem;
                boolean modelNull = false;
                boolean itemNull = false;

                // modelNull and itemNull are true when the model and item are non-null. The
                // profile image click forwards only when both are set. It passes
                // item.getDocuments(), which can itself be null.
                modelNull = (Model) != (null);
                itemNull = (Item) != (null);
                if (modelNull) {

                    if (itemNull) {

                        Model.onProfileImageClicked(Item.getDocuments());
                    }
                }
                break;
            }
            // College id image: the same two checks, then forwards to onCollegeIdClicked.
            case 2: {
                // model
                in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel Model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.ProfileChangeRequest Item = mItem;
                boolean modelNull = false;
                boolean itemNull = false;

                modelNull = (Model) != (null);
                itemNull = (Item) != (null);
                if (modelNull) {

                    if (itemNull) {

                        Model.onCollegeIdClicked(Item.getDocuments());
                    }
                }
                break;
            }
            // Photo id image: the same two checks, then forwards to onPhotoIdClicked.
            case 3: {
                // model
                in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel Model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.ProfileChangeRequest Item = mItem;
                boolean modelNull = false;
                boolean itemNull = false;

                modelNull = (Model) != (null);
                itemNull = (Item) != (null);
                if (modelNull) {

                    if (itemNull) {

                        Model.onPhotoIdClicked(Item.getDocuments());
                    }
                }
                break;
            }
            // Approve: only the model is checked, so onAccept is called even when the item is
            // null.
            case 4: {
                // model
                in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel Model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.ProfileChangeRequest Item = mItem;
                boolean modelNull = false;
                // model != null
                modelNull = (Model) != (null);
                if (modelNull) {

                    Model.onAccept(Item);
                }
                break;
            }
            // Reject: as with approve, only the model is checked before onReject receives the
            // item, null or not.
            case 5: {
                // model
                in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel Model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.ProfileChangeRequest Item = mItem;
                boolean modelNull = false;
                // model != null
                modelNull = (Model) != (null);
                if (modelNull) {

                    Model.onReject(Item);
                }
                break;
            }
        }
    }
}
