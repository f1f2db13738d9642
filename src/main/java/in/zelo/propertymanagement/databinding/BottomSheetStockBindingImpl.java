/*
 * Binds the stock bottom sheet layout to a StockViewModel and a ClickListener. It keeps one bit
 * per input in mDirtyFlags: 0x1 item list, 0x2 selected item, 0x4 loading flag, 0x8 item count,
 * 0x10 model, 0x20 click listener and 0x40 full refresh. The setters and the observable-change
 * callbacks only set bits and ask for a rebind. executeBindings later reads the bits, recomputes
 * only the affected values and pushes them into the views. View clicks come back through
 * _internalCallbackOnClick, keyed by a source id, and go either to the model or to the click
 * listener.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class BottomSheetStockBindingImpl extends BottomSheetStockBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two layout view ids to slots 16 and 17 of the bindings array, so mapBindings can
        // place those views, which have no bound expressions, alongside the index-tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSearchItemText, 16);
        sViewsWithIds.put(R.id.tv_enter_count, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final in.zelo.propertymanagement.ui.customviews.MyTextView mboundView7;
    // listeners
    private OnTextChangedImpl mOnAddTextChanged;
    private OnTextChangedImpl1 mOnItemQueryTextChanged;
    /**
     * Each click callback carries a fixed source id (1 to 8) that _internalCallbackOnClick
     * switches on; the pairing of id to view is set in the 0x40 block of executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    public BottomSheetStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 18 views of the inflated hierarchy into an array whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BottomSheetStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of observable fields this binding can register, ids
        // 0 to 3, which is the same set onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[8]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (in.zelo.propertymanagement.ui.customviews.MyEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[17]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[4]
            , (android.widget.ViewFlipper) bindings[1]
            );
        // Clears the tag on every bound view; mapBindings has already used it to find the views.
        this.btnSubmitFirst.setTag(null);
        this.btnSubmitSecond.setTag(null);
        this.clSearchItem.setTag(null);
        this.etAddCount.setTag(null);
        this.etSearchItem.setTag(null);
        this.imgAddCount.setTag(null);
        this.imgBtnSecondPrevious.setTag(null);
        this.imgCloseFirst.setTag(null);
        this.imgCloseSecond.setTag(null);
        this.imgSubtractCount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        this.rvAddItem.setTag(null);
        this.tvSearchItem.setTag(null);
        this.viewFlipperBottomsheet.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 7);
        mCallback11 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback16 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 8);
        mCallback12 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        mCallback9 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback13 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 5);
        mCallback14 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 6);
        mCallback10 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x40 bit, so the first executeBindings computes every value and also
        // attaches the click listeners, which no other bit triggers.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40; every mask tested in executeBindings contains 0x40, so
     * a full refresh recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the 0x40 bit that
     * invalidateAll sets.
     */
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
     * Routes a variable by numeric id: 7 to setModel and 3 to setClickListener. Any other id
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.StockViewModel) variable);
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
     * Setting the model marks 0x10, which every model-derived mask includes (0x51, 0x50, 0x52,
     * 0x54, 0x58). A new model therefore re-reads all four observables and re-registers them.
     */
    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.StockViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Marks 0x20; no mask in executeBindings tests this bit, and the listener is read only at
     * click time in _internalCallbackOnClick.
     */
    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observable registered with updateRegistration changes. localFieldId is the
     * registration slot from executeBindings: 0 item list, 1 selected item, 2 loading, 3 item
     * count.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem>) object, fieldId);
            case 1 :
                return onChangeModelSelectedItem((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem>) object, fieldId);
            case 2 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelItemCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the observable as a whole changed. That marks bit 0x1 and returns true
     * so a rebind is scheduled; any other field id is ignored.
     */
    private boolean onChangeModelItemList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem> ModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedItem(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem> ModelSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemCount(androidx.databinding.ObservableField<java.lang.Integer> ModelItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes view state from the model and writes it to the views. Each block is gated by the
     * bits its value depends on. For example, a change in item count alone sets 0x8, which matches
     * only the 0x58 masks, so only the count text, its cursor and the second submit button are
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the pending bits and clears them under the same lock the setters use. A change
        // that arrives while bindings run sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.StockViewModel model = mModel;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem> modelItemList = null;
        int searchVisibility = 0;
        int emptyListVisibility = 0;
        OnTextChangedImpl modelOnAddTextChanged = null;
        OnTextChangedImpl1 modelOnItemQuery = null;
        in.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem modelSelectedItemValue = null;
        boolean selectedItemEmpty = false;
        boolean btnSubmitFirstEnabled = false;
        android.graphics.drawable.Drawable btnSubmitFirstBackground = null;
        int viewFlipperVisibility = 0;
        int progressBarVisibility = 0;
        java.lang.String itemCountText = null;
        int itemCountTextLength = 0;
        boolean btnSubmitSecondEnabled = false;
        android.graphics.drawable.Drawable btnSubmitSecondBackground = null;
        java.lang.String selectedItemName = null;
        java.lang.String searchItemText = null;

        // 0x5f covers every model-derived input but leaves out 0x20, so changing only the click
        // listener skips all reads from the model.
        if ((dirtyFlags & 0x5fL) != 0) {

            // With no model or a null list, the size stays 0. The list then counts as empty: the
            // empty message shows and the search row and first submit button hide.
            if ((dirtyFlags & 0x51L) != 0) {

                if (model != null) {
                    // read model.itemList
                    modelItemList = model.getItemList();
                }
                // Registers the list in slot 0 so later adds or removes reach
                // onChangeModelItemList. Passing null drops the listener a previous model's list
                // held.
                updateRegistration(0, modelItemList);

                int modelItemListSize = 0;
                if (modelItemList != null) {
                    // read model.itemList.size()
                    modelItemListSize = modelItemList.size();
                }

                // read model.itemList.size() < 1
                boolean modelItemListEmpty = modelItemListSize < 1;
                if (modelItemListEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }

                // read model.itemList.size() < 1 ? View.VISIBLE : View.GONE
                emptyListVisibility = ((modelItemListEmpty) ? (View.VISIBLE) : (View.GONE));
                // read model.itemList.size() < 1 ? View.GONE : View.VISIBLE
                searchVisibility = ((modelItemListEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Only a new model or a full refresh (0x50) rebuilds the watchers. If the model is
            // null both stay null, and setTextWatcher then leaves the edit texts with no change
            // listener.
            if ((dirtyFlags & 0x50L) != 0) {

                if (model != null) {
                    if (mOnAddTextChanged == null) {
                        mOnAddTextChanged = new OnTextChangedImpl();
                    }
                    // setValue returns the stub itself for a non-null model, so the same instance
                    // is handed to setTextWatcher on every rebind.
                    modelOnAddTextChanged = mOnAddTextChanged.setValue(model);
                    if (mOnItemQueryTextChanged == null) {
                        mOnItemQueryTextChanged = new OnTextChangedImpl1();
                    }
                    modelOnItemQuery = mOnItemQueryTextChanged.setValue(model);
                }
            }
            // A null selected-item field or a null value leaves selectedItemEmpty false. In that
            // case the first submit button stays enabled, while its label comes out null rather
            // than empty.
            if ((dirtyFlags & 0x52L) != 0) {

                androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem> modelSelectedItem = null;
                if (model != null) {
                    // read model.selectedItem
                    modelSelectedItem = model.getSelectedItem();
                }
                updateRegistration(1, modelSelectedItem);

                if (modelSelectedItem != null) {
                    // read model.selectedItem.get()
                    modelSelectedItemValue = modelSelectedItem.get();
                }

                if (modelSelectedItemValue != null) {
                    // read model.selectedItem.get().isEmpty()
                    selectedItemEmpty = modelSelectedItemValue.isEmpty();
                }
                if(selectedItemEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }

                // The first submit button is enabled exactly when the selected item is not empty,
                // and gets the grey background only when it is empty.
                btnSubmitFirstEnabled = !selectedItemEmpty;
                // read AppCompatResources.getDrawable(btnSubmitFirst.getContext(), model.selectedItem.get().isEmpty() ? R.drawable.rounded_corner_grey : R.drawable.rounded_corner_button)
                btnSubmitFirstBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmitFirst.getContext(), ((selectedItemEmpty) ? (R.drawable.rounded_corner_grey) : (R.drawable.rounded_corner_button)));
            }
            if ((dirtyFlags & 0x54L) != 0) {

                androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
                if (model != null) {
                    // read model.bottomsheetLoading
                    modelBottomsheetLoading = model.getBottomsheetLoading();
                }
                // Slot 2 registration makes toggles of the loading flag rebind only the 0x54
                // block.
                updateRegistration(2, modelBottomsheetLoading);

                boolean modelBottomsheetLoadingGet = false;
                if (modelBottomsheetLoading != null) {
                    // read model.bottomsheetLoading.get()
                    modelBottomsheetLoadingGet = modelBottomsheetLoading.get();
                }
                // The loading flag swaps the sheet content for the progress bar. When true, the
                // view flipper is GONE and the progress bar is VISIBLE; when false, the reverse.
                if(modelBottomsheetLoadingGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }

                // read model.bottomsheetLoading.get() ? View.GONE : View.VISIBLE
                viewFlipperVisibility = ((modelBottomsheetLoadingGet) ? (View.GONE) : (View.VISIBLE));
                // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                progressBarVisibility = ((modelBottomsheetLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Worked case: a count of 12 gives text "12" of length 2. Enabled is true and the
            // background is rounded_corner_button. A null count unboxes to 0, leaving the text
            // null, the length 0, and the button disabled and grey.
            if ((dirtyFlags & 0x58L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> modelItemCount = null;
                if (model != null) {
                    // read model.itemCount
                    modelItemCount = model.getItemCount();
                }
                updateRegistration(3, modelItemCount);

                java.lang.Integer modelItemCountGet = null;
                if (modelItemCount != null) {
                    // read model.itemCount.get()
                    modelItemCountGet = modelItemCount.get();
                }
                if (modelItemCountGet != null) {
                    // read model.itemCount.get().toString()
                    itemCountText = modelItemCountGet.toString();
                }

                // safeUnbox turns a null Integer into 0, so the comparisons below never unbox
                // null.
                int modelItemCountInt = androidx.databinding.ViewDataBinding.safeUnbox(modelItemCountGet);
                // read model.itemCount.get().toString().length()
                itemCountTextLength = itemCountText != null ? itemCountText.length() : 0;
                // read model.itemCount.get() == 0
                boolean itemCountZero = modelItemCountInt == 0;
                // read model.itemCount.get() > 0
                btnSubmitSecondEnabled = modelItemCountInt > 0;
                if(itemCountZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(btnSubmitSecondEnabled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read AppCompatResources.getDrawable(btnSubmitSecond.getContext(), model.itemCount.get() == 0 ? R.drawable.rounded_corner_grey : R.drawable.rounded_corner_button)
                btnSubmitSecondBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmitSecond.getContext(), ((itemCountZero) ? (R.drawable.rounded_corner_grey) : (R.drawable.rounded_corner_button)));
            }
        }
        // The name is read only when the selected item was found non-empty in this pass; otherwise
        // selectedItemName stays null.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (modelSelectedItemValue != null) {
                    // read model.selectedItem.get().name
                    selectedItemName = modelSelectedItemValue.getName();
                }
        }
        // An empty selection shows an empty string in tvSearchItem; otherwise it shows the item
        // name.
        if ((dirtyFlags & 0x52L) != 0) {
                // read model.selectedItem.get().isEmpty() ? "" : model.selectedItem.get().name
                searchItemText = ((selectedItemEmpty) ? ("") : (selectedItemName));
        }

        if ((dirtyFlags & 0x58L) != 0) {

            this.btnSubmitSecond.setEnabled(btnSubmitSecondEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmitSecond, btnSubmitSecondBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddCount, itemCountText);
            // Moves the cursor to the end of the text just set, for example position 2 after "12".
            this.etAddCount.setSelection(itemCountTextLength);
        }
        // Both watchers are re-attached together with the same 0x50 mask they were built under, so
        // each edit text always forwards to the current model.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)modelOnAddTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchItem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)modelOnItemQuery, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.btnSubmitFirst.setVisibility(searchVisibility);
            this.clSearchItem.setVisibility(searchVisibility);
            this.mboundView7.setVisibility(emptyListVisibility);
            // Hands the list to the model's static helper along with the RecyclerView, so list
            // rendering follows the same 0x51 trigger as the visibility toggles.
            in.zelo.propertymanagement.v2.viewmodel.StockViewModel.showAddItems(this.rvAddItem, model, modelItemList);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.btnSubmitFirst.setEnabled(btnSubmitFirstEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmitFirst, btnSubmitFirstBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchItem, searchItemText);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.progressBar.setVisibility(progressBarVisibility);
            this.viewFlipperBottomsheet.setVisibility(viewFlipperVisibility);
        }
        // Click listeners are attached only on a full refresh. They never depend on the model or
        // listener values, because those are read at click time.
        if ((dirtyFlags & 0x40L) != 0)
             {

            this.btnSubmitFirst.setOnClickListener(mCallback11);
            this.btnSubmitSecond.setOnClickListener(mCallback16);
            this.imgAddCount.setOnClickListener(mCallback15);
            this.imgBtnSecondPrevious.setOnClickListener(mCallback12);
            this.imgCloseFirst.setOnClickListener(mCallback9);
            this.imgCloseSecond.setOnClickListener(mCallback13);
            this.imgSubtractCount.setOnClickListener(mCallback14);
            this.tvSearchItem.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.StockViewModel model = mModel;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;

        // Ids 2, 6 and 7 (search text, subtract, add) call the model. The close, previous and both
        // submit views (ids 1, 3, 4, 5, 8) forward the clicked view to the click listener. A null
        // target makes the click a no-op.
        switch(sourceId) {
            case 1: {
                if((clickListener)!= (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if((model)!= (null)) {
                    model.onSearchTextClicked();
                }
                break;
            }
            case 3: {
                if((clickListener)!= (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if((clickListener)!= (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if((clickListener)!= (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if((model)!= (null)) {
                    model.decreaseAddCount();
                }
                break;
            }
            case 7: {
                if((model)!= (null)) {
                    model.increaseAddCount();
                }
                break;
            }
            case 8: {
                if((clickListener)!= (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private in.zelo.propertymanagement.v2.viewmodel.StockViewModel value;
        /**
         * Returns null for a null model, which lets executeBindings pass null to setTextWatcher
         * and so detach the watcher.
         */
        public OnTextChangedImpl setValue(in.zelo.propertymanagement.v2.viewmodel.StockViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards every text change in the count field to the model's onAddTextChanged with the
         * same start, before and count values.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
                value.onAddTextChanged(s, start, before, count);

        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private in.zelo.propertymanagement.v2.viewmodel.StockViewModel value;
        public OnTextChangedImpl1 setValue(in.zelo.propertymanagement.v2.viewmodel.StockViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
                // Forwards text changes in the search field to the model's onItemQuery.
                value.onItemQuery(s, start, before, count);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
