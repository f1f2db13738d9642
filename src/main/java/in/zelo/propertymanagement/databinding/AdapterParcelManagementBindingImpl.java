/*
 * Binds one parcel request row. The constructor maps the inflated views into fields, and a bit
 * mask records which inputs changed. On rebind, the item's values are copied into the text views,
 * the checkbox, the image and one visibility flag. setModel and setItem set bits and request a
 * rebind; executeBindings reads and clears the mask under the lock, then writes only the views
 * those bits cover. Three click listeners are created once and attached on the full-invalidate
 * pass. They route through _internalCallbackOnClick by source id to the view model, passing the
 * item held at click time.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterParcelManagementBindingImpl extends AdapterParcelManagementBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression get slots 10 to 17 of the 18-slot array
        // that mapBindings fills; slots 0 to 9 hold the bound views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.cv_title, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.cl_details, 12);
        sViewsWithIds.put(R.id.cl_parcel_details, 13);
        sViewsWithIds.put(R.id.tv_received_by, 14);
        sViewsWithIds.put(R.id.tv_raised_on, 15);
        sViewsWithIds.put(R.id.tv_tenant_name, 16);
        sViewsWithIds.put(R.id.tv_tenant_room_number, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterParcelManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot per indexed view; the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private AdapterParcelManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which matches
        // onFieldChange always returning false and setItem never calling updateRegistration.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.CheckBox) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.view.View) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
        );
        // Tags are cleared once the views are mapped, so the views no longer carry the markers
        // used to find them.
        this.card.setTag(null);
        this.checkboxCollected.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvReceivedByName.setTag(null);
        this.tvRoomNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback233 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback234 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to fill every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; executeBindings tests 0xa (0x8 | 0x2), so 0x8 & 0xa =
            // 0x8 is nonzero and the item views are written as well as the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the model bit that no view depends on, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 7, 5 and 8 select model, item and position; any other id returns false so
        // the caller knows this layout does not take it.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest) variable);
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
     * Sets bit 0x1, which no branch of executeBindings tests on its own, so a model change rebinds
     * no view; the click handlers still see the new model because they read mModel when clicked.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and no view reads it.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock so that a setter running during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest item = mItem;
        java.lang.String itemIntToString = null;
        java.lang.String itemReceivedTime = null;
        boolean itemSelected = false;
        java.lang.String itemImageKey = null;
        java.lang.String itemRoomName = null;
        java.lang.String itemTenantName = null;
        java.lang.String itemStatus = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String itemCompanyName = null;
        boolean itemStatusPending = false;
        java.lang.String itemReceiverName = null;

        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item, every local keeps its default: null texts, unchecked box, and
                // status not pending, so mboundView9 ends up GONE.
                if (item != null) {
                    // read item.receivedTime
                    itemReceivedTime = item.getReceivedTime();
                    // read item.imageKey
                    itemImageKey = item.getImageKey();
                    // read item.tenantName
                    itemTenantName = item.getTenantName();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.intToString()
                    itemIntToString = item.intToString();
                    // read item.isSelected()
                    itemSelected = item.isSelected();
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.receiverName
                    itemReceiverName = item.getReceiverName();
                }
            // Bits 0x80/0x40 and 0x20/0x10 record which branch of a conditional was taken; they
            // live only in the local copy and are not read again in this method.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.status.equalsIgnoreCase(@string/pending)
                itemStatusPending = (itemStatus != null) ? (itemStatus).equalsIgnoreCase(mboundView9.getResources().getString(R.string.pending)) : false;
            // The status is compared case-insensitively with the pending string resource, read
            // through mboundView9's resources; a null status counts as not pending.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemStatusPending) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.status.equalsIgnoreCase(@string/pending) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((itemStatusPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // View writes happen only when the item bit 0x2 or the full bit 0x8 is set, so model-only
        // changes leave the views as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxCollected, itemSelected);
            // The image is loaded through a static view model method with the item's image key,
            // which is null when the item is null.
            in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel.showParcelImage(this.ivImage, itemImageKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIntToString);
            this.mboundView9.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemReceivedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivedByName, itemReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNumber, itemRoomName);
        }
        // Listeners are attached only on a full invalidate, because they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkboxCollected.setOnClickListener(mCallback233);
            this.ivImage.setOnClickListener(mCallback234);
            this.mboundView9.setOnClickListener(mCallback235);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest item = null;
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel model = null;

        // Each case reads mItem and mModel at click time into locals; when the model is null the
        // click is dropped, while a null item is passed on as is.
        switch(sourceId) {
            // Source id 3 belongs to mboundView9, the view shown only for pending parcels.
            case 3: {
                // localize variables for thread safety
                item = mItem;
                model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.collectClicked(item);
                }
                break;
            }
            // Source id 1 belongs to the collected checkbox.
            case 1: {
                // localize variables for thread safety
                item = mItem;
                model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onParcelSelectedForCollected(item);
                }
                break;
            }
            // Source id 2 belongs to the parcel image.
            case 2: {
                // localize variables for thread safety
                item = mItem;
                model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.openParcelImage(item);
                }
                break;
            }
        }
    }
}
