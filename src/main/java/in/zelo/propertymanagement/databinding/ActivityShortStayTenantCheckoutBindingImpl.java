/*
 * Fills the checkout screen from a ShortStayTenantCheckoutViewModel. It observes the model's
 * tenantDetails field and, on each rebind, unpacks the current ShortStayActiveTenantDetails into a
 * name, contact, room tag, formatted start and end dates, and a slot-mapping list. The dirty bits
 * in mDirtyFlags record what changed: 0x1 for a new tenantDetails value, 0x2 for a replaced model
 * and 0x4 for full invalidation. setModel and onFieldChange set these bits and request a rebind,
 * and executeBindings clears them and writes the views. Every bit falls under mask 0x7, so any
 * change refreshes all six bound outputs together.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityShortStayTenantCheckoutBindingImpl extends ActivityShortStayTenantCheckoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without expressions are found by id at indices 7–13. Indices 0–6 hold the tagged views
     * that expressions write to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarShortStayTenantCheckout, 7);
        sViewsWithIds.put(R.id.cvTenantDetails, 8);
        sViewsWithIds.put(R.id.lin_lay, 9);
        sViewsWithIds.put(R.id.rel_start_date, 10);
        sViewsWithIds.put(R.id.start_date_title, 11);
        sViewsWithIds.put(R.id.rel_end_date, 12);
        sViewsWithIds.put(R.id.end_date_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This RecyclerView at index 6 is filled by ShortStayTenantCheckoutViewModel.showTenants with
     * the tenant's slot mappings. The base declares no field for it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivityShortStayTenantCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover indices 0–13. sIncludes is null because no included layout is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShortStayTenantCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, which holds tenantDetails.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate each bound view once its reference is stored.
        this.endDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.primaryContact.setTag(null);
        this.roomTag.setTag(null);
        this.startDate.setTag(null);
        this.userName.setTag(null);
        // Links this binding to the root view so that later lookups on that view find it.
        setRootTag(root);
        // Queues a first pass that writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies within mask 0x7, so the pass after invalidation rewrites all
                // outputs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false so the caller knows it was
        // not applied.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel Model) {
        // The model is stored before bit 0x2 is set, and executeBindings reads mModel after taking
        // the bits.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTenantDetails((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTenantDetails(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails> ModelTenantDetails, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are swapped out under the lock, so changes made during binding set new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelTenantDetailsGetUserDetailsGetName = null;
        java.util.ArrayList<in.zelo.propertymanagement.v2.model.shortStay.TenantSlotMappingDetails> modelTenantDetailsGetTenantSlotMappingDetails = null;
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayUserDetails ModelTenantDetailsGetUserDetails = null;
        java.lang.Long modelTenantDetailsGetExpectedEndTime = null;
        in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails modelTenantDetailsGet = null;
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel model = mModel;
        long androidxDatabindingViewDataBindingSafeUnboxModelTenantDetailsGetExpectedEndTime = 0;
        java.lang.String modelTenantDetailsGetUserDetailsGetPrimaryContact = null;
        in.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails modelTenantDetailsGetRoomTagDetails = null;
        java.lang.Long modelTenantDetailsGetStartDate = null;
        java.lang.String modelTenantDetailsGetRoomTagDetailsGetDisplayName = null;
        java.lang.String utilityFormatEpochToStringDateModelTenantDetailsGetExpectedEndTime = null;
        java.lang.String utilityFormatEpochToStringDateModelTenantDetailsGetStartDate = null;
        long androidxDatabindingViewDataBindingSafeUnboxModelTenantDetailsGetStartDate = 0;
        androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails> modelTenantDetails = null;

        // Each getter below is guarded by a null check. A null model, a null field value or a
        // missing nested detail leaves the matching locals null, and those text views receive
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.tenantDetails
                    modelTenantDetails = model.getTenantDetails();
                }
                // Registration runs on each pass, so the listener tracks the current model's
                // field. Passing null removes the previous one.
                updateRegistration(0, modelTenantDetails);


                if (modelTenantDetails != null) {
                    // read model.tenantDetails.get()
                    modelTenantDetailsGet = modelTenantDetails.get();
                }


                if (modelTenantDetailsGet != null) {
                    // read model.tenantDetails.get().expectedEndTime
                    modelTenantDetailsGetExpectedEndTime = modelTenantDetailsGet.getExpectedEndTime();
                    // read model.tenantDetails.get().roomTagDetails
                    modelTenantDetailsGetRoomTagDetails = modelTenantDetailsGet.getRoomTagDetails();
                    // read model.tenantDetails.get().shortStayUserDetails
                    ModelTenantDetailsGetUserDetails = modelTenantDetailsGet.getShortStayUserDetails();
                    // read model.tenantDetails.get().startDate
                    modelTenantDetailsGetStartDate = modelTenantDetailsGet.getStartDate();
                    // read model.tenantDetails.get().tenantSlotMappingDetails
                    modelTenantDetailsGetTenantSlotMappingDetails = modelTenantDetailsGet.getTenantSlotMappingDetails();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.tenantDetails.get().expectedEndTime)
                androidxDatabindingViewDataBindingSafeUnboxModelTenantDetailsGetExpectedEndTime = androidx.databinding.ViewDataBinding.safeUnbox(modelTenantDetailsGetExpectedEndTime);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.tenantDetails.get().startDate)
                androidxDatabindingViewDataBindingSafeUnboxModelTenantDetailsGetStartDate = androidx.databinding.ViewDataBinding.safeUnbox(modelTenantDetailsGetStartDate);


                // The room tag and user details are read separately, so a tenant with only one of
                // them still fills the other view.
                if (modelTenantDetailsGetRoomTagDetails != null) {
                    // read model.tenantDetails.get().roomTagDetails.displayName
                    modelTenantDetailsGetRoomTagDetailsGetDisplayName = modelTenantDetailsGetRoomTagDetails.getDisplayName();
                }


                if (ModelTenantDetailsGetUserDetails != null) {
                    // read model.tenantDetails.get().shortStayUserDetails.primaryContact
                    modelTenantDetailsGetUserDetailsGetPrimaryContact = ModelTenantDetailsGetUserDetails.getPrimaryContact();
                    // read model.tenantDetails.get().shortStayUserDetails.name
                    modelTenantDetailsGetUserDetailsGetName = ModelTenantDetailsGetUserDetails.getName();
                }


                // read in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(model.tenantDetails.get().expectedEndTime)
                utilityFormatEpochToStringDateModelTenantDetailsGetExpectedEndTime = in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(androidxDatabindingViewDataBindingSafeUnboxModelTenantDetailsGetExpectedEndTime);
                // read in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(model.tenantDetails.get().startDate)
                utilityFormatEpochToStringDateModelTenantDetailsGetStartDate = in.zelo.propertymanagement.utils.Utility.formatEpochToStringDate(androidxDatabindingViewDataBindingSafeUnboxModelTenantDetailsGetStartDate);
        }
        // This uses the same mask as the read block above, so views are written only in passes
        // that computed fresh values.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, utilityFormatEpochToStringDateModelTenantDetailsGetExpectedEndTime);
            // The slot-mapping list is null when tenant details are absent. showTenants also
            // receives the model.
            in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel.showTenants(this.mboundView6, model, modelTenantDetailsGetTenantSlotMappingDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryContact, modelTenantDetailsGetUserDetailsGetPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTag, modelTenantDetailsGetRoomTagDetailsGetDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, utilityFormatEpochToStringDateModelTenantDetailsGetStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelTenantDetailsGetUserDetailsGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
