/*
 * Concrete binding for the accept-inventory bottom sheet. The constructor resolves the layout's
 * views into a 14-slot array, creates three click callbacks and marks everything dirty. Each
 * setter stores its variable, ORs one bit into mDirtyFlags and requests a rebind; a change of the
 * view model's loading ObservableBoolean sets bit 0x1 through onFieldChange. executeBindings takes
 * and clears the flags under a lock, then rewrites only the view groups whose bits are set:
 * loading drives the clickability of three buttons and the progress bar's visibility, the request
 * gives the item name, and the preview gives three counts. Clicks on those three buttons are
 * forwarded to whatever ClickListener is current.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.model.inventory.AcceptInventoryPreview;
import in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;

public class BottomSheetAcceptInventoryRequestBindingImpl extends BottomSheetAcceptInventoryRequestBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 9 through 13 of the
        // bindings array. Slots 0 through 8 hold the views that carry expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 9);
        sViewsWithIds.put(R.id.tv_message01, 10);
        sViewsWithIds.put(R.id.linlay_increment, 11);
        sViewsWithIds.put(R.id.iv_arrow_head, 12);
        sViewsWithIds.put(R.id.barrier01, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Bit meanings: 0x1 is the loading field, 0x2 the model, 0x4 the request, 0x8 the preview,
     * 0x10 the click listener and 0x20 a full invalidation. It starts at -1 so that every bit
     * counts as pending.
     */
    private long mDirtyFlags = -1L;
    public BottomSheetAcceptInventoryRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetAcceptInventoryRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observable that gets registered, the model's
        // loading flag in slot 0. The array indices place each view into its matching constructor
        // parameter.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find the bound views in the layout, so they no longer
        // occupy each view's tag.
        this.btnClose.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvIncrement.setTag(null);
        this.tvItemName.setTag(null);
        this.tvNewQuantity.setTag(null);
        this.tvPrevQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 3);
        mCallback130 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x20 falls inside every mask that
                // executeBindings tests, so all view groups get refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x10 from setClickListener, even though that bit alone
            // leads to no view write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type fails at the cast.
        // An id not used by this layout returns false and stores nothing.
        if (7 == variableId) {
            setModel((AddInventoryRequestsViewModel) variable);
        }
        else if (2 == variableId) {
            setAddInventoryRequest((AddInventoryRequest) variable);
        }
        else if (1 == variableId) {
            setAcceptInventoryPreview((AcceptInventoryPreview) variable);
        }
        else if (3 == variableId) {
            setClickListener((ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AddInventoryRequestsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding, then schedules executeBindings instead of
        // updating the views straight away.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAddInventoryRequest(@Nullable AddInventoryRequest AddInventoryRequest) {
        this.mAddInventoryRequest = AddInventoryRequest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAcceptInventoryPreview(@Nullable AcceptInventoryPreview AcceptInventoryPreview) {
        this.mAcceptInventoryPreview = AcceptInventoryPreview;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClickListener(@Nullable ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x10 is not in any mask that executeBindings tests. A new listener takes effect
            // because the click callbacks read mClickListener at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers for the model's loading flag;
        // other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        // Only a fieldId of 0, which is what ObservableBoolean reports when its value changes,
        // marks the loading group dirty and returns true to trigger a rebind.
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
        // Taking the flags and zeroing them inside one lock means a setter call made during the
        // view updates leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBottomsheetLoadingGet = false;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        java.lang.String addInventoryRequestItemName = null;
        int modelBottomsheetLoadingViewVISIBLEViewGONE = 0;
        boolean modelBottomsheetLoadingNot = false;
        in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest addInventoryRequest = mAddInventoryRequest;
        in.zelo.propertymanagement.v2.model.inventory.AcceptInventoryPreview acceptInventoryPreview = mAcceptInventoryPreview;
        java.lang.String acceptInventoryPreviewClosingStockCountToString = null;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        java.lang.String acceptInventoryPreviewOpeningStockCountToString = null;
        java.lang.Integer acceptInventoryPreviewClosingStockCount = null;
        java.lang.Integer acceptInventoryPreviewOpeningStockCount = null;
        java.lang.String acceptInventoryPreviewUpdatedCount = null;

        // Mask 0x23 reruns this group when the loading field, the model or everything has changed.
        if ((dirtyFlags & 0x23L) != 0) {



                // With a null model, loading stays null and updateRegistration(0, null) drops the
                // listener on any previous model's flag, so a replaced model no longer triggers
                // rebinds.
                if (model != null) {
                    // read model.bottomsheetLoading
                    modelBottomsheetLoading = model.getBottomsheetLoading();
                }
                updateRegistration(0, modelBottomsheetLoading);


                // A null loading field counts as false, which leaves the buttons clickable and
                // hides the progress bar.
                if (modelBottomsheetLoading != null) {
                    // read model.bottomsheetLoading.get()
                    modelBottomsheetLoadingGet = modelBottomsheetLoading.get();
                }
            if((dirtyFlags & 0x23L) != 0) {
                if(modelBottomsheetLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read !model.bottomsheetLoading.get(); buttons are clickable only while not loading
                modelBottomsheetLoadingNot = !modelBottomsheetLoadingGet;
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.bottomsheetLoading.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                modelBottomsheetLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(modelBottomsheetLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x24 covers a new request or a full invalidation. With a null request, the item
        // name stays null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (addInventoryRequest != null) {
                    // read addInventoryRequest.itemName
                    addInventoryRequestItemName = addInventoryRequest.getItemName();
                }
        }
        // Mask 0x28 covers a new preview or a full invalidation. With a null preview, all three
        // strings stay null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (acceptInventoryPreview != null) {
                    // read acceptInventoryPreview.closingStockCount
                    acceptInventoryPreviewClosingStockCount = acceptInventoryPreview.getClosingStockCount();
                    // read acceptInventoryPreview.openingStockCount
                    acceptInventoryPreviewOpeningStockCount = acceptInventoryPreview.getOpeningStockCount();
                    // read acceptInventoryPreview.updatedCount()
                    acceptInventoryPreviewUpdatedCount = acceptInventoryPreview.updatedCount();
                }


                // Integers are turned into text with toString, so an opening count of 10 and a
                // closing count of 12 show as "10" in tvPrevQuantity and "12" in tvNewQuantity.
                if (acceptInventoryPreviewClosingStockCount != null) {
                    // read acceptInventoryPreview.closingStockCount.toString()
                    acceptInventoryPreviewClosingStockCountToString = acceptInventoryPreviewClosingStockCount.toString();
                }
                if (acceptInventoryPreviewOpeningStockCount != null) {
                    // read acceptInventoryPreview.openingStockCount.toString()
                    acceptInventoryPreviewOpeningStockCountToString = acceptInventoryPreviewOpeningStockCount.toString();
                }
        }
        // Example: when loading is true, each button gets its callback with clickable set to
        // false, so it ignores taps, and the progress bar becomes VISIBLE; when loading is false,
        // the buttons are clickable and the bar is GONE.
        if ((dirtyFlags & 0x23L) != 0) {

            ViewBindingAdapter.setOnClick(this.btnClose, mCallback130, modelBottomsheetLoadingNot);
            ViewBindingAdapter.setOnClick(this.btnNo, mCallback131, modelBottomsheetLoadingNot);
            ViewBindingAdapter.setOnClick(this.btnYes, mCallback132, modelBottomsheetLoadingNot);
            this.progressBar.setVisibility(modelBottomsheetLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // tvIncrement shows the string from updatedCount() exactly as returned. A null string
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncrement, acceptInventoryPreviewUpdatedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewQuantity, acceptInventoryPreviewClosingStockCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrevQuantity, acceptInventoryPreviewOpeningStockCountToString);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, addInventoryRequestItemName);
        }
    }
    /**
     * The listener is read once at click time, so the latest listener is used even if no rebind
     * has run. All three sources pass the clicked view to the same onClick, so the listener has to
     * tell the buttons apart by that view. With a null listener, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



        switch(sourceId) {
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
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
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
