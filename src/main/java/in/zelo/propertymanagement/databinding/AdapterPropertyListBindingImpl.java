/*
 * Implements the property row binding: it writes a property's center name, address and manager
 * name into three text views and sends a tap on the card to the view model. Setters record a dirty
 * bit and request a rebind. executeBindings consumes the bits under a lock and recomputes the text
 * only when the item changed or a full invalidate happened. The click handler reads mModel and
 * mItem at tap time, so a new model takes effect without a rebind.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class AdapterPropertyListBindingImpl extends AdapterPropertyListBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions; they get slots 5 to 8 after the tagged
        // views so the base class can expose them as fields.
        sViewsWithIds.put(R.id.parent_layout, 5);
        sViewsWithIds.put(R.id.propertyParent, 6);
        sViewsWithIds.put(R.id.property_image, 7);
        sViewsWithIds.put(R.id.check_box, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener callback112;

    public AdapterPropertyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The lookup array has 9 slots: 0 to 4 for tagged views and 5 to 8 for the id-listed ones
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterPropertyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Only the tagged views have their lookup tag cleared; the id-listed ones are left as they
        // are.
        this.managerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.propertyLocation.setTag(null);
        this.propertyName.setTag(null);
        setRootTag(root);
        // listeners
        callback112 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) alone refreshes everything, because both tests in executeBindings
                // include it.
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
        if (BR.model == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.Property) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting only the model sets 0x1, which matches neither the 0x6 test nor the 0x4
            // test, so no view is rewritten; the next tap simply sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.Property Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPropertyManagerNameJavaLangString = null;
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.Property item = mItem;
        in.zelo.propertymanagement.v2.model.PropertyManager itemPropertyManager = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCenterName = null;

        // 0x6 covers a new item (0x2) and invalidateAll (0x4). Example: after setItem alone the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the texts are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.propertyManager
                    itemPropertyManager = item.getPropertyManager();
                    // read item.centerName
                    itemCenterName = item.getCenterName();
                }


                // The manager name is read only through a manager that is present; a property with
                // no manager leaves the name null instead of failing.
                if (itemPropertyManager != null) {
                    // read item.propertyManager.name
                    itemPropertyManagerNameJavaLangString = itemPropertyManager.getName();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Center name and address are shown without prefixes, and a null item leaves all three
            // values null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managerName, itemPropertyManagerNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyLocation, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyName, itemCenterName);
        }
        // The card listener depends on no variable, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(callback112);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        in.zelo.propertymanagement.v2.model.Property item = mItem;



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // A null model makes the tap do nothing. The item is passed as it is held and may be null.
        if (modelJavaLangObjectNull) {




            model.onPropertyClick(item);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a Property after binding appear only
        // after setItem or invalidateAll.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
