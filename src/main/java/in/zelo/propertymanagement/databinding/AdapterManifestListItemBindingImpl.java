/*
 * Binds one manifest row. executeBindings copies the manifest's code, status, destination, counts,
 * driver details and destination manager into text views held by the superclass. Two click
 * callbacks send taps on the row and on the change-driver button to the ManifestListViewModel. The
 * item and model setters set dirty bits under the lock and request a rebind. invalidateAll, called
 * from the constructor, sets bit 0x8, so the first pass fills the texts and installs both click
 * listeners. Position is stored, but executeBindings does not read it.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterManifestListItemBindingImpl extends AdapterManifestListItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirty-five ids map views to slots 1 to 35 of the bindings array, in the order the
        // constructor passes them to the superclass; the root in slot 0 has no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier01, 1);
        sViewsWithIds.put(R.id.btn_change_driver_details, 2);
        sViewsWithIds.put(R.id.conlay_item_details, 3);
        sViewsWithIds.put(R.id.conlay_item_status, 4);
        sViewsWithIds.put(R.id.lbl_driver_name, 5);
        sViewsWithIds.put(R.id.linlay_destination, 6);
        sViewsWithIds.put(R.id.linlay_document, 7);
        sViewsWithIds.put(R.id.linlay_documents, 8);
        sViewsWithIds.put(R.id.linlay_driver_contact, 9);
        sViewsWithIds.put(R.id.linlay_driver_name, 10);
        sViewsWithIds.put(R.id.linlay_manifest_id, 11);
        sViewsWithIds.put(R.id.linlay_manifest_status, 12);
        sViewsWithIds.put(R.id.linlay_vehicle_no, 13);
        sViewsWithIds.put(R.id.tv_count, 14);
        sViewsWithIds.put(R.id.tv_count_label, 15);
        sViewsWithIds.put(R.id.tv_destination, 16);
        sViewsWithIds.put(R.id.tv_destination_label, 17);
        sViewsWithIds.put(R.id.tv_driver_contact, 18);
        sViewsWithIds.put(R.id.tv_driver_name, 19);
        sViewsWithIds.put(R.id.tv_email, 20);
        sViewsWithIds.put(R.id.tv_item_count, 21);
        sViewsWithIds.put(R.id.tv_items_label, 22);
        sViewsWithIds.put(R.id.tv_lost, 23);
        sViewsWithIds.put(R.id.tv_lost_label, 24);
        sViewsWithIds.put(R.id.tv_manager_name, 25);
        sViewsWithIds.put(R.id.tv_manifest_id, 26);
        sViewsWithIds.put(R.id.tv_manifest_id_label, 27);
        sViewsWithIds.put(R.id.tv_phone, 28);
        sViewsWithIds.put(R.id.tv_received, 29);
        sViewsWithIds.put(R.id.tv_received_label, 30);
        sViewsWithIds.put(R.id.tv_sent, 31);
        sViewsWithIds.put(R.id.tv_sent_label, 32);
        sViewsWithIds.put(R.id.tv_status, 33);
        sViewsWithIds.put(R.id.tv_status_label, 34);
        sViewsWithIds.put(R.id.tv_vehicle_no, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterManifestListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-six slots: the root plus the thirty-five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private AdapterManifestListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ids 1 and 2 let _internalCallbackOnClick tell a tap on the row from a tap on the
        // change-driver button.
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback2 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Storing this binding on the root lets bind(view) return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: dirtyFlags becomes 0x8. Because 0x8 & 0x9 is nonzero, the first pass
                // fills every text, and the separate 0x8 test attaches both listeners.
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
        // Ids 8, 5 and 7 stand for position, item and model, as in the sibling row bindings; any
        // other id returns false.
        if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.manifest.Manifest) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores position only, with no dirty bit and no rebind, since executeBindings never reads
        // it.
        this.mPosition = Position;
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.manifest.Manifest Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item; the text block runs on mask 0x9, meaning an item change or a
            // full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks model, but no mask in executeBindings includes it (0x2 & 0x9 = 0 and
            // 0x2 & 0x8 = 0), so a model change alone redraws nothing. The new model still takes
            // effect because the click callback reads mModel when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that races this pass
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.model.manifest.Manifest item = mItem;
        java.lang.String itemManifestCode = null;
        java.lang.String itemStatus = null;
        java.lang.String itemDestinationName = null;
        java.lang.String itemNumberOfItems = null;
        java.lang.String itemSentItems = null;
        java.lang.String itemReceivedItems = null;
        java.lang.String itemLostItems = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null item, every text is set to null and the row clears. With an item,
                // each count goes through String.valueOf, so a count of 12 shows as "12".
                if (item != null) {
                    itemManifestCode = item.getManifestCode();
                    itemStatus = item.getStatus();
                    // A missing destination warehouse leaves the destination text null instead of
                    // throwing.
                    itemDestinationName = item.getDestinationWarehouse() != null ? item.getDestinationWarehouse().getWarehouseName() : null;
                    itemNumberOfItems = java.lang.String.valueOf(item.getNumberOfItems());
                    itemSentItems = java.lang.String.valueOf(item.getSentItems());
                    itemReceivedItems = java.lang.String.valueOf(item.getReceivedItems());
                    itemLostItems = java.lang.String.valueOf(item.getLostItems());
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManifestId, itemManifestCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestination, itemDestinationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, itemNumberOfItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSent, itemSentItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceived, itemReceivedItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLost, itemLostItems);
            // read item.driverDetails.name / .phoneNo / .vehicleNo
            in.zelo.propertymanagement.v2.model.manifest.Manifest.DriverDetails itemDriverDetails = item != null ? item.getDriverDetails() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, itemDriverDetails != null ? itemDriverDetails.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverContact, itemDriverDetails != null ? itemDriverDetails.getPhoneNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleNo, itemDriverDetails != null ? itemDriverDetails.getVehicleNo() : null);
            // read item.destinationWarehouseManager.name / .email / .contact
            in.zelo.propertymanagement.v2.model.inventory.WareHouseManager itemManager = item != null ? item.getDestinationWarehouseManager() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagerName, itemManager != null ? itemManager.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, itemManager != null ? itemManager.getEmail() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemManager != null ? itemManager.getContact() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a pass that includes 0x8. Later item changes keep the
            // same listeners, which read mItem when clicked.
            this.mboundView0.setOnClickListener(mCallback1);
            this.btnChangeDriverDetails.setOnClickListener(mCallback2);
        }
    }
    /**
     * Both listeners land here. Model and item are read when the tap happens, and the tap is
     * ignored if either is null. Id 1 (the row root) opens the manifest; any other id, which here
     * is 2 from the button, goes to onChangeDriverDetails.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.manifest.Manifest item = mItem;
        if (model == null || item == null) {
            return;
        }
        if (sourceId == 1) {
            model.onManifestClicked(item);
        } else {
            model.onChangeDriverDetails(item);
        }
    }
    /**
     * Created once in the constructor and reused on every rebind, since they hold no item of their
     * own.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
