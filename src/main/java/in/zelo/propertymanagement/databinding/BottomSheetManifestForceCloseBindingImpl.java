/*
 * Binds a ManifestDetailViewModel and a ClickListener to the force-close sheet by tracking what
 * changed as bits in mDirtyFlags and updating only the affected views. The setters and the
 * observer callbacks for four observable model values set bits and request a rebind.
 * executeBindings then takes the bits under the lock, reads the model, re-registers the observers,
 * and pushes text, visibility, the item image and the click listeners to the views. Clicks on
 * three views pass through numbered callbacks into _internalCallbackOnClick, which forwards them
 * to whatever listener is current at that moment.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class BottomSheetManifestForceCloseBindingImpl extends BottomSheetManifestForceCloseBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three label views slots 11 to 13 in the bindings array so that mapBindings can
        // place them, and the constructor then casts those slots to lblUnmarked, lblReceived and
        // lblLost.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_unmarked, 11);
        sViewsWithIds.put(R.id.lbl_received, 12);
        sViewsWithIds.put(R.id.lbl_lost, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 9, whose visibility is always set opposite to clConfirmReceive.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback237;
    @NonNull
    private final android.view.View.OnClickListener mCallback238;
    @NonNull
    private final android.view.View.OnClickListener mCallback236;

    public BottomSheetManifestForceCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetManifestForceCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; the casts
        // must follow the same slot order that mapBindings used.
        super(bindingComponent, root, 4
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[10]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings read, so the views carry null tags afterwards.
        this.btnClose.setTag(null);
        this.btnSubmit.setTag(null);
        this.clConfirmReceive.setTag(null);
        this.etLostCount.setTag(null);
        this.etReceivedCount.setTag(null);
        this.ivClose.setTag(null);
        this.ivItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvItemName.setTag(null);
        this.tvUnmarked.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback237 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback238 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback236 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with a single full-refresh bit, so the first pass
        // attaches the listeners and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings (0x5f, 0x51,
                // 0x52, 0x54, 0x50, 0x58, 0x40) contains 0x40, so one pass recomputes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a setter whose rebind has not run yet, counts as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 7 goes to setModel and id 3 to setClickListener, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false, so the caller knows the variable was not
     * taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every model mask in executeBindings, so a new model causes all of its
     * properties to be read again and their observers to move to the new instances.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x20 alone. The new listener takes effect because
     * _internalCallbackOnClick reads mClickListener at click time.
     */
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // slot n sets dirty bit 1 << n. Returning true tells ViewDataBinding that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelReceivedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSheetType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLostCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelUnmarked((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReceivedCount(androidx.databinding.ObservableField<java.lang.String> ModelReceivedCount, int fieldId) {
        // fieldId 0 means the whole observed value changed; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSheetType(androidx.lifecycle.LiveData<java.lang.String> ModelSheetType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLostCount(androidx.databinding.ObservableField<java.lang.String> ModelLostCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnmarked(androidx.databinding.ObservableLong ModelUnmarked, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets new bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if setModel runs on
        // another thread.
        in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel model = mModel;
        java.lang.String modelReceivedCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelReceivedCount = null;
        java.lang.String modelSheetTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelSheetType = null;
        boolean modelSheetTypeEqualsIgnoreCaseReceive = false;
        int modelSheetTypeReceiveVisibleGone = 0;
        int modelSheetTypeReceiveGoneVisible = 0;
        java.lang.String modelUnmarkedGetJavaLangString = null;
        androidx.databinding.ObservableLong modelUnmarked = null;
        long modelUnmarkedGet = 0;
        java.lang.String modelItemItemImageLink = null;
        java.lang.String modelLostCount = null;
        androidx.databinding.ObservableField<java.lang.String> modelLostCount1 = null;
        java.lang.String modelLostCountGet = null;
        in.zelo.propertymanagement.v2.model.manifest.ManifestItem modelItem = null;
        java.lang.String modelItemItemItemName = null;
        java.lang.String modelReceivedCountGetJavaLangString = null;

        // 0x5f covers bits 0 to 4 and 0x40, meaning every input that needs a model read. A change
        // to the click listener alone (0x20) skips this block.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs for a receivedCount change (0x1), a new model (0x10) or a full refresh (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.receivedCount
                        modelReceivedCount = model.getReceivedCount();
                    }
                    // Moves slot 0's observer to the current field; passing null when there is no
                    // model drops the old observer.
                    updateRegistration(0, modelReceivedCount);


                    if (modelReceivedCount != null) {
                        // read model.receivedCount.get()
                        modelReceivedCountGet = modelReceivedCount.get();
                    }


                    // read ("")  + (model.receivedCount.get())
                    modelReceivedCountGetJavaLangString = ("")  + (modelReceivedCountGet);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (model != null) {
                        // read model.sheetType
                        modelSheetType = model.getSheetType();
                    }
                    // LiveData is observed through its own registration call but still reports
                    // through slot 1 and bit 0x2.
                    updateLiveDataRegistration(1, modelSheetType);


                    if (modelSheetType != null) {
                        // read model.sheetType.getValue()
                        modelSheetTypeGetValue = modelSheetType.getValue();
                    }


                    // A missing model, LiveData or value leaves the flag false, which selects the
                    // non-Receive layout: clConfirmReceive GONE and mboundView9 VISIBLE.
                    if (modelSheetTypeGetValue != null) {
                        // read model.sheetType.getValue().equalsIgnoreCase("Receive")
                        modelSheetTypeEqualsIgnoreCaseReceive = modelSheetTypeGetValue.equalsIgnoreCase("Receive");
                    }
                if((dirtyFlags & 0x52L) != 0) {
                    if(modelSheetTypeEqualsIgnoreCaseReceive) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.sheetType.getValue().equalsIgnoreCase("Receive") ? View.VISIBLE : View.GONE
                    modelSheetTypeReceiveVisibleGone = ((modelSheetTypeEqualsIgnoreCaseReceive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.sheetType.getValue().equalsIgnoreCase("Receive") ? View.GONE : View.VISIBLE
                    modelSheetTypeReceiveGoneVisible = ((modelSheetTypeEqualsIgnoreCaseReceive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (model != null) {
                        // read model.lostCount
                        modelLostCount1 = model.getLostCount();
                    }
                    // Slot 2 observes lostCount; with a null model the old observer is dropped and
                    // the text becomes the string form of null.
                    updateRegistration(2, modelLostCount1);


                    if (modelLostCount1 != null) {
                        // read model.lostCount.get()
                        modelLostCountGet = modelLostCount1.get();
                    }


                    // read ("")  + (model.lostCount.get())
                    modelLostCount = ("")  + (modelLostCountGet);
            }
            // selectedItem has no observer, so a change to the selected item reaches the views
            // only when the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (model != null) {
                        // read model.selectedItem
                        modelItem = model.getSelectedItem();
                    }


                    if (modelItem != null) {
                        // read model.selectedItem.imageLink
                        modelItemItemImageLink = modelItem.getImageLink();
                        // read model.selectedItem.itemName
                        modelItemItemItemName = modelItem.getItemName();
                    }
            }
            // Runs for an unmarked change (0x8), a new model or a full refresh.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (model != null) {
                        // read model.unmarked
                        modelUnmarked = model.getUnmarked();
                    }
                    updateRegistration(3, modelUnmarked);


                    if (modelUnmarked != null) {
                        // read model.unmarked.get()
                        modelUnmarkedGet = modelUnmarked.get();
                    }


                    // read String.valueOf(model.unmarked.get())
                    modelUnmarkedGetJavaLangString = java.lang.String.valueOf(modelUnmarkedGet);
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.clConfirmReceive.setVisibility(modelSheetTypeReceiveVisibleGone);
            // The two containers are always given opposite visibilities, so exactly one of them
            // shows.
            this.mboundView9.setVisibility(modelSheetTypeReceiveGoneVisible);
        }
        // Only the full-refresh bit attaches the click callbacks, so in practice they are set
        // once, from the constructor's invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClose.setOnClickListener(mCallback238);
            this.btnSubmit.setOnClickListener(mCallback237);
            this.ivClose.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // These calls run only when the model is replaced or everything is invalidated, and
            // the model passed may be null.
            in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel.afterLostCountChanged(this.etLostCount, model);
            in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel.afterReceivedCountChanged(this.etReceivedCount, model);
            in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel.showManifestItemImage(this.ivItem, modelItemItemImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, modelItemItemItemName);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLostCount, modelLostCount);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceivedCount, modelReceivedCountGetJavaLangString);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnmarked, modelUnmarkedGetJavaLangString);
        }
    }
    /**
     * All three cases do the same thing: they forward the clicked view to the listener current at
     * click time. The listener tells the buttons apart by the View argument, and with a null
     * listener the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // clickListener
                clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener
                clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickListener
                clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.receivedCount
        flag 1 (0x2L): model.sheetType
        flag 2 (0x4L): model.lostCount
        flag 3 (0x8L): model.unmarked
        flag 4 (0x10L): model
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): model.sheetType.getValue().equalsIgnoreCase("Receive") ? View.VISIBLE : View.GONE (false)
        flag 8 (0x100L): model.sheetType.getValue().equalsIgnoreCase("Receive") ? View.VISIBLE : View.GONE (true)
        flag 9 (0x200L): model.sheetType.getValue().equalsIgnoreCase("Receive") ? View.GONE : View.VISIBLE (false)
        flag 10 (0x400L): model.sheetType.getValue().equalsIgnoreCase("Receive") ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
