/*
 * Binds one handover row: it shows an item's tenant name and primary contact in two text views,
 * sets the radio button's checked state from the view model, and routes clicks on the card or the
 * button to the model. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears the bits and refreshes only the views whose inputs
 * changed. The two click listeners read model and position at click time, not at bind time.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.zelo.propertymanagement.v2.model.handout.HandoutDetail;
import in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel;

public class AdapterNonInitiatedHandoverDetailsBindingImpl extends AdapterNonInitiatedHandoverDetailsBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public AdapterNonInitiatedHandoverDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the card at index 0, the radio button at 1 and the two text views at
        // 2 and 3, which the private constructor picks out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNonInitiatedHandoverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback66 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with only bit 0x8; the first pass still refreshes
        // every view because 0x8 is part of both the 0xd and 0xa masks, and it is the only bit
        // that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match those each setter passes to notifyPropertyChanged; an unknown id returns
        // false so the caller can tell the variable was not taken.
        if (7 == variableId) {
            setModel((HandOverViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((HandoutDetail) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable HandOverViewModel Model) {
        this.mModel = Model;
        // Locked so a binding pass that is reading and clearing the flags cannot lose this bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable HandoutDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter running during this pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.handout.HandoutDetail item = mItem;
        java.lang.Integer position = mPosition;
        boolean modelIsRadioButtonSelectedPositionBooleanFalseJavaLangBooleanFalseJavaLangBooleanFalse = false;
        java.lang.String itemTenantName = null;
        java.lang.String itemPrimaryContact = null;

        // Mask 0xd is model (0x1), position (0x4) or full invalidation (0x8); a change to item
        // alone (0x2) skips this, so the checked state is recomputed only when its inputs change.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                // read model.isRadioButtonSelected(position)
                modelIsRadioButtonSelectedPositionBooleanFalseJavaLangBooleanFalseJavaLangBooleanFalse = model.isRadioButtonSelected(androidx.databinding.ViewDataBinding.safeUnbox(position));
            }
        }
        // Mask 0xa is item (0x2) or full invalidation (0x8); after setItem alone the flags are
        // 0x2, 0x2 & 0xd is 0 and 0x2 & 0xa is 2, so only the two text views are updated.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves both strings null, and those nulls are still passed to
                // setText.
                if (item != null) {
                    // read item.getTenantName()
                    itemTenantName = item.getTenantName();
                    // read item.getPrimaryContact()
                    itemPrimaryContact = item.getPrimaryContact();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, modelIsRadioButtonSelectedPositionBooleanFalseJavaLangBooleanFalseJavaLangBooleanFalse);
        }
        // Only a full invalidation reattaches the listeners; they read model and position when
        // clicked, so changes to those need no reset.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkbox.setOnClickListener(mCallback66);
            this.mboundView0.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrimaryContact);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                // Unlike the binding pass, the position is passed boxed and may be null here; with
                // no model set a click does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onRadioButtonSelected(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onRadioButtonSelected(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
