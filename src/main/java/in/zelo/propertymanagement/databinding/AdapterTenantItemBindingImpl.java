/*
 * Connects a tenant row to a StudentDetails item and a TenantsViewModel. The item supplies the
 * check box state, name and primary contact, and the view model derives the room text from the
 * item. Both the card and the check box report clicks to the view model's selectTenantClicked.
 * Setters flag changes in a dirty mask and request a rebind, and executeBindings snapshots and
 * clears the mask, then updates only the views whose inputs changed. Bit 0x1 is the model, 0x2 the
 * item and 0x4 a full rebind.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * Both click listeners route into _internalCallbackOnClick here, told apart by the ids 1 and 2
 * they were built with.
 */
public class AdapterTenantItemBindingImpl extends AdapterTenantItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that have ids but no expressions: the name and contact labels go into slots
     * 7 and 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtNameLabel, 7);
        sViewsWithIds.put(R.id.textPrimaryContactLabel, 8);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public AdapterTenantItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterTenantItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the base class is 2 check box, 4 contact, 8 contact label, 3 name, 7 name
        // label, 6 room number and 5 room label. Slots 0 and 1 are the outer layout and the card.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[2]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[4]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[8]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[7]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[6]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[5]
        );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textPrimaryContact.setTag(null);
        this.txtName.setTag(null);
        this.txtRoomNo.setTag(null);
        this.txtRoomNoLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes every mask checked in executeBindings (0x7, 0x6 and 0x4). The next pass
            // therefore sets everything, including the listeners and the fixed room label.
            mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 selects the model and id 5 the item. Any other id is refused with false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel) variable);
        } else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.StudentDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // A model-only change (0x1) passes only the 0x7 test, so just the room text is
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.StudentDetails Item) {
        this.mItem = Item;
        synchronized (this) {
            // The item bit 0x2 passes both the 0x7 and 0x6 tests, so the room text, check box,
            // name and contact all refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the setters' lock, so bits set during the pass wait
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPrimaryContact = null;
        java.lang.String itemName = null;
        in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel model = mModel;
        boolean itemIsSelected = false;
        java.lang.String modelGetRoomNameOfTenant = null;
        in.zelo.propertymanagement.v2.model.attendance.StudentDetails item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


	// With no model the room text stays null and txtRoomNo is cleared. getRoomNameOfTenant
	// receives the item even when it is null.
	if (model != null) {
			// read model.getRoomNameOfTenant(item)
			modelGetRoomNameOfTenant = model.getRoomNameOfTenant(item);
		}

            // Item reads are skipped on a model-only pass. With a null item the check box is
            // unchecked and the name and contact are set to null.
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getPrimaryContact()
                    itemPrimaryContact = item.getPrimaryContact();
                }
            }
        }
        // The listeners and the literal room label never change, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkBox.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoomNoLabel, "Room No:");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrimaryContact, itemPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
        // Runs on any change because the room text depends on both the model and the item.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoomNo, modelGetRoomNameOfTenant);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View callbackArg_0) {
        // Both branches read the current model and item and call selectTenantClicked only when a
        // model exists. Tapping the card or the check box therefore has the same effect, and a
        // click with no model is ignored.
        switch(__internalCallbackId) {
            case 2: {
                // localize variables for thread safety
                // item
                in.zelo.propertymanagement.v2.model.attendance.StudentDetails item = mItem;
                // model
                in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.selectTenantClicked(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.attendance.StudentDetails item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.selectTenantClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
