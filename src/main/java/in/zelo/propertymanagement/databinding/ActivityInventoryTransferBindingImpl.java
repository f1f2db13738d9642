/*
 * Binds an InventoryTransferViewModel to the inventory transfer screen. It shows the received and
 * maximum counts as text, tints the add and subtract icons grey at the limits, and shows or hides
 * the item controls and the items row from two observable booleans. It also routes three clicks to
 * the model. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock, reads only the model parts
 * whose bits are set, and updates only the views that depend on them.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * Acts as the click target for its own wrapped OnClickListeners: each one calls
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ActivityInventoryTransferBindingImpl extends ActivityInventoryTransferBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id; the numbers 8 to 13 are
        // their slots in the bindings array passed to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_attendance_detail, 8);
        sViewsWithIds.put(R.id.llSource, 9);
        sViewsWithIds.put(R.id.spinner_source, 10);
        sViewsWithIds.put(R.id.llDestination, 11);
        sViewsWithIds.put(R.id.spinner_destination, 12);
        sViewsWithIds.put(R.id.spinner_items, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label for the maximum count, taken from slot 3 of the bindings array and filled from
     * maxItemCount.
     */
    @NonNull
    private final android.widget.TextView maxItemsCount_am;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInventoryTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array: slots 0 to 7 come from views tagged in the layout,
        // and slots 8 to 13 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding watches, matching registration slots 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnInitiateTransfer.setTag(null);
        this.ivAddCount.setTag(null);
        this.ivSubtractCount.setTag(null);
        this.llItems.setTag(null);
        this.maxItemsCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.maxItemsCount_am = (android.widget.TextView) bindings[3];
        this.maxItemsCount_am.setTag(null);
        this.selectedNumberOfItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback4 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback5 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x40 alone; because every mask in
                // executeBindings contains 0x40, this still forces a full rebind, and it is the
                // only bit that attaches the click listeners.
                mDirtyFlags = 0x40L;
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

    /**
     * Ids 7 and 8 go to setModel and setPosition; a value of the wrong type throws
     * ClassCastException at the cast, and any other id returns false to show the variable is not
     * part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: model, 8: position
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every model-reading mask, so a new model refreshes all model-driven
            // views on the next pass; notifyPropertyChanged(7) then tells this binding's own
            // listeners that the model variable changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration: 0 maxItemCount, 1
        // isItemSelected, 2 isSourceSelected, 3 recievedCount; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMaxItemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsSourceSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelRecievedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMaxItemCount(androidx.databinding.ObservableField<java.lang.String> ModelMaxItemCount, int fieldId) {
        // Only a change reported with field id 0, the whole-observable notification, marks the
        // bit; other field ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsItemSelected(androidx.databinding.ObservableBoolean ModelIsItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSourceSelected(androidx.databinding.ObservableBoolean ModelIsSourceSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecievedCount(androidx.databinding.ObservableField<java.lang.String> ModelRecievedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving while views
            // are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelMaxItemCount = null;
        androidx.databinding.ObservableField<java.lang.String> modelRecievedCount = null;
        androidx.databinding.ObservableBoolean modelIsItemSelected = null;
        androidx.databinding.ObservableBoolean modelIsSourceSelected = null;
        java.lang.String modelRecievedCountGet = null;
        boolean modelRecievedCountIsZero = false;
        boolean modelRecievedCountIsMax = false;
        boolean modelIsItemSelectedGet = false;
        boolean modelIsSourceSelectedGet = false;
        int modelIsSourceSelectedViewVISIBLEViewGONE = 0;
        int ivSubtractCountTint = 0;
        int ivAddCountTint = 0;
        int modelIsItemSelectedViewVISIBLEViewGONE = 0;
        java.lang.String modelMaxItemCountGet = null;

        // 0x5f covers the four observables, the model and the full-refresh bit; the model is read
        // only when one of these is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Both strings are read whenever either changes, because the add-icon tint compares
            // them; for example, received "5" with maximum "5" makes modelRecievedCountIsMax true
            // and turns the add icon grey.
            if ((dirtyFlags & 0x59L) != 0) {
                    if (model != null) {
                        // read model.maxItemCount
                        modelMaxItemCount = model.getMaxItemCount();
                        // read model.recievedCount
                        modelRecievedCount = model.getRecievedCount();
                    }
                    // Registering again on each pass moves the listener to whatever observable the
                    // current model returns; with no model the value is null and the slot is left
                    // without a source.
                    updateRegistration(0, modelMaxItemCount);
                    updateRegistration(3, modelRecievedCount);

                    if (modelMaxItemCount != null) {
                        // read model.maxItemCount.get()
                        modelMaxItemCountGet = modelMaxItemCount.get();
                    }
                    if (modelRecievedCount != null) {
                        // read model.recievedCount.get()
                        modelRecievedCountGet = modelRecievedCount.get();
                    }
                // Bit 0x1 is absent from 0x58, so a change to the maximum alone leaves the
                // subtract tint and the received-count text untouched.
                if ((dirtyFlags & 0x58L) != 0) {

                    // A null received count leaves the flag false, so the subtract icon stays
                    // primary; the test is textual, so "00" does not count as zero.
                    if (modelRecievedCountGet != null) {
                        // read model.recievedCount.get().equalsIgnoreCase("0")
                        modelRecievedCountIsZero = modelRecievedCountGet.equalsIgnoreCase("0");
                    }
                    if((dirtyFlags & 0x58L) != 0) {
                        if(modelRecievedCountIsZero) {
                                // These extra bits go onto the local copy only and never reach
                                // mDirtyFlags.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // the subtract button is greyed out when the count is zero
                    ivSubtractCountTint = ((modelRecievedCountIsZero) ? (getColorFromResource(this.ivSubtractCount, R.color.gray)) : (getColorFromResource(this.ivSubtractCount, R.color.primary)));
                }


                    // If the maximum string is null, equalsIgnoreCase returns false and the add
                    // icon stays primary; the match is textual, so "5" and "05" are unequal.
                    if (modelRecievedCountGet != null) {
                        // read model.recievedCount.get().equalsIgnoreCase(model.maxItemCount.get())
                        modelRecievedCountIsMax = modelRecievedCountGet.equalsIgnoreCase(modelMaxItemCountGet);
                    }
                    if((dirtyFlags & 0x59L) != 0) {
                        if(modelRecievedCountIsMax) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // the add button is greyed out once the maximum count is reached
                    ivAddCountTint = ((modelRecievedCountIsMax) ? (getColorFromResource(this.ivAddCount, R.color.gray)) : (getColorFromResource(this.ivAddCount, R.color.primary)));
            }
            // 0x52 reacts to isItemSelected, a new model or a full refresh.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (model != null) {
                        // read model.isItemSelected
                        modelIsItemSelected = model.isItemSelected();
                    }
                    updateRegistration(1, modelIsItemSelected);

                    // A missing model or observable leaves the flag false, which hides all five
                    // item controls.
                    if (modelIsItemSelected != null) {
                        // read model.isItemSelected.get()
                        modelIsItemSelectedGet = modelIsItemSelected.get();
                    }
                if((dirtyFlags & 0x52L) != 0) {
                    if(modelIsItemSelectedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.isItemSelected ? View.VISIBLE : View.GONE
                    modelIsItemSelectedViewVISIBLEViewGONE = ((modelIsItemSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x54 reacts to isSourceSelected, a new model or a full refresh; a false or missing
            // value hides llItems.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (model != null) {
                        // read model.isSourceSelected
                        modelIsSourceSelected = model.isSourceSelected();
                    }
                    updateRegistration(2, modelIsSourceSelected);

                    if (modelIsSourceSelected != null) {
                        // read model.isSourceSelected.get()
                        modelIsSourceSelectedGet = modelIsSourceSelected.get();
                    }
                if((dirtyFlags & 0x54L) != 0) {
                    if(modelIsSourceSelectedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.isSourceSelected ? View.VISIBLE : View.GONE
                    modelIsSourceSelectedViewVISIBLEViewGONE = ((modelIsSourceSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            this.btnInitiateTransfer.setVisibility(modelIsItemSelectedViewVISIBLEViewGONE);
            this.ivAddCount.setVisibility(modelIsItemSelectedViewVISIBLEViewGONE);
            this.ivSubtractCount.setVisibility(modelIsItemSelectedViewVISIBLEViewGONE);
            this.maxItemsCount.setVisibility(modelIsItemSelectedViewVISIBLEViewGONE);
            this.selectedNumberOfItem.setVisibility(modelIsItemSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnInitiateTransfer.setOnClickListener(mCallback4);
            // Listeners are attached only on a full refresh (0x40); because each click reads
            // mModel at that moment, replacing the model later needs no re-attachment.
            this.ivAddCount.setOnClickListener(mCallback3);
            this.ivSubtractCount.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                // Tints apply only on API 21 and later; on older devices the icons keep their
                // drawable colours whatever the count.
                this.ivAddCount.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivAddCountTint));
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            this.llItems.setVisibility(modelIsSourceSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                this.ivSubtractCount.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivSubtractCountTint));
            }
            // The received-count text is updated only when that observable, the model or a full
            // refresh is pending, not when the maximum alone changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedNumberOfItem, modelRecievedCountGet);
        }
        // 0x51 limits the maximum label to changes of maxItemCount, the model or a full refresh.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxItemsCount_am, modelMaxItemCountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor; each case reads mModel
        // once into a local and does nothing when no model is set, so a click before setModel is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.decreaseCount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.increaseCount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.initiateTranfer();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): model.maxItemCount
//   flag 1 (0x2L): model.isItemSelected
//   flag 2 (0x4L): model.isSourceSelected
//   flag 3 (0x8L): model.recievedCount
//   flag 4 (0x10L): model
//   flag 5 (0x20L): position
//   flag 6 (0x40L): null
//   flag 7 (0x80L): model.recievedCount.get().equalsIgnoreCase("0") ? gray : primary
//   flag 8 (0x100L): model.recievedCount.get().equalsIgnoreCase("0") ? gray : primary
//   flag 9 (0x200L): model.recievedCount.get().equalsIgnoreCase(model.maxItemCount.get()) ? gray : primary
//   flag 10 (0x400L): model.recievedCount.get().equalsIgnoreCase(model.maxItemCount.get()) ? gray : primary
//   flag 11 (0x800L): model.isSourceSelected ? View.VISIBLE : View.GONE
//   flag 12 (0x1000L): model.isSourceSelected ? View.VISIBLE : View.GONE
//   flag 13 (0x2000L): model.isItemSelected ? View.VISIBLE : View.GONE
//   flag 14 (0x4000L): model.isItemSelected ? View.VISIBLE : View.GONE
// end flag mapping
