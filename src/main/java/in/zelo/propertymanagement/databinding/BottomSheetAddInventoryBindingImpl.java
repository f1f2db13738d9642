/*
 * Binds an inventory add/exit bottom sheet to an InventoryItemDetailsViewModel and a shared
 * ClickListener. Setting the model or the listener, or a change in any of the eight observable
 * fields the model exposes, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then recomputes and pushes only the views tied
 * to the bits that were set. Nine click callbacks, each carrying a source id, all lead into
 * _internalCallbackOnClick, which calls the model's count steppers or the ClickListener read at
 * click time. Typing in the count field reaches the model through the reusable OnTextChangedImpl.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * Implements the callback Listener interface so that each click callback built in the constructor,
 * holding this binding and a source id, calls back into _internalCallbackOnClick.
 */
public class BottomSheetAddInventoryBindingImpl extends BottomSheetAddInventoryBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here (19, 20 and 21), so
        // mapBindings stores them in the same array the private constructor hands to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_select_reason, 19);
        sViewsWithIds.put(R.id.tv_inventory_added, 20);
        sViewsWithIds.put(R.id.imgUpdatedArrow, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mImgCloseSecondListener;
    /**
     * Each listener field is assigned once in the constructor and never reassigned, so the source
     * id each one carries, and with it the branch it takes in _internalCallbackOnClick, is fixed
     * for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mImgCloseThirdListener;
    @Nullable
    private final android.view.View.OnClickListener mImgSubtractCountListener;
    @Nullable
    private final android.view.View.OnClickListener mImgCloseFirstListener;
    @Nullable
    private final android.view.View.OnClickListener mBtnSubmitThirdListener;
    @Nullable
    private final android.view.View.OnClickListener mBtnSubmitFirstListener;
    @Nullable
    private final android.view.View.OnClickListener mImgAddCountListener;
    @Nullable
    private final android.view.View.OnClickListener mImgBtnSecondPreviousListener;
    @Nullable
    private final android.view.View.OnClickListener mBtnSubmitSecondListener;
    // listeners
    private OnTextChangedImpl mOnTextChanged;

    /**
     * mapBindings walks the inflated tree and fills an array of 22 slots; slot 0 is the root
     * ConstraintLayout and the rest are the views the private constructor casts to their widget
     * types.
     */
    public BottomSheetAddInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BottomSheetAddInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks, matching the local field
        // ids 0 to 7 that updateRegistration and onFieldChange use; the slot casts must match the
        // layout's view types or a ClassCastException follows.
        super(bindingComponent, root, 8
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[13]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[17]
            , (in.zelo.propertymanagement.ui.customviews.MyEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[11]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[7]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[20]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[15]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[10]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[16]
            , (android.widget.ViewFlipper) bindings[1]
            );
        // Tags are cleared after mapping so the views carry no leftover marker from the lookup
        // that mapBindings did.
        this.btnSubmitFirst.setTag(null);
        this.btnSubmitSecond.setTag(null);
        this.btnSubmitThird.setTag(null);
        this.etAddCount.setTag(null);
        this.imgAddCount.setTag(null);
        this.imgBtnSecondPrevious.setTag(null);
        this.imgCloseFirst.setTag(null);
        this.imgCloseSecond.setTag(null);
        this.imgCloseThird.setTag(null);
        this.imgSubtractCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvCount.setTag(null);
        this.tvEnterCount.setTag(null);
        this.tvPreviousCount.setTag(null);
        this.tvSelectReason.setTag(null);
        this.tvSlash.setTag(null);
        this.tvUpdatedCount.setTag(null);
        this.viewFlipperBottomsheet.setTag(null);
        // Records this binding on the root view so the root can be matched back to its binding
        // later.
        setRootTag(root);
        // listeners
        mImgCloseSecondListener = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        // Source ids pair with views as follows: 1 imgCloseFirst, 2 btnSubmitFirst, 3
        // imgBtnSecondPrevious, 4 imgCloseSecond, 5 imgSubtractCount, 6 imgAddCount, 7
        // btnSubmitSecond, 8 imgCloseThird, 9 btnSubmitThird.
        mImgCloseThirdListener = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 8);
        mImgSubtractCountListener = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 5);
        mImgCloseFirstListener = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mBtnSubmitThirdListener = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 9);
        mBtnSubmitFirstListener = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mImgAddCountListener = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 6);
        mImgBtnSecondPreviousListener = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mBtnSubmitSecondListener = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 7);
        // Runs after the listener fields are assigned, because the first bind pass it requests
        // attaches those listeners to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taken under the same lock that executeBindings uses to read and clear the flags, so a
        // full refresh cannot be lost between its read and its reset.
        synchronized(this) {
                // 0x400 is the full-refresh bit, and every mask that applies values to views
                // includes it. The next pass therefore redraws every view and attaches all click
                // listeners, which is why plain assignment can drop any bits already set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 from setClickListener, counts as pending, even though
            // executeBindings changes no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 3 are the same ids setModel and setClickListener pass to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel Model) {
        // Bit 0x100 is part of every compute mask, so swapping the model makes the next pass
        // re-read every observable field from the new model and move each registration slot to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        // Bit 0x200 appears in no mask in executeBindings; the new listener still takes effect
        // because the click callbacks read mClickListener only when a click happens.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the observable was registered under in executeBindings,
        // so each case casts it back to the type stored in that slot; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemPreviousCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelItemNextCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelSelectedReason((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.UpdateReason>) object, fieldId);
            case 3 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelItemCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelEnableSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelSheetType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelStockItem((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.StockItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemPreviousCount(androidx.databinding.ObservableField<java.lang.Integer> ModelItemPreviousCount, int fieldId) {
        // Only fieldId 0, the id an ObservableField or ObservableBoolean sends when its whole
        // value is set, marks the field dirty. Returning true lets the base class schedule a
        // rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemNextCount(androidx.databinding.ObservableField<java.lang.Integer> ModelItemNextCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedReason(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.UpdateReason> ModelSelectedReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemCount(androidx.databinding.ObservableField<java.lang.Integer> ModelItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnableSubmit(androidx.databinding.ObservableBoolean ModelEnableSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSheetType(androidx.databinding.ObservableField<java.lang.String> ModelSheetType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStockItem(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.StockItem> ModelStockItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits in mDirtyFlags for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and listener are read once into locals so the whole pass works against one
        // consistent pair even if a setter runs on another thread mid-pass.
        in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel modelObj = mModel;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        java.lang.String modelItemPreviousCountGetToString = null;
        OnTextChangedImpl modelOnAddTextChanged = null;
        java.lang.String modelItemNextCountGetToString = null;
        android.graphics.drawable.Drawable btnSubmitFirstBackground = null;
        boolean modelSelectedReasonIsNotEmpty = false;
        int progressBarVisibility = 0;
        int viewFlipperBottomsheetVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> modelItemCount = null;
        java.lang.Integer modelItemCountGet = null;
        java.lang.String modelItemCountGetToString = null;
        int modelItemCountGetToStringLength = 0;
        boolean modelEnableSubmitGet = false;
        android.graphics.drawable.Drawable btnSubmitSecondBackground = null;
        int tvCountVisibility = 0;
        java.lang.String tvSelectReasonText = null;
        java.lang.String tvEnterCountText = null;
        boolean modelSheetTypeEqualsIgnoreCaseRemove = false;
        androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.StockItem> modelStockItem = null;
        in.zelo.propertymanagement.v2.model.inventory.StockItem modelStockItemGet = null;
        java.lang.Long modelStockItemGetCount = null;
        java.lang.String modelStockItemGetCountToString = null;
        boolean itemCountReachesStock = false;
        boolean imgAddCountClickable = false;

        // 0x5ff is the full-refresh bit, the model bit and all eight field bits. It covers every
        // compute block below; 0x200 alone skips all of them.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> modelItemPreviousCount = null;
                    java.lang.Integer modelItemPreviousCountGet = null;

                    if (modelObj != null) {
                        // read model.itemPreviousCount
                        modelItemPreviousCount = modelObj.getItemPreviousCount();
                    }
                    // Re-registering each pass moves the slot 0 observer to whatever field the
                    // current model returns. A null model passes null, which drops the observer,
                    // so stale fields from an old model stop triggering rebinds.
                    updateRegistration(0, modelItemPreviousCount);


                    if (modelItemPreviousCount != null) {
                        // read model.itemPreviousCount.get()
                        modelItemPreviousCountGet = modelItemPreviousCount.get();
                    }


                    // A null model, field or value leaves the string null, so tvPreviousCount is
                    // set to null text rather than to a number.
                    if (modelItemPreviousCountGet != null) {
                        // read model.itemPreviousCount.get().toString()
                        modelItemPreviousCountGetToString = modelItemPreviousCountGet.toString();
                    }
            }
            // The text handler is only rebuilt when the model itself changes or on full refresh.
            // Field changes never need it, since it forwards to whatever model it was pointed at.
            if (((dirtyFlags & 0x500L) != 0) && (modelObj != null)) {


                        // read model::onAddTextChanged
                    if (this.mOnTextChanged == null) {

                        this.mOnTextChanged = new OnTextChangedImpl();
                    }
                    // One OnTextChangedImpl is kept for the life of the binding and just pointed
                    // at the current model, so the same watcher object is reused across model
                    // swaps.
                    modelOnAddTextChanged = this.mOnTextChanged.setValue(modelObj);
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> modelItemNextCount = null;
                    java.lang.Integer modelItemNextCountGet = null;

                    if (modelObj != null) {
                        // read model.itemNextCount
                        modelItemNextCount = modelObj.getItemNextCount();
                    }
                    updateRegistration(1, modelItemNextCount);


                    if (modelItemNextCount != null) {
                        // read model.itemNextCount.get()
                        modelItemNextCountGet = modelItemNextCount.get();
                    }


                    if (modelItemNextCountGet != null) {
                        // read model.itemNextCount.get().toString()
                        modelItemNextCountGetToString = modelItemNextCountGet.toString();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.inventory.UpdateReason> modelSelectedReason = null;
                    in.zelo.propertymanagement.v2.model.inventory.UpdateReason modelSelectedReasonGet = null;
                    boolean modelSelectedReasonIsEmpty = false;

                    if (modelObj != null) {
                        // read model.selectedReason
                        modelSelectedReason = modelObj.getSelectedReason();
                    }
                    updateRegistration(2, modelSelectedReason);


                    if (modelSelectedReason != null) {
                        // read model.selectedReason.get()
                        modelSelectedReasonGet = modelSelectedReason.get();
                    }


                    // With a null model, field or reason, modelSelectedReasonIsEmpty stays false.
                    // The first submit button then gets rounded_corner_button and is enabled, the
                    // same as with a non-empty reason.
                    if (modelSelectedReasonGet != null) {
                        // read model.selectedReason.get().isEmpty()
                        modelSelectedReasonIsEmpty = modelSelectedReasonGet.isEmpty();
                    }
                // These bits only record which branch was taken for this pass; they live in the
                // local copy, and the only such recorded bit read later in this method is
                // 0x400000.
                if((dirtyFlags & 0x504L) != 0) {
                    if(modelSelectedReasonIsEmpty) {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                    }
                }


                // read model.selectedReason.get().isEmpty() ? @drawable/rounded_corner_grey : @drawable/rounded_corner_button
                btnSubmitFirstBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmitFirst.getContext(), ((modelSelectedReasonIsEmpty) ? (R.drawable.rounded_corner_grey) : (R.drawable.rounded_corner_button)));
                // read !model.selectedReason.get().isEmpty()
                modelSelectedReasonIsNotEmpty = !modelSelectedReasonIsEmpty;
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
                    boolean modelBottomsheetLoadingGet = false;

                    if (modelObj != null) {
                        // read model.bottomsheetLoading
                        modelBottomsheetLoading = modelObj.getBottomsheetLoading();
                    }
                    updateRegistration(3, modelBottomsheetLoading);


                    if(modelBottomsheetLoading != null) {
                        // read model.bottomsheetLoading.get()
                        modelBottomsheetLoadingGet = modelBottomsheetLoading.get();
                    }
                // Loading and content swap places. Loading true gives the progress bar VISIBLE and
                // the view flipper GONE; false or a null field gives the reverse.
                if((dirtyFlags & 0x508L) != 0) {
                    if(modelBottomsheetLoadingGet) {
                            dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }


                // read model.bottomsheetLoading.get() ? View.GONE : View.VISIBLE
                viewFlipperBottomsheetVisibility = (modelBottomsheetLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                progressBarVisibility = (modelBottomsheetLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // modelItemCount and modelItemCountGet are declared outside this block because the
            // stock-limit check further down reuses them when they were read here.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (modelObj != null) {
                        // read model.itemCount
                        modelItemCount = modelObj.getItemCount();
                    }
                    updateRegistration(4, modelItemCount);


                    if (modelItemCount != null) {
                        // read model.itemCount.get()
                        modelItemCountGet = modelItemCount.get();
                    }


                    if (modelItemCountGet != null) {
                        // read model.itemCount.get().toString()
                        modelItemCountGetToString = modelItemCountGet.toString();
                    }
                    // The length is kept so the cursor can be placed at the end of the new text. A
                    // null count gives length 0, placing it at the start of an empty field.
                    if (modelItemCountGetToString != null) {
                        // read model.itemCount.get().toString().length()
                        modelItemCountGetToStringLength = modelItemCountGetToString.length();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    androidx.databinding.ObservableBoolean modelEnableSubmit = null;

                    if (modelObj != null) {
                        // read model.enableSubmit
                        modelEnableSubmit = modelObj.getEnableSubmit();
                    }
                    updateRegistration(5, modelEnableSubmit);


                    if (modelEnableSubmit != null) {
                        // read model.enableSubmit.get()
                        modelEnableSubmitGet = modelEnableSubmit.get();
                    }
                // Unlike the first submit button, this one follows enableSubmit directly: true
                // gives rounded_corner_button and enabled, false or null gives rounded_corner_grey
                // and disabled.
                if((dirtyFlags & 0x520L) != 0) {
                    if(modelEnableSubmitGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read model.enableSubmit.get() ? @drawable/rounded_corner_button : @drawable/rounded_corner_grey
                btnSubmitSecondBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmitSecond.getContext(), ((modelEnableSubmitGet) ? (R.drawable.rounded_corner_button) : (R.drawable.rounded_corner_grey)));
            }
            // The mask also covers itemCount and stockItem because the REMOVE test here feeds the
            // stock-limit check that gates the add button, which must be redone when either count
            // changes.
            if ((dirtyFlags & 0x5d0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelSheetType = null;
                    java.lang.String modelSheetTypeGet = null;

                    if (modelObj != null) {
                        // read model.sheetType
                        modelSheetType = modelObj.getSheetType();
                    }
                    updateRegistration(6, modelSheetType);


                    if (modelSheetType != null) {
                        // read model.sheetType.get()
                        modelSheetTypeGet = modelSheetType.get();
                    }
                // Narrower than the outer mask: the texts and count visibility depend only on the
                // sheet type, so an itemCount or stockItem change alone skips this part.
                if ((dirtyFlags & 0x540L) != 0) {
                    boolean modelSheetTypeEqualsIgnoreCaseAdd = false;

                    // The comparison ignores case, so "add" and "ADD" also count as the add sheet.
                    // A null or any other value, such as "Remove", picks the exit texts and keeps
                    // tvCount and tvSlash visible.
                    if (modelSheetTypeGet != null) {
                        // read model.sheetType.get().equalsIgnoreCase("Add")
                        modelSheetTypeEqualsIgnoreCaseAdd = modelSheetTypeGet.equalsIgnoreCase("Add");
                    }
                    if((dirtyFlags & 0x540L) != 0) {
                        if(modelSheetTypeEqualsIgnoreCaseAdd) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read model.sheetType.get().equalsIgnoreCase("Add") ? View.GONE : View.VISIBLE
                    tvCountVisibility = (modelSheetTypeEqualsIgnoreCaseAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read model.sheetType.get().equalsIgnoreCase("Add") ? @string/select_reason_for_adding_inventory : @string/select_reason_for_exiting_inventory
                    tvSelectReasonText = tvSelectReason.getResources().getString((modelSheetTypeEqualsIgnoreCaseAdd) ? (R.string.select_reason_for_adding_inventory) : (R.string.select_reason_for_exiting_inventory));
                    // read model.sheetType.get().equalsIgnoreCase("Add") ? @string/enter_count_of_inventory_to_add : @string/enter_count_of_inventory_to_exit
                    tvEnterCountText = tvEnterCount.getResources().getString((modelSheetTypeEqualsIgnoreCaseAdd) ? (R.string.enter_count_of_inventory_to_add) : (R.string.enter_count_of_inventory_to_exit));
                }


                // Also case-insensitive; a null sheet type leaves this false, so the add button is
                // never limited by stock.
                if (modelSheetTypeGet != null) {
                    // read model.sheetType.get().equalsIgnoreCase("REMOVE")
                    modelSheetTypeEqualsIgnoreCaseRemove = modelSheetTypeGet.equalsIgnoreCase("REMOVE");
                }
                if((dirtyFlags & 0x5d0L) != 0) {
                    if(modelSheetTypeEqualsIgnoreCaseRemove) {
                            // This local bit is what enables the item count versus stock
                            // comparison just below; without REMOVE the comparison is skipped
                            // entirely.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (modelObj != null) {
                        // read model.stockItem
                        modelStockItem = modelObj.getStockItem();
                    }
                    updateRegistration(7, modelStockItem);


                    if (modelStockItem != null) {
                        // read model.stockItem.get()
                        modelStockItemGet = modelStockItem.get();
                    }


                    if (modelStockItemGet != null) {
                        // read model.stockItem.get().count
                        modelStockItemGetCount = modelStockItemGet.getCount();
                    }


                    if (modelStockItemGetCount != null) {
                        // read model.stockItem.get().count.toString()
                        modelStockItemGetCountToString = modelStockItemGetCount.toString();
                    }
            }
        }
        // Runs only on a REMOVE sheet. It re-reads itemCount and stockItem itself because the
        // blocks that read them may not have run this pass; for example, a sheetType-only change
        // sets just 0x40, which skips the 0x510 and 0x580 blocks.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (modelObj != null) {
                    // read model.itemCount
                    modelItemCount = modelObj.getItemCount();
                    // read model.stockItem
                    modelStockItem = modelObj.getStockItem();
                }
                // Re-registering with the same objects keeps slots 4 and 7 observed, so a later
                // change in either count re-runs this check.
                updateRegistration(4, modelItemCount);
                updateRegistration(7, modelStockItem);


                if (modelItemCount != null) {
                    // read model.itemCount.get()
                    modelItemCountGet = modelItemCount.get();
                }
                if (modelStockItem != null) {
                    // read model.stockItem.get()
                    modelStockItemGet = modelStockItem.get();
                }
                // safeUnbox turns null into 0. With itemCount 5 and stock 5 the test is 5 >= 5,
                // true; with 4 and 5 it is false; with a null stock item any count of 0 or more
                // gives true.
                if (modelStockItemGet != null) {
                    // read model.stockItem.get().count
                    modelStockItemGetCount = modelStockItemGet.getCount();
                }


                // read safeUnbox(model.itemCount.get()) >= safeUnbox(model.stockItem.get().count)
                itemCountReachesStock = ViewDataBinding.safeUnbox(modelItemCountGet) >= ViewDataBinding.safeUnbox(modelStockItemGetCount);
        }
        if ((dirtyFlags & 0x5d0L) != 0) {

                // read model.sheetType.get().equalsIgnoreCase("REMOVE") ? (itemCount >= stock count) : false
                boolean addCountBlocked = (modelSheetTypeEqualsIgnoreCaseRemove) ? (itemCountReachesStock) : (false);
            // Only a REMOVE sheet whose count has reached stock blocks the add button. On an add
            // sheet, or any other type, the result is false.
            if((dirtyFlags & 0x5d0L) != 0) {
                if(addCountBlocked) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // Clickability is the inverse of the block, so a count of 5 against stock 5 on a
                // REMOVE sheet makes imgAddCount not clickable, while imgSubtractCount stays
                // clickable.
                imgAddCountClickable = !addCountBlocked;
        }

        // Background and enabled state are applied together, so a reason selected later swaps both
        // in the same pass.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmitFirst, btnSubmitFirstBackground);
            this.btnSubmitFirst.setEnabled(modelSelectedReasonIsNotEmpty);
        }
        // These eight listeners never change, so they are attached only on full refresh.
        // imgAddCount is handled separately because its clickable state can change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnSubmitFirst.setOnClickListener(mBtnSubmitFirstListener);
            this.btnSubmitSecond.setOnClickListener(mBtnSubmitSecondListener);
            this.btnSubmitThird.setOnClickListener(mBtnSubmitThirdListener);
            this.imgBtnSecondPrevious.setOnClickListener(mImgBtnSecondPreviousListener);
            this.imgCloseFirst.setOnClickListener(mImgCloseFirstListener);
            this.imgCloseSecond.setOnClickListener(mImgCloseSecondListener);
            this.imgCloseThird.setOnClickListener(mImgCloseThirdListener);
            this.imgSubtractCount.setOnClickListener(mImgSubtractCountListener);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmitSecond, btnSubmitSecondBackground);
            this.btnSubmitSecond.setEnabled(modelEnableSubmitGet);
        }
        // Re-setting the text moves the cursor to the end via the saved length, so a value pushed
        // from the model by the +/- buttons leaves the caret after the digits.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddCount, modelItemCountGetToString);
            this.etAddCount.setSelection(modelItemCountGetToStringLength);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Only the on-text-changed handler is installed; the other three hooks are null. With
            // a null model the handler passed is also null, so no edit reaches any model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(modelOnAddTextChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x5d0L) != 0) {

            // setOnClick both attaches the listener and sets clickable, so the blocked state from
            // the stock check decides whether taps on imgAddCount are accepted.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgAddCount, mImgAddCountListener, imgAddCountClickable);
        }
        // Both visibilities come from the same loading value, so exactly one of the two is visible
        // after each pass.
        if ((dirtyFlags & 0x508L) != 0) {

            this.progressBar.setVisibility(progressBarVisibility);
            this.viewFlipperBottomsheet.setVisibility(viewFlipperBottomsheetVisibility);
        }
        // Shows the stock count as text; a missing stock item or count sets null text.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, modelStockItemGetCountToString);
        }
        // tvCount and tvSlash share one visibility value, so on an add sheet both are hidden
        // together.
        if ((dirtyFlags & 0x540L) != 0) {

            this.tvCount.setVisibility(tvCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterCount, tvEnterCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectReason, tvSelectReasonText);
            this.tvSlash.setVisibility(tvCountVisibility);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousCount, modelItemPreviousCountGetToString);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdatedCount, modelItemNextCountGetToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 5 and 6 act on the model directly. Every other id hands the clicked view to the
        // ClickListener, which must tell the buttons apart by that view.
        switch(sourceId) {
            case 1: {
                // mClickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = (clickListener != null);
                // The listener is read at click time, so a click before setClickListener, or after
                // setting it to null, is dropped silently.
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mClickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = (clickListener != null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mClickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = (clickListener != null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mClickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = (clickListener != null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 5 is imgSubtractCount. The model's count is changed in place, and any
            // resulting field change comes back through onFieldChange to refresh the views.
            case 5: {
                // mModel
                in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {
                    model.decreaseAddCount();
                }
                break;
            }
            // Source id 6 is imgAddCount. It only reaches here while the view is clickable, which
            // the REMOVE stock check can turn off.
            case 6: {
                // mModel
                in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {
                    model.increaseAddCount();
                }
                break;
            }
            case 7: {
                // mClickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = (clickListener != null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // mClickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = (clickListener != null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // mClickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = (clickListener != null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Adapts the model's onAddTextChanged to the text-watcher callback shape, so one instance can
     * be pointed at a new model without replacing the watcher on the field.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel value;
        public OnTextChangedImpl setValue(in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller treat "no model" as "no handler"; in
            // this binding it is only called with a non-null model.
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Forwards the four watcher arguments unchanged: the new text, the start index, the
            // length replaced and the length inserted.
            value.onAddTextChanged(p0, p1, p2, p3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.itemPreviousCount
        flag 1 (0x2L): model.itemNextCount
        flag 2 (0x4L): model.selectedReason
        flag 3 (0x8L): model.bottomsheetLoading
        flag 4 (0x10L): model.itemCount
        flag 5 (0x20L): model.enableSubmit
        flag 6 (0x40L): model.sheetType
        flag 7 (0x80L): model.stockItem
        flag 8 (0x100L): model
        flag 9 (0x200L): clickListener
        flag 10 (0x400L): null
    flag mapping end*/
}
