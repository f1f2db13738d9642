/*
 * Binds one leave-request row. It fills the card's name, contact, dates, reason, approver list and
 * document image from a LeaveRequest, uses the view model to show or hide the approve and reject
 * buttons, and routes three different taps back to the view model. setModel and setItem record a
 * dirty bit (0x1 for the model, 0x2 for the item) and request a rebind; invalidateAll sets 0x8 for
 * a full refresh. executeBindings takes and clears those bits, then updates only the views that
 * depend on what changed. Higher bits are set only inside a pass, to record which side of each
 * null or size check was taken. All three click listeners lead into _internalCallbackOnClick and
 * are told apart by an id.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterLeaveRequestItemBindingImpl extends AdapterLeaveRequestItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 13–22 of the bindings array; these views are only held by
        // reference, while slots 0–12 hold the views that get tags cleared, text, visibility or
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_name, 13);
        sViewsWithIds.put(R.id.lbl_primary_contact, 14);
        sViewsWithIds.put(R.id.view01, 15);
        sViewsWithIds.put(R.id.clLeaveDetails, 16);
        sViewsWithIds.put(R.id.lbl_from, 17);
        sViewsWithIds.put(R.id.lbl_to, 18);
        sViewsWithIds.put(R.id.clLeaveDocument, 19);
        sViewsWithIds.put(R.id.barrier01, 20);
        sViewsWithIds.put(R.id.view02, 21);
        sViewsWithIds.put(R.id.view03, 22);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.ImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8, so
     * the first pass runs the full-refresh branches.
     */
    private long mDirtyFlags = -1L;

    public AdapterLeaveRequestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 23 as the slot count, matching indices 0 through 22 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AdapterLeaveRequestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the tag each bound view carried from the layout; the views stay reachable through
        // the fields set by the super constructor and below.
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.clActionButtons.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[5];
        this.imageView.setTag(null);
        this.tvApproverLabel.setTag(null);
        this.tvFrom.setTag(null);
        this.tvGuardiansValue.setTag(null);
        this.tvName.setTag(null);
        this.tvPrimaryContact.setTag(null);
        this.tvReason.setTag(null);
        this.tvReasonLabel.setTag(null);
        this.tvTo.setTag(null);
        // Links the root view to this binding so it can be found from the view.
        setRootTag(root);
        // Each listener carries the id that _internalCallbackOnClick switches on: 3 for the reject
        // button, 1 for the image and 2 for the approve button, so the field numbers do not match
        // the ids.
        mCallback5 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback6 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback4 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass once all fields above are
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit alone; since 0x8 falls
                // inside both the 0xb and 0xa masks, the next pass recomputes every view.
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
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.LeaveRequest) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to the model, so listeners on this binding hear
        // about the change.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.LeaveRequest Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running during this pass
        // adds its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.attendance.LeaveRequest item = mItem;
        java.lang.String itemUserName = null;
        java.lang.String itemLeaveTo = null;
        java.lang.String itemPrimaryContact = null;
        java.lang.String itemReason = null;
        java.lang.String itemLeaveFormURL = null;
        java.lang.String itemApproverListText = null;
        java.lang.String itemLeaveFrom = null;
        java.util.ArrayList<in.zelo.propertymanagement.v2.model.attendance.Approver> itemApprovers = null;
        in.zelo.propertymanagement.v2.model.attendance.Applicant itemApplicant = null;
        java.lang.String applicantContact = null;
        java.lang.String applicantName = null;
        java.lang.String itemNameText = null;
        java.lang.String itemPrimaryContactText = null;
        boolean itemUserNameNotNull = false;
        boolean itemPrimaryContactNotNull = false;
        boolean itemReasonIsEmpty = false;
        boolean itemApproversSizeGreaterThanZero = false;
        boolean modelShowActionButtons = false;
        int itemApproversSize = 0;
        int itemReasonVisibility = 0;
        int itemApproversVisibility = 0;
        int modelShowActionButtonsVisibility = 0;

        // Mask 0xb (model, item or full refresh) covers everything that depends on the model; the
        // nested 0xa mask (item or full refresh) limits item reads to passes where the item could
        // have changed.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null item every string stays null and the approver count stays 0, so the
                // row's text is cleared rather than left showing a previous row.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.leaveTo
                    itemLeaveTo = item.getLeaveTo();
                    // read item.reason
                    itemReason = item.getReason();
                    // read item.approvers
                    itemApprovers = item.getApprovers();
                    // read item.leaveFormURL
                    itemLeaveFormURL = item.getLeaveFormURL();
                    // read item.approverListText
                    itemApproverListText = item.getApproverListText();
                    // read item.leaveFrom
                    itemLeaveFrom = item.getLeaveFrom();
                    // read item.primaryContact
                    itemPrimaryContact = item.getPrimaryContact();
                }
                // read item.userName != null
                itemUserNameNotNull = (itemUserName) != (null);
                // read item.primaryContact != null
                itemPrimaryContactNotNull = (itemPrimaryContact) != (null);

                // These branch bits record which side of each null check won; 0x400 (no userName)
                // and 0x40 (no primaryContact) later decide whether the applicant is read.
                if ((dirtyFlags & 0xaL) != 0) {
                    if(itemUserNameNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(itemPrimaryContactNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read item.reason.isEmpty()
                itemReasonIsEmpty = (itemReason != null) ? itemReason.isEmpty() : false;

                if ((dirtyFlags & 0xaL) != 0) {
                    if(itemReasonIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // A null approver list leaves the size at 0, which hides the approver label and
                // value.
                if (itemApprovers != null) {
                    // read item.approvers.size()
                    itemApproversSize = itemApprovers.size();
                }
                // read item.reason.isEmpty() ? View.GONE : View.VISIBLE
                itemReasonVisibility = ((itemReasonIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read item.approvers.size() > 0
                itemApproversSizeGreaterThanZero = (itemApproversSize) > (0);

                if ((dirtyFlags & 0xaL) != 0) {
                    if(itemApproversSizeGreaterThanZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read item.approvers.size() > 0 ? View.VISIBLE : View.GONE
                itemApproversVisibility = ((itemApproversSizeGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
            }

            // Runs on model, item or full-refresh changes because the result depends on both; with
            // a null model the flag stays false and the buttons are hidden.
            if (model != null) {
                // read model.showActionButtons(item)
                modelShowActionButtons = model.showActionButtons(item);
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelShowActionButtons) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read model.showActionButtons(item) ? View.VISIBLE : View.GONE
            modelShowActionButtonsVisibility = ((modelShowActionButtons) ? (View.VISIBLE) : (View.GONE));
        }
        // the applicant is only read when userName or primaryContact is missing
        if ((dirtyFlags & 0x440L) != 0) {
            // Example: userName null with a non-null applicant sets 0x400, so applicantName is
            // read and tvName shows it; if the applicant is null too, the name text stays null.
            if (item != null) {
                // read item.applicant
                itemApplicant = item.getApplicant();
            }
            if ((dirtyFlags & 0x40L) != 0 && itemApplicant != null) {
                // read item.applicant.contact
                applicantContact = itemApplicant.getContact();
            }
            if ((dirtyFlags & 0x400L) != 0 && itemApplicant != null) {
                // read item.applicant.name
                applicantName = itemApplicant.getName();
            }
        }
        // Prefers the item's own fields and falls back to the applicant values read above; a
        // non-null item field wins even when it is an empty string.
        if ((dirtyFlags & 0xaL) != 0) {
            // read item.primaryContact != null ? item.primaryContact : item.applicant.contact
            itemPrimaryContactText = ((itemPrimaryContactNotNull) ? (itemPrimaryContact) : (applicantContact));
            // read item.userName != null ? item.userName : item.applicant.name
            itemNameText = ((itemUserNameNotNull) ? (itemUserName) : (applicantName));
        }
        // The listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnApprove.setOnClickListener(mCallback4);
            this.btnReject.setOnClickListener(mCallback5);
            this.imageView.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.clActionButtons.setVisibility(modelShowActionButtonsVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Hands image display to the view model's static helper, which also receives the URL
            // when it is null.
            in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel.showLeaveDocImage(this.imageView, itemLeaveFormURL);
            // The approver label and value share one visibility, so they appear together only when
            // at least one approver exists.
            this.tvApproverLabel.setVisibility(itemApproversVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, itemLeaveFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardiansValue, itemApproverListText);
            this.tvGuardiansValue.setVisibility(itemApproversVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryContact, itemPrimaryContactText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, itemReason);
            // The reason text and its label share the visibility derived from the empty check
            // above.
            this.tvReason.setVisibility(itemReasonVisibility);
            this.tvReasonLabel.setVisibility(itemReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, itemLeaveTo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelNotNull = false;

        switch(sourceId) {
            // Approve button.
            case 2: {
                // model
                in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                // item
                in.zelo.propertymanagement.v2.model.attendance.LeaveRequest item = mItem;

                if (modelNotNull) {
                    model.onAccept(item);
                }
                break;
            }
            // Reject button.
            case 3: {
                // model
                in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                // item
                in.zelo.propertymanagement.v2.model.attendance.LeaveRequest item = mItem;

                if (modelNotNull) {
                    model.onReject(item);
                }
                break;
            }
            // Document image.
            case 1: {
                // model
                in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                // item
                in.zelo.propertymanagement.v2.model.attendance.LeaveRequest item = mItem;

                if (modelNotNull) {
                    model.onImageClicked(item);
                }
                break;
            }
        }
    }
}
