/*
 * Binds a SelectComboViewModel and a ClickListener to the views of the OTP handover bottom sheet.
 * Setters and change callbacks from observables set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under a lock, reads only the model values whose
 * bits are set, and then updates visibility, text, the OTP text watcher and the stock list. The
 * stock list, the loading flag and the error text are registered as local fields 0 to 2, so their
 * changes come back through onFieldChange. All five clickable views send their clicks through
 * numbered callbacks to _internalCallbackOnClick, which passes them on to the current
 * ClickListener.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class BottomSheetHandoverOtpBindingImpl extends BottomSheetHandoverOtpBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array, 11
        // for clSearchItem and 12 for tv_inventory_updated, so that mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSearchItem, 11);
        sViewsWithIds.put(R.id.tv_inventory_updated, 12);
    }
    @NonNull
    private final android.widget.ScrollView svRoot;
    /**
     * Each callback wraps this binding together with a source id, and _internalCallbackOnClick
     * handles every id the same way.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // views
    @NonNull
    private final in.zelo.propertymanagement.ui.customviews.MyTextView tvErrorSheet;
    // listeners
    private OnTextChangedImpl mOnTextChanged;
    // dirty bits: 0x1 updatedStockList, 0x2 bottomsheetLoading, 0x4 errorSheet, 0x8 model, 0x10 clickListener, 0x20 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetHandoverOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, with view slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetHandoverOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (stock list, loading flag, error text),
        // and each bindings slot is cast to the view type the base class expects.
        super(bindingComponent, root, 3
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (in.zelo.propertymanagement.ui.customviews.MyEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ViewFlipper) bindings[1]
            );
        // Clearing the tags removes the layout markers that were used to find these views during
        // mapping.
        this.btnSubmitFirst.setTag(null);
        this.btnSubmitSecond.setTag(null);
        this.etOtp.setTag(null);
        this.imgCloseFirst.setTag(null);
        this.imgCloseSecond.setTag(null);
        // Slot 0 is the root ScrollView and slot 4 is the error text view, and both are kept only
        // in this class.
        this.svRoot = (android.widget.ScrollView) bindings[0];
        this.svRoot.setTag(null);
        this.tvErrorSheet = (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[4];
        this.tvErrorSheet.setTag(null);
        this.progressBar.setTag(null);
        this.rvUpdatedInventory.setTag(null);
        this.tvResendOtp.setTag(null);
        this.viewFlipperBottomsheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback3 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback4 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 5);
        mCallback2 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // The first pass of executeBindings then treats every expression as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, because every block mask in
                // executeBindings includes 0x20, so this one bit forces every read and view
                // update.
                mDirtyFlags = 0x20L;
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
        // Ids 7 and 3 match the ids that setModel and setClickListener notify, and any other id
        // returns false so the caller knows this binding has no such variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel) variable);
        } else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel Model) {
        // The field is stored before the dirty bit is set, so the scheduled executeBindings reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 match the updateRegistration calls in executeBindings, and returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpdatedStockList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.StockItem>) object, fieldId);
            case 1 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorSheet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUpdatedStockList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.StockItem> ModelUpdatedStockList, int fieldId) {
        // Only the catch-all field id sets the bit, and any other id returns false without a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorSheet(androidx.databinding.ObservableField<java.lang.String> ModelErrorSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelErrorSheetGet = null;
        in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel model = mModel;
        java.lang.String modelErrorSheetGetToString = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.StockItem> modelUpdatedStockList = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorSheet = null;
        boolean modelErrorSheetIsEmpty = false;
        int modelErrorSheetGetIsEmptyViewGONEViewVISIBLE = 0;
        boolean modelBottomsheetLoadingGet = false;
        int modelErrorSheetGetIsEmptyViewVISIBLEViewGONE = 0;
        OnTextChangedImpl model_onItemQuery = null;
        int modelBottomsheetLoadingViewGONEViewVISIBLE = 0;
        int modelBottomsheetLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;

        // 0x2f covers the stock list, loading, error and model bits plus the full-rebind bit, so a
        // change to clickListener alone (0x10) skips every model read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means the stock list changed, the model was replaced, or a full rebind is due,
            // and slot 0 is re-registered on whatever list was read, including null when the model
            // is null.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.updatedStockList
                        modelUpdatedStockList = model.getUpdatedStockList();
                    }
                    updateRegistration(0, modelUpdatedStockList);
            }
            // mOnTextChanged is created once and retargeted, and setValue returns null for a null
            // model, so etOtp then gets no onTextChanged handler.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (model != null) {
                        // read model::onItemQuery
                        if (mOnTextChanged == null) {
                            mOnTextChanged = new OnTextChangedImpl();
                        }
                        model_onItemQuery = mOnTextChanged.setValue(model);
                    }
            }
            // For example, loading true makes progressBar VISIBLE and the view flipper GONE, and
            // false does the reverse; a null model leaves the flag false, so the flipper shows.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (model != null) {
                        // read model.bottomsheetLoading
                        modelBottomsheetLoading = model.getBottomsheetLoading();
                    }
                    updateRegistration(1, modelBottomsheetLoading);


                    if (modelBottomsheetLoading != null) {
                        // read model.bottomsheetLoading.get()
                        modelBottomsheetLoadingGet = modelBottomsheetLoading.get();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelBottomsheetLoadingGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.bottomsheetLoading.get() ? View.GONE : View.VISIBLE
                    modelBottomsheetLoadingViewGONEViewVISIBLE = ((modelBottomsheetLoadingGet) ? (View.GONE) : (View.VISIBLE));
                    // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                    modelBottomsheetLoadingViewVISIBLEViewGONE = ((modelBottomsheetLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // For example, an error of "" gives isEmpty true, which hides tvErrorSheet and shows
            // btnSubmitSecond; a null string leaves isEmpty false, which shows tvErrorSheet with
            // null text and hides btnSubmitSecond.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (model != null) {
                        // read model.errorSheet
                        modelErrorSheet = model.getErrorSheet();
                    }
                    updateRegistration(2, modelErrorSheet);


                    if (modelErrorSheet != null) {
                        // read model.errorSheet.get()
                        modelErrorSheetGet = modelErrorSheet.get();
                    }


                    if (modelErrorSheetGet != null) {
                        // read model.errorSheet.get().isEmpty()
                        modelErrorSheetIsEmpty = modelErrorSheetGet.isEmpty();
                        // read model.errorSheet.get().toString()
                        modelErrorSheetGetToString = modelErrorSheetGet.toString();
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(modelErrorSheetIsEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.errorSheet.get().isEmpty() ? View.GONE : View.VISIBLE
                    modelErrorSheetGetIsEmptyViewGONEViewVISIBLE = ((modelErrorSheetIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read model.errorSheet.get().isEmpty() ? View.VISIBLE : View.GONE
                    modelErrorSheetGetIsEmptyViewVISIBLEViewGONE = ((modelErrorSheetIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The click listeners are final and never change, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmitFirst.setOnClickListener(mCallback5);
            this.btnSubmitSecond.setOnClickListener(mCallback4);
            this.imgCloseFirst.setOnClickListener(mCallback3);
            this.imgCloseSecond.setOnClickListener(mCallback2);
            this.tvResendOtp.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.btnSubmitSecond.setVisibility(modelErrorSheetGetIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorSheet, modelErrorSheetGetToString);
            this.tvErrorSheet.setVisibility(modelErrorSheetGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only the onTextChanged hook is supplied, and the before, after and inverse-binding
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)model_onItemQuery, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.progressBar.setVisibility(modelBottomsheetLoadingViewVISIBLEViewGONE);
            this.viewFlipperBottomsheet.setVisibility(modelBottomsheetLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The view model's static helper fills the RecyclerView whenever the list, the model
            // or a full rebind is dirty, and it receives null values if the model is null.
            in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel.showUpdatedHandoutStock(this.rvUpdatedInventory, model, modelUpdatedStockList);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five ids share one path, so the ClickListener has to tell the views apart from the
        // View argument.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // A click that arrives before any ClickListener is set is dropped.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Adapts the text-watcher hook to the model's onItemQuery, and the single instance is pointed
     * at the current model on each rebind.
     */
    public  static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel value;
        public OnTextChangedImpl setValue(in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            this.value.onItemQuery(s, start, before, count);
        }
    }
}
