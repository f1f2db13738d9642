/*
 * Binds one pending agreement row from an LLADocument. The item's values go into text views; the
 * status and the reminder flag set the visibility of the resend button, the progress bar and the
 * time-ago text. The item is registered as an observed field in slot 0, so a notification with
 * field id 0 marks it dirty and triggers a rebind without calling setItem again. Model and
 * position setters set their own bits and request a rebind. The single click listener on the
 * resend button passes the position and item read at click time to the view model, and it is
 * clickable only while no reminder is in progress.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterPendingAgreementsBindingImpl extends AdapterPendingAgreementsBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout containers and the divider have ids but no bound expression, so they get slots 10
        // to 14 of the 15-slot array.
        sViewsWithIds.put(R.id.linlay_user_stats, 10);
        sViewsWithIds.put(R.id.linlay_contact, 11);
        sViewsWithIds.put(R.id.view01, 12);
        sViewsWithIds.put(R.id.linlay_occupancy, 13);
        sViewsWithIds.put(R.id.linlay_nps, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterPendingAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AdapterPendingAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setItem fills through
        // updateRegistration.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[12]
        );
        this.btnResend.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvBookedOn.setTag(null);
        this.tvContactNo.setTag(null);
        this.tvJoiningDate.setTag(null);
        this.tvPropertyName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimeAgo.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full bit 0x8 falls inside the 0x9 mask (0x8 | 0x1) that executeBindings tests,
            // so every view and the button listener are bound on the first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.LLADocument) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bits 0x2 here and 0x4 in setPosition are not tested by executeBindings, so these
            // setters cause a rebind that writes no view; the click handler picks up the new
            // values when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.LLADocument Item) {
        // Moves observation in slot 0 to the new item, so the old item's changes no longer reach
        // this binding; a null item leaves the slot empty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((in.zelo.propertymanagement.v2.model.LLADocument) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(in.zelo.propertymanagement.v2.model.LLADocument Item, int fieldId) {
        // 0 means any property of the item changed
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
        // The mask is snapshotted and cleared under the lock so bits set during binding trigger a
        // further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.LLADocument item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemDateOfOnboarding = null;
        int viewVISIBLEViewINVISIBLE = 0;
        int viewVISIBLEViewGONE = 0;
        java.lang.String itemJoiningDate = null;
        java.lang.String itemInviteSentTimesAgo = null;
        java.lang.String itemRoomDetails = null;
        java.lang.String itemStatus = null;
        java.lang.String itemStatusReplaceAll = null;
        boolean itemStatusEqualsInviteSent = false;
        java.lang.String itemPrimaryContact = null;
        boolean bindingBooleanFalse = false;
        java.lang.String itemTenantName = null;
        boolean itemSendReminder = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, sendReminder stays false, so the progress bar is GONE and the
                // button clickable; the status stays null, so the button and time-ago text are
                // INVISIBLE and the status text is null.
                if (item != null) {
                    // read item.dateOfOnboarding()
                    itemDateOfOnboarding = item.dateOfOnboarding();
                    // read item.joiningDate()
                    itemJoiningDate = item.joiningDate();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.inviteSentTimesAgo()
                    itemInviteSentTimesAgo = item.inviteSentTimesAgo();
                    // read item.roomDetails()
                    itemRoomDetails = item.roomDetails();
                    // read item.primaryContact
                    itemPrimaryContact = item.getPrimaryContact();
                    // read item.tenantName
                    itemTenantName = item.getTenantName();
                    // read item.sendReminder
                    itemSendReminder = item.getSendReminder();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // The extra bits only record the branch taken and are not read again here.
                if(itemSendReminder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.sendReminder ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((itemSendReminder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !item.sendReminder
                bindingBooleanFalse = !itemSendReminder;

                // The match with "INVITE_SENT" is exact and case-sensitive, while the displayed
                // text swaps underscores for spaces, so "INVITE_SENT" shows as "INVITE SENT".
                if (itemStatus != null) {
                    // read item.status.equals("INVITE_SENT")
                    itemStatusEqualsInviteSent = itemStatus.equals("INVITE_SENT");
                    // read item.status.replaceAll("_", " ")
                    itemStatusReplaceAll = itemStatus.replaceAll("_", " ");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusEqualsInviteSent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.status.equals("INVITE_SENT") ? View.VISIBLE : View.INVISIBLE
                viewVISIBLEViewINVISIBLE = ((itemStatusEqualsInviteSent) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // INVISIBLE rather than GONE keeps the button's space in the layout when the status is
            // not INVITE_SENT.
            this.btnResend.setVisibility(viewVISIBLEViewINVISIBLE);
            // The clickable flag is !sendReminder, so the button stops taking clicks while the
            // progress bar is visible; the listener itself stays set.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnResend, mCallback225, bindingBooleanFalse);
            this.progressBar.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookedOn, itemJoiningDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNo, itemPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoiningDate, itemDateOfOnboarding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyName, itemRoomDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusReplaceAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAgo, itemInviteSentTimesAgo);
            // Shares the button's visibility, so the time-ago text appears only for INVITE_SENT.
            this.tvTimeAgo.setVisibility(viewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemTenantName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        in.zelo.propertymanagement.v2.model.LLADocument item = null;
        in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel model = null;
        java.lang.Integer position = null;

        // localize variables for thread safety
        item = mItem;
        // Item, model and position are read at click time; a null model drops the click, while a
        // null position or item is passed to onSendReminder unchanged.
        model = mModel;
        position = mPosition;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onSendReminder(position, item);
        }
    }
}
