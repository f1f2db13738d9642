/*
 * Binds the lost-item reconciliation bottom sheet to a ManifestDetailViewModel and a
 * ClickListener. The setters and the receivedCount change handler set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits, clears them and updates
 * only the affected views. The count text and the update button follow the observable
 * receivedCount, while the item name, image and lost count follow the plain selectedItem. Taps on
 * the plus and minus icons call the model's increaseCount and decreaseCount, while the close icon
 * and the update button go to the ClickListener; all four are routed by source id through
 * _internalCallbackOnClick.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class BottomSheetLostItemReconciliationBindingImpl extends BottomSheetLostItemReconciliationBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // clConfirmReceive, tvEnterCount and tvSlash are found by id only and take slots 9 to 11.
        // Slots 0 to 8 hold the root and the eight views that have binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clConfirmReceive, 9);
        sViewsWithIds.put(R.id.tv_enter_count, 10);
        sViewsWithIds.put(R.id.tvSlash, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public BottomSheetLostItemReconciliationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, matching the highest index, 11, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetLostItemReconciliationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, for model.receivedCount.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[10]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[11]
            );
        // Tags are cleared only on the views found through them; the three id-only views keep
        // theirs.
        this.btnUpdateFoundItems.setTag(null);
        this.etReceivedCount.setTag(null);
        this.ivAddCount.setTag(null);
        this.ivClose.setTag(null);
        this.ivItem.setTag(null);
        this.ivSubtractCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        this.tvSendCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback215 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback216 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback218 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside the 0xb, 0xa and 0x8 masks. It
                // therefore makes every branch of executeBindings run, including the listener
                // setup.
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
        // 7 selects the model and 3 the click listener, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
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

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies in both 0xb and 0xa, so a new model re-reads receivedCount and
            // selectedItem and re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings, so no view is updated. Taps still reach the
            // new listener because the click handler reads mClickListener at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelReceivedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReceivedCount(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // ObservableField.set notifies with field id 0, and other ids are ignored. Bit 0x1 reruns
        // only the count text and button branch, leaving the selected item's views alone.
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
        // The snapshot and the clear happen under one lock, so a change that arrives during
        // binding stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelReceivedCount = null;
        java.lang.String modelReceivedCountGet = null;
        in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.manifest.ManifestItem modelSelectedItem = null;
        java.lang.Long modelSelectedItemLostCount = null;
        java.lang.String modelSelectedItemLostCountToString = null;
        java.lang.String modelSelectedItemImageLink = null;
        java.lang.String modelSelectedItemItemName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelReceivedCountGetInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelReceivedCountGetInt0BooleanFalse = false;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;

        // Example: receivedCount "3" parses to 3, and 3 <= 0 is false, so btnUpdateFoundItems is
        // enabled. "0" parses to 0, which disables the button. The text itself is shown unchanged
        // in etReceivedCount.
        if ((dirtyFlags & 0xbL) != 0) {


                if (model != null) {
                    // read model.receivedCount
                    modelReceivedCount = model.getReceivedCount();
                }
                // Registering on every pass keeps slot 0 attached to the current model's
                // receivedCount, so count changes in that model rerun this branch.
                updateRegistration(0, modelReceivedCount);


                if (modelReceivedCount != null) {
                    // read model.receivedCount.get()
                    modelReceivedCountGet = modelReceivedCount.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(model.receivedCount.get())) <= 0
                androidxDatabindingViewDataBindingSafeUnboxModelReceivedCountGetInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(modelReceivedCountGet))) <= (0);
                if(androidxDatabindingViewDataBindingSafeUnboxModelReceivedCountGetInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read !(androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(model.receivedCount.get())) <= 0)
                androidxDatabindingViewDataBindingSafeUnboxModelReceivedCountGetInt0BooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxModelReceivedCountGetInt0;

                // selectedItem is not observed here, so its views refresh only when the model is
                // set or on a full refresh (0xa), not when receivedCount changes. A new item in
                // the same model shows only after setModel or invalidateAll.
                if ((dirtyFlags & 0xaL) != 0) {


                        if (model != null) {
                            // read model.selectedItem
                            modelSelectedItem = model.getSelectedItem();
                        }


                        if (modelSelectedItem != null) {
                            // read model.selectedItem.lostCount
                            modelSelectedItemLostCount = modelSelectedItem.getLostCount();
                            // read model.selectedItem.imageLink
                            modelSelectedItemImageLink = modelSelectedItem.getImageLink();
                            // read model.selectedItem.itemName
                            modelSelectedItemItemName = modelSelectedItem.getItemName();
                        }


                        // A null lostCount, or no selected item, leaves the text null; otherwise a
                        // count of 5 is shown as "5".
                        if (modelSelectedItemLostCount != null) {
                            // read model.selectedItem.lostCount.toString()
                            modelSelectedItemLostCountToString = modelSelectedItemLostCount.toString();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.btnUpdateFoundItems.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelReceivedCountGetInt0BooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceivedCount, modelReceivedCountGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Hands ivItem and the link to the model class's static showManifestItemImage. With no
            // selected item, the link passed is null.
            in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel.showManifestItemImage(this.ivItem, modelSelectedItemImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, modelSelectedItemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCount, modelSelectedItemLostCountToString);
        }
        // Only the full-refresh bit attaches the four listeners, after construction or
        // invalidateAll; the callback objects never change, so other passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnUpdateFoundItems.setOnClickListener(mCallback218);
            this.ivAddCount.setOnClickListener(mCallback217);
            this.ivClose.setOnClickListener(mCallback215);
            this.ivSubtractCount.setOnClickListener(mCallback216);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The plus and minus icons change the count through the model itself and do nothing when
        // no model is set. If that changes receivedCount, onFieldChange marks bit 0x1 and the next
        // pass updates the text and button. The close icon and the update button pass the tapped
        // view to the same ClickListener.onClick, which must tell them apart by that view.
        switch(sourceId) {
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.increaseCount();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.decreaseCount();
                }
                break;
            }
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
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
        flag 1 (0x2L): model
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(model.receivedCount.get())) <= 0
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(model.receivedCount.get())) <= 0
    flag mapping end*/
}
