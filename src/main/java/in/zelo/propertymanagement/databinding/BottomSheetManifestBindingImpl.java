/*
 * Drives a bottom sheet with two steps. The first step searches and picks a stock item from a
 * list, and the second step sets a count for it before submitting. Calls to setModel and
 * setClickListener, and changes in the model's four observables, set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes those bits, reads only the model values they cover,
 * re-registers the observables, and writes visibility, backgrounds, enabled state, text and text
 * watchers into the views. Clicks reach _internalCallbackOnClick through numbered OnClickListener
 * relays and go either to the ClickListener or to the view model. mDirtyFlags is the only state
 * shared between threads, and it is read and written only under synchronized(this).
 */
package in.zelo.propertymanagement.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.model.inventory.StockItem;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

/**
 * Implementing the relay Listener lets each OnClickListener created in the constructor call back
 * here with its own source id.
 */
public class BottomSheetManifestBindingImpl extends BottomSheetManifestBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout ids to binding slots 16 to 18, so mapBindings also collects these views
     * even though no expression writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSearchItemText, 16);
        sViewsWithIds.put(R.id.tv_enter_count, 17);
        sViewsWithIds.put(R.id.tv_available_stock, 18);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Root-level text view whose visibility is the inverse of the first submit button: it shows
     * only while the item list is empty.
     */
    @NonNull
    private final in.zelo.propertymanagement.ui.customviews.MyTextView mboundView7;
    // listeners
    private OnTextChangedImpl mModelOnAddTextChangedJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged;
    /**
     * Watcher adapters cached across rebinds: each is created on the first rebind that has a
     * model, then pointed at the current model by setValue.
     */
    private OnTextChangedImpl1 mModelOnItemQueryJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged;
    /**
     * Click relays are fixed for the binding's lifetime; the integer given at construction is the
     * source id that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;

    // State Variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 19-slot array (indices 0 to 18), which the
     * private constructor casts into the typed view fields.
     */
    public BottomSheetManifestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private BottomSheetManifestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching localFieldId cases
        // 0 to 3 in onFieldChange and the ids passed to updateRegistration.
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
                , (android.widget.TextView) bindings[18]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[17]
                , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[4]
                , (android.widget.ViewFlipper) bindings[1]
        );
        // Tags are cleared once the views sit in the bindings array, since mapping is done with
        // them.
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
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Source ids by view: 1 imgCloseFirst, 2 tvSearchItem, 3 btnSubmitFirst, 4
        // imgBtnSecondPrevious, 5 imgCloseSecond, 6 imgSubtractCount, 7 imgAddCount, 8
        // btnSubmitSecond.
        mCallback74 = new OnClickListener(this, 8);
        mCallback70 = new OnClickListener(this, 4);
        mCallback68 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 5);
        mCallback69 = new OnClickListener(this, 3);
        mCallback72 = new OnClickListener(this, 6);
        mCallback73 = new OnClickListener(this, 7);
        // Schedules a full first pass, which is also the only pass that attaches the click relays.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit; every mask tested in executeBindings includes it, so
            // this one bit makes the next pass rewrite every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including one set by a setter or observable after the last pass
            // snapshotted the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled below returns false and changes nothing.
        boolean variableSet = true;
        // 7 = model, 3 = clickListener
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x51, 0x52, 0x54, 0x58 and 0x50, so a new model rereads
            // all four observables and rewires both text watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings: the click handlers read
            // mClickListener when a click happens, so no view needs rewriting.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.StockItem>) object, fieldId);
            case 1 :
                return onChangeModelSelectedItem((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.StockItem>) object, fieldId);
            case 2 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelItemCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelItemList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.StockItem> modelItemList, int fieldId) {
        // Only fieldId 0, the whole-value change notification, sets bit 0x1; any other fieldId
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, with bit 0x2 for the selected item; the next two handlers use 0x4 for
     * loading and 0x8 for the count.
     */
    private boolean onChangeModelSelectedItem(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.StockItem> modelSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean modelBottomsheetLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemCount(androidx.databinding.ObservableField<java.lang.Integer> modelItemCount, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelItemListSizeInt1ViewGoneViewVisible = 0;
        int modelItemListSizeInt1ViewVisibleViewGone = 0;
        ObservableArrayList<StockItem> modelItemList = null;
        ObservableField<StockItem> modelSelectedItem = null;
        StockItem modelSelectedItemGet = null;
        boolean modelSelectedItemGetIsEmpty = false;
        boolean modelSelectedItemGetIsEmptyNot = false;
        Drawable modelSelectedItemGetIsEmptyDrawable = null;
        String modelSelectedItemGetItemName = null;
        String modelSelectedItemGetIsEmptyText = null;
        ObservableBoolean modelBottomsheetLoading = null;
        boolean modelBottomsheetLoadingGet = false;
        int modelBottomsheetLoadingViewGoneViewVisible = 0;
        int modelBottomsheetLoadingViewVisibleViewGone = 0;
        ObservableField<Integer> modelItemCount = null;
        Integer modelItemCountGet = null;
        String modelItemCountGetToString = null;
        int modelItemCountGetUnboxed = 0;
        int modelItemCountGetToStringLength = 0;
        boolean modelItemCountGetInt0 = false;
        boolean modelItemCountGetGreaterInt0 = false;
        Drawable modelItemCountGetInt0Drawable = null;
        TextViewBindingAdapter.OnTextChanged modelOnAddTextChangedJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged = null;
        TextViewBindingAdapter.OnTextChanged modelOnItemQueryJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged = null;

        // Local copies keep one model and listener for the whole pass even if a setter runs on
        // another thread.
        CreateManifestViewModel model = mModel;
        ClickListener clickListener = mClickListener;

        // 0x5f covers bits 0x1 to 0x10 plus 0x40; the click-listener bit 0x20 alone skips all
        // model reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                    // read model.itemList
                    modelItemList = model != null ? model.getItemList() : null;
                    // Registering slot 0 makes later list changes call onFieldChange; a null list
                    // registers nothing for this slot.
                    updateRegistration(0, modelItemList);

                    // read model.itemList.size() < 1
                    boolean modelItemListSizeInt1 = ((modelItemList != null) ? modelItemList.size() : 0) < 1;
                    if ((dirtyFlags & 0x51L) != 0) {
                        if (modelItemListSizeInt1) {
                                // Bits 0x80 and higher exist only in this local copy; they record
                                // which branch was taken so later blocks can test it.
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read model.itemList.size() < 1 ? View.VISIBLE : View.GONE
                    modelItemListSizeInt1ViewVisibleViewGone = modelItemListSizeInt1 ? View.VISIBLE : View.GONE;
                    // read model.itemList.size() < 1 ? View.GONE : View.VISIBLE
                    modelItemListSizeInt1ViewGoneViewVisible = modelItemListSizeInt1 ? View.GONE : View.VISIBLE;
            }
            // Watchers are rebuilt only for a non-null model; with a null model the local watcher
            // values stay null and the text watchers are removed below.
            if (((dirtyFlags & 0x50L) != 0) && (model != null)) {
                    // read model::onAddTextChanged
                    if (mModelOnAddTextChangedJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged == null) {
                        mModelOnAddTextChangedJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged = new OnTextChangedImpl();
                    }
                    // setValue returns null when given null, so a watcher is never handed to the
                    // view without a model behind it.
                    modelOnAddTextChangedJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged = mModelOnAddTextChangedJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged.setValue(model);
                    // read model::onItemQuery
                    if (mModelOnItemQueryJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged == null) {
                        mModelOnItemQueryJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged = new OnTextChangedImpl1();
                    }
                    modelOnItemQueryJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged = mModelOnItemQueryJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged.setValue(model);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                        // read model.selectedItem
                        modelSelectedItem = model != null ? model.getSelectedItem() : null;
                        updateRegistration(1, modelSelectedItem);

                        // read model.selectedItem.get()
                        modelSelectedItemGet = modelSelectedItem != null ? modelSelectedItem.get() : null;

                        // A null selected item leaves isEmpty false, so the first submit button
                        // gets rounded_corner_button and is enabled.
                        if (modelSelectedItemGet != null) {
                            // read model.selectedItem.get().isEmpty()
                            modelSelectedItemGetIsEmpty = modelSelectedItemGet.isEmpty();
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(modelSelectedItemGetIsEmpty) {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x800000L;
                            }
                        }

                        // read !model.selectedItem.get().isEmpty()
                        modelSelectedItemGetIsEmptyNot = !modelSelectedItemGetIsEmpty;
                        // read model.selectedItem.get().isEmpty() ? @drawable/rounded_corner_grey : @drawable/rounded_corner_button
                        modelSelectedItemGetIsEmptyDrawable = modelSelectedItemGetIsEmpty
                        ? AppCompatResources.getDrawable(this.btnSubmitFirst.getContext(), R.drawable.rounded_corner_grey)
                        : AppCompatResources.getDrawable(this.btnSubmitFirst.getContext(), R.drawable.rounded_corner_button);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                        // read model.bottomsheetLoading
                        modelBottomsheetLoading = model != null ? model.getBottomsheetLoading() : null;
                        updateRegistration(2, modelBottomsheetLoading);

                        // read model.bottomsheetLoading.get()
                        modelBottomsheetLoadingGet = modelBottomsheetLoading != null ? modelBottomsheetLoading.get() : false;

                    if((dirtyFlags & 0x54L) != 0) {
                        if(modelBottomsheetLoadingGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    modelBottomsheetLoadingViewGoneViewVisible = modelBottomsheetLoadingGet ? View.GONE : View.VISIBLE;
                    modelBottomsheetLoadingViewVisibleViewGone = modelBottomsheetLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                        // read model.itemCount
                        modelItemCount = model != null ? model.getItemCount() : null;
                        updateRegistration(3, modelItemCount);

                        // read model.itemCount.get()
                        modelItemCountGet = modelItemCount != null ? modelItemCount.get() : null;

                    // read model.itemCount.get().toString()
                    modelItemCountGetToString = modelItemCountGet != null ? modelItemCountGet.toString() : null;
                    // safeUnbox turns a null count into 0; for example a null count gives text
                    // null, cursor position 0, a grey background and a disabled second submit
                    // button.
                    modelItemCountGetUnboxed = ViewDataBinding.safeUnbox(modelItemCountGet);
                    // read model.itemCount.get().toString().length()
                    modelItemCountGetToStringLength = modelItemCountGetToString != null ? modelItemCountGetToString.length() : 0;
                    // read model.itemCount.get() == 0
                    modelItemCountGetInt0 = modelItemCountGetUnboxed == 0;
                    // read model.itemCount.get() > 0
                    modelItemCountGetGreaterInt0 = modelItemCountGetUnboxed > 0;

                    if((dirtyFlags & 0x58L) != 0) {
                        // A count of 0 takes the grey branch; a negative count is neither 0 nor
                        // positive, so it gets rounded_corner_button while the button stays
                        // disabled.
                        if(modelItemCountGetInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x58L) != 0) {
                        if(modelItemCountGetGreaterInt0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // read model.itemCount.get() == 0 ? @drawable/rounded_corner_grey : @drawable/rounded_corner_button
                    modelItemCountGetInt0Drawable = AppCompatResources.getDrawable(this.btnSubmitSecond.getContext(),
                            modelItemCountGetInt0 ? R.drawable.rounded_corner_grey : R.drawable.rounded_corner_button);
            }
        }
        // Bit 0x800000 is set only when the selected item is not empty, so getItemName is called
        // only in that case.
        if ((dirtyFlags & 0x800000L) != 0 && modelSelectedItemGet != null) {
            // read model.selectedItem.get().getItemName()
            modelSelectedItemGetItemName = modelSelectedItemGet.getItemName();
        }
        // For example an empty selection shows "" in tvSearchItem; otherwise the item's name is
        // shown, or null when no item is present.
        if ((dirtyFlags & 0x52L) != 0) {
            // read model.selectedItem.get().isEmpty() ? "" : model.selectedItem.get().getItemName()
            modelSelectedItemGetIsEmptyText = modelSelectedItemGetIsEmpty ? "" : modelSelectedItemGetItemName;
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // The first submit button and the search row share one visibility value; the
            // empty-state text gets the opposite one.
            this.btnSubmitFirst.setVisibility(modelItemListSizeInt1ViewGoneViewVisible);
            this.clSearchItem.setVisibility(modelItemListSizeInt1ViewGoneViewVisible);
            this.mboundView7.setVisibility(modelItemListSizeInt1ViewVisibleViewGone);
            // Passes the RecyclerView, model and list to the view model's static method, which
            // decides how the list is shown; it runs even when both are null.
            in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel.showAddManifestItems(this.rvAddItem, model, modelItemList);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            ViewBindingAdapter.setBackground(this.btnSubmitFirst, modelSelectedItemGetIsEmptyDrawable);
            // The first submit button is enabled exactly when the selected item is not empty.
            this.btnSubmitFirst.setEnabled(modelSelectedItemGetIsEmptyNot);
            TextViewBindingAdapter.setText(this.tvSearchItem, modelSelectedItemGetIsEmptyText);
        }
        // Relays are attached only on a full refresh, because they never change and they look up
        // the model and listener when clicked.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnSubmitFirst.setOnClickListener(mCallback69);
            this.btnSubmitSecond.setOnClickListener(mCallback74);
            this.imgAddCount.setOnClickListener(mCallback73);
            this.imgBtnSecondPrevious.setOnClickListener(mCallback70);
            this.imgCloseFirst.setOnClickListener(mCallback67);
            this.imgCloseSecond.setOnClickListener(mCallback71);
            this.imgSubtractCount.setOnClickListener(mCallback72);
            this.tvSearchItem.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            ViewBindingAdapter.setBackground(this.btnSubmitSecond, modelItemCountGetInt0Drawable);
            // Enabled only for a count above zero, so 0 or a negative count blocks submitting.
            this.btnSubmitSecond.setEnabled(modelItemCountGetGreaterInt0);
            TextViewBindingAdapter.setText(this.etAddCount, modelItemCountGetToString);
            // Puts the cursor after the text; for example a count of 12 gives "12", length 2,
            // cursor at 2.
            this.etAddCount.setSelection(modelItemCountGetToStringLength);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Only the on-text-changed slot is filled; the before/after hooks are null, and a null
            // watcher removes the previous one.
            TextViewBindingAdapter.setTextWatcher(this.etAddCount, null, modelOnAddTextChangedJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etSearchItem, null, modelOnItemQueryJavaLangCharSequenceIntIntIntAndroidWidgetTextViewOnTextChanged, null, null);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Loading shows the progress bar and hides the whole flipper; not loading does the
            // reverse.
            this.progressBar.setVisibility(modelBottomsheetLoadingViewVisibleViewGone);
            this.viewFlipperBottomsheet.setVisibility(modelBottomsheetLoadingViewGoneViewVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1, 3, 4, 5 and 8 forward the clicked view to the ClickListener; cases 2, 6 and 7
        // call the view model directly; a null target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // The search text opens the item search through the model rather than through the
                // ClickListener.
                CreateManifestViewModel model = mModel;
                if (model != null) {
                    model.onSearchTextClicked();
                }
                break;
            }
            case 3: {
                ClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                ClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                ClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                CreateManifestViewModel model = mModel;
                if (model != null) {
                    // The minus and plus icons change the count in the model; the new value comes
                    // back through the itemCount observable and bit 0x8.
                    model.decreaseAddCount();
                }
                break;
            }
            case 7: {
                CreateManifestViewModel model = mModel;
                if (model != null) {
                    model.increaseAddCount();
                }
                break;
            }
            case 8: {
                ClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel value;
        public OnTextChangedImpl1 setValue(in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel value) {
            this.value = value;
            // Returns null for a null model, so executeBindings passes no watcher; otherwise it
            // returns this same cached instance.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the edit text's change arguments unchanged to the model's item search
            // handler.
            this.value.onItemQuery(arg0, arg1, arg2, arg3); 

        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel value;
        public OnTextChangedImpl setValue(in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel value) {
            this.value = value;
            // Same contract as OnTextChangedImpl1.setValue: null model gives null, otherwise this
            // cached instance.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the count field's change arguments unchanged to the model's onAddTextChanged.
            this.value.onAddTextChanged(arg0, arg1, arg2, arg3); 

        }
    }
}
