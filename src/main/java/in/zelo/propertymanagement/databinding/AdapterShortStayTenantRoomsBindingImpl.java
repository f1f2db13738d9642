/*
 * Binds one tenant-room card: the room name of a TenantSlotMappingDetails item is shown in a text
 * view, and a tap on the card passes that item's slot mapping id to the checkout view model. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Bit 0x1
 * stands for the model, 0x2 for the item and 0x4 for a full invalidation. Taps go through an
 * OnClickListener wrapper that calls back into _internalCallbackOnClick, which reads the current
 * fields at tap time.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class AdapterShortStayTenantRoomsBindingImpl extends AdapterShortStayTenantRoomsBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built once in the constructor with source id 1 and attached to the card; it forwards taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    // State variable
    private long mDirtyFlags = -1L;
    
    public AdapterShortStayTenantRoomsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two bound views, index 0 for the card and 1 for the text; with no includes and no
        // id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterShortStayTenantRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable inputs are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new OnClickListener(this, 1);
        // Forces a first binding pass, so the click listener and the text are applied before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x6 test in executeBindings (0x4 & 0x6 = 0x4), so a
                // full invalidation refreshes the text as well as the listener.
                mDirtyFlags = 0x4L;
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
        // 7 and 5 are the binding ids for model and item; any other id is left alone and reported
        // as false so the caller knows it was not taken.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.TenantSlotMappingDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Setting the model raises bit 0x1, but executeBindings tests only 0x6 and 0x4, so a model
        // change by itself updates no view; taps read mModel directly.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.TenantSlotMappingDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // sets fresh bits that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel model = mModel;
        java.lang.String shortStayModelRoomName = null;
        in.zelo.propertymanagement.v2.model.shortStay.TenantSlotMappingDetails item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the name null, so the text view receives null.
                if (item != null) {
                    // read item.roomName
                    shortStayModelRoomName = item.getRoomName();
                }
        }
        // The listener is attached only on full invalidation; it reads mModel and mItem at tap
        // time, so it never needs to be re-attached when they change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shortStayModelRoomName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        in.zelo.propertymanagement.v2.model.shortStay.TenantSlotMappingDetails item = mItem;
        // model
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel model = mModel;
        // (model) != null
        modelJavaLangObjectNull = (model) != (null);
        // A tap does nothing unless both the model and the item are non-null.
        if (modelJavaLangObjectNull) {

            if (item != null) {
                // model.clickedOnCheckout(item.tenantSlotMappingId)
                model.clickedOnCheckout(item.getTenantSlotMappingId());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
