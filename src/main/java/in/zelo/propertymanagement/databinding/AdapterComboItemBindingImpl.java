/*
 * Binds one selectable combo row. The radio button shows the combo name, its enabled state and the
 * row border follow the stock flag, and it is checked when this row's position equals the model's
 * observable selectedComboPosition. The nested list goes to ComboAdapter.showCombo together with
 * the model, the combo's items and the position. Setters and observable changes each set a dirty
 * bit and request a rebind, and executeBindings recomputes only the outputs whose mask matches the
 * bits it takes under the lock. A click on the radio button passes the current position to the
 * model's onSelectedCombo.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterComboItemBindingImpl extends AdapterComboItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterComboItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are 0 root layout, 1 radio button and 2 item list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterComboItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This one local observable slot is used for the model's selectedComboPosition.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCombo.setTag(null);
        this.rvComboItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass also attaches the click listener, which only
        // that bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 selectedComboPosition changed, 0x2 model, 0x4 item, 0x8 position, 0x10
                // full rebind.
                mDirtyFlags = 0x10L;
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
        // Ids 7, 5 and 8 select model, item and position; others return false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.handout.Combo) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.handout.Combo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot reports no change.
                return onChangeModelSelectedComboPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedComboPosition(androidx.databinding.ObservableField<java.lang.Integer> ModelSelectedComboPosition, int fieldId) {
        // fieldId 0 signals a change of the whole value; returning true schedules the rebind that
        // bit 0x1 drives.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel Model = mModel;
        in.zelo.propertymanagement.v2.model.handout.Combo Item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> modelSelectedComboPosition = null;
        java.lang.Integer Position = mPosition;
        java.lang.Integer modelSelectedComboPositionJavaLangIntegerPositionModelSelectedComboPositionGet = null;
        boolean modelSelectedComboPositionGetPositionModelSelectedComboPositionModelSelectedComboPo = false;
        int position = 0;
        java.lang.String itemComboName = null;
        boolean modelGetInStock = false;
        android.graphics.drawable.Drawable rootLayoutAndroidRootLayoutAndroidDrawableBgBlueBorderRootLayoutAndroidDrawableBgBlueBorderDisabled = null;
        java.lang.Boolean itemInStock = null;
        java.util.ArrayList<in.zelo.propertymanagement.v2.model.handout.ComboItem> itemItems = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x1b covers the observable, model, position and full bits, which is everything
                // the checked state depends on; an item change alone leaves the checked state
                // untouched.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (Model != null) {
                        // read Model.selectedComboPosition
                        modelSelectedComboPosition = Model.getSelectedComboPosition();
                    }
                    // Registers whatever observable the current model supplies in slot 0, so later
                    // changes to it reach onFieldChange.
                    updateRegistration(0, modelSelectedComboPosition);

                    // Example: position 2 with a selected value of 2 is checked, and 2 with 3 is
                    // not; both null, as with no model and no position, count as equal and check
                    // the button.
                    if (modelSelectedComboPosition != null) {
                        // read Model.selectedComboPosition.get()
                        modelSelectedComboPositionJavaLangIntegerPositionModelSelectedComboPositionGet = modelSelectedComboPosition.get();
                    }

                    // value comparison of the boxed values
                    modelSelectedComboPositionGetPositionModelSelectedComboPositionModelSelectedComboPo = (Position) == null ? (modelSelectedComboPositionJavaLangIntegerPositionModelSelectedComboPositionGet) == null : (Position).equals(modelSelectedComboPositionJavaLangIntegerPositionModelSelectedComboPositionGet);
                }
                if ((dirtyFlags & 0x1eL) != 0) {
                    // safeUnbox maps a null position to 0, so showCombo then receives 0.
                    position = androidx.databinding.ViewDataBinding.safeUnbox(Position);
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The stock-dependent outputs are recomputed only on the item or full bit; a missing
            // stock flag unboxes to false, which disables the button and picks the disabled
            // border.
            if ((dirtyFlags & 0x14L) != 0) {

                if (Item != null) {
                    // read item.getInStock()
                    itemInStock = Item.getInStock();
                    // read item.comboName
                    itemComboName = Item.getComboName();
                }

                modelGetInStock = androidx.databinding.ViewDataBinding.safeUnbox(itemInStock);
                if((dirtyFlags & 0x14L) != 0) {
                    if(modelGetInStock) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // blue border while in stock, disabled border otherwise
                rootLayoutAndroidRootLayoutAndroidDrawableBgBlueBorderRootLayoutAndroidDrawableBgBlueBorderDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), (modelGetInStock) ? (R.drawable.bg_blue_border) : (R.drawable.bg_blue_border_disabled));
            }

                // The item list is read on any 0x1e change, not only on item changes, because
                // showCombo below needs it together with the model and position; a null item
                // passes a null list.
                if (Item != null) {
                    // read item.getItems()
                    itemItems = Item.getItems();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, rootLayoutAndroidRootLayoutAndroidDrawableBgBlueBorderRootLayoutAndroidDrawableBgBlueBorderDisabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbCombo, itemComboName);
            this.rbCombo.setEnabled(modelGetInStock);
        }
        // The observable bit alone reaches this branch, so a selection change rechecks the button
        // without touching the text, background or list.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCombo, modelSelectedComboPositionGetPositionModelSelectedComboPositionModelSelectedComboPo);
        }
        // The listener is attached only on the full-rebind pass; the listener object is created
        // once in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rbCombo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Runs on model, item, position or full changes, but not on a selection change alone.
            in.zelo.propertymanagement.v2.ui.adapter.ComboAdapter.showCombo(this.rvComboItems, Model, itemItems, position);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // localize variables for thread safety
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model
            in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel Model = mModel;
        // Position
        java.lang.Integer Position = mPosition;

        modelJavaLangObjectNull = (Model) != (null);
        // With no model the click is dropped; the position is forwarded as it is, possibly null.
        if (modelJavaLangObjectNull) {

            Model.onSelectedCombo(Position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
