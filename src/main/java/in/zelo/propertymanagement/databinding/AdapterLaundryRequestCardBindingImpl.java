/*
 * Binds one laundry request row: executeBindings copies values from item and model into the
 * checkbox and three text views. The checkbox reports a user change in two ways: the inverse
 * listener writes item.setChecked, and mCallback1 calls model.onCheckBoxSelectedIndividually.
 * Setters record dirty bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, then refreshes only the views whose inputs changed.
 * The constructor ends with invalidateAll, so the first pass also installs the checkbox listeners.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * One laundry request card: the row checkbox (shown for PENDING and ACCEPTED requests, the two
 * the model selects), the student's name, the clothes and the status label. The checkbox writes
 * its state back to item.isChecked and tells the model.
 */
public class AdapterLaundryRequestCardBindingImpl extends AdapterLaundryRequestCardBinding implements in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts and no views kept only for their id, so mapBindings fills only
     * the root and the four views that carry expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Going by what executeBindings writes, mboundView1 is the selection checkbox, mboundView2 the
     * applicant name, mboundView3 the clothes text and mboundView4 the status label.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // CompoundButtonBindingAdapter.setListeners wires this in executeBindings, and it runs
        // when the checked state changes; with no item set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of item.isChecked
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail item = mItem;
            if ((item) != (null)) {
                item.setChecked(callbackArg_0);
            }
        }
    };

    public AdapterLaundryRequestCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root LinearLayout and slots 1 to 4
        // are the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterLaundryRequestCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange reports every change as
        // unhandled.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared after mapping; setRootTag then stores this binding on
        // the root so bind(view) can find it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener(this, 1);
        // Example: invalidateAll leaves dirtyFlags at 0x8. Both 0x8 & 0x9 and 0x8 & 0xb are
        // nonzero, so the first pass fills every view and also attaches the checkbox listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits; 0x8 alone covers every
                // block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, after any dirty-marking setter and after
            // invalidateAll, until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 8 and 7 stand for item, position and model, the same ids the other row bindings
        // use. Any other id returns false to tell the caller this layout has no such variable.
        if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in both masks, 0x9 and 0xb, because the model-derived texts also
            // take item as an argument.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of property 5; requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one sets no dirty bit and requests no rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No view reads position.
        this.mPosition = Position;
    }
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xb. Example: 0x2 & 0x9 = 0 and 0x2 & 0xb = 2, so a new
            // model refreshes the clothes and status texts but leaves the checkbox and name as
            // they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits that start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem and mModel once gives the whole pass one consistent snapshot.
        in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail item = mItem;
        in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.attendance.applicantDetails itemApplicant = null;
        java.lang.String itemApplicantName = null;
        java.lang.String itemStatus = null;
        boolean itemIsChecked = false;
        boolean itemSelectable = false;
        int itemSelectableViewVISIBLEViewGONE = 0;
        java.lang.String modelGetAllLaundryItemsItem = null;
        java.lang.String modelGetStatusItem = null;
        boolean modelHideOrShowStatusLabelItem = false;
        int modelHideOrShowStatusLabelItemViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves status null and isChecked false, so the checkbox is unchecked
                // and GONE. Example: status "accepted" matches ACCEPTED ignoring case, which makes
                // the checkbox VISIBLE; "REJECTED" makes it GONE.
                if (item != null) {
                    // read item.applicant
                    itemApplicant = item.getApplicant();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.isChecked
                    itemIsChecked = item.isChecked();
                }
                // A missing applicant leaves the name null, which clears the name text.
                if (itemApplicant != null) {
                    // read item.applicant.name
                    itemApplicantName = itemApplicant.getName();
                }
                // read item.status.equalsIgnoreCase("PENDING") || item.status.equalsIgnoreCase("ACCEPTED")
                itemSelectable = itemStatus != null && (itemStatus.equalsIgnoreCase("PENDING") || itemStatus.equalsIgnoreCase("ACCEPTED"));
                // read (...) ? View.VISIBLE : View.GONE
                itemSelectableViewVISIBLEViewGONE = ((itemSelectable) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xb covers item, model or a full invalidation. If either model or item is null, the
        // clothes and status texts become null and the status label is GONE.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null && item != null) {
                    // read model.getAllLaundryItems(item)
                    modelGetAllLaundryItemsItem = model.getAllLaundryItems(item);
                    // read model.getStatus(item)
                    modelGetStatusItem = model.getStatus(item);
                    // read model.hideOrShowStatusLabel(item)
                    modelHideOrShowStatusLabelItem = model.hideOrShowStatusLabel(item);
                }
                // read model.hideOrShowStatusLabel(item) ? View.VISIBLE : View.GONE
                modelHideOrShowStatusLabelItemViewVISIBLEViewGONE = ((modelHideOrShowStatusLabelItem) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback1, mboundView1androidCheckedAttrChanged);
        }
        // The checked state is set even while the checkbox is hidden, so a non-selectable row
        // still carries the item's isChecked value.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemIsChecked);
            this.mboundView1.setVisibility(itemSelectableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemApplicantName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetAllLaundryItemsItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetStatusItem);
            this.mboundView4.setVisibility(modelHideOrShowStatusLabelItemViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // item
        in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail item = mItem;
        // model
        in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel model = mModel;
        // model != null && item != null
        if ((model) != (null) && (item) != (null)) {
            // callbackArg_1 is the new checked state; the call is skipped when model or item is
            // null.
            model.onCheckBoxSelectedIndividually(item, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): model
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
