/*
 * Fills a parcel tenant row from a TenantDataForParcel item and sends card taps to
 * UserListingViewModel.onTenantSelected along with that item. Setters mark the model (0x1) or the
 * item (0x2) in a dirty mask and request a rebind. executeBindings then snapshots and clears the
 * mask and writes the tenant name into txtName and the tenant primary contact into txtRoomNo. A
 * full rebind (0x4) also attaches the card's click listener.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Receives the card's click through _internalCallbackOnClick. Only one listener exists, so the
 * callback id is not checked.
 */
public class AdapterTenantListingParcelBindingImpl extends AdapterTenantListingParcelBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No views need to be located by id alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public AdapterTenantListingParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the outer layout, 1 the card, 2 the name text and 3 the second text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterTenantListingParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtName.setTag(null);
        this.txtRoomNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x6 and 0x4 tests, so the first pass writes both texts and
            // attaches the listener.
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
        // Id 7 sets the model and id 5 the item. Other ids return false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel) variable);
        } else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // The model is not read in executeBindings, and 0x1 fails both the 0x6 and 0x4 tests.
            // A model-only change therefore queues a pass that updates no views, and the new model
            // is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x2 passes the 0x6 test, so both texts are rewritten from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the result is always false.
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
        java.lang.String itemTenantName = null;
        java.lang.String itemTenantPrimaryContact = null;
        in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {




                // A null item leaves both strings null, which clears both text views.
                if (item != null) {
                    // read item.getTenantName()
                    itemTenantName = item.getTenantName();
                    // read item.getTenantPrimaryContact()
                    itemTenantPrimaryContact = item.getTenantPrimaryContact();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached on a full rebind. The listener reads the model and item at click time, so
            // later setter calls need no reattachment.
            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoomNo, itemTenantPrimaryContact);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Calls onTenantSelected only when a model is set, passing the item as it is, including
        // null. With no model the tap does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onTenantSelected(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
