/*
 * Binds an inventory screen to an InventoryViewModel: one observable progress flag switches
 * between showing a progress bar and showing a content area, and six buttons forward clicks to
 * view-model actions. The constructor takes the views found in the layout, hands most of them to
 * the parent, builds six click listeners with source ids 1 to 6, and marks the binding dirty.
 * Setting a model or changing its progress flag sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under a lock and updates only the views those
 * bits affect. Click callbacks are routed by source id to the model and do nothing while no model
 * is set.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityInventoryBindingImpl extends ActivityInventoryBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so slots 4 to 12 are views found by
        // id; slots 0 to 3 are not listed here and are the bound views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_inventory, 4);
        sViewsWithIds.put(R.id.btn_stock, 5);
        sViewsWithIds.put(R.id.btn_manifest, 6);
        sViewsWithIds.put(R.id.btn_handover, 7);
        sViewsWithIds.put(R.id.btn_pending_requests, 8);
        sViewsWithIds.put(R.id.btn_associated_warehouses, 9);
        sViewsWithIds.put(R.id.btn_inventory_transfer, 10);
        sViewsWithIds.put(R.id.llSpinner, 11);
        sViewsWithIds.put(R.id.spinner_select_hub, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each field is one shared listener carrying a source id, and the name suffix does not equal
     * that id: mCallback106 is id 1, mCallback107 is 2, mCallback108 is 3, mCallback109 is 4,
     * mCallback110 is 5 and mCallback111 is 6.
     */
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;

    public ActivityInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, here only the progress flag as
        // local field 0. The casts must follow the parent constructor's parameter order; for
        // example, R.id.btn_associated_warehouses maps to slot 9, which is passed first.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Spinner) bindings[12]
            , (android.view.View) bindings[4]
            );
        // Clears the layout tag on each bound view once it has been located.
        this.buttons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback106 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback110 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 5);
        mCallback108 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback107 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback111 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 6);
        mCallback109 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are built, because the first bind attaches them when bit
        // 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means the progress flag changed, 0x2 means the model was replaced, and
                // 0x4 means a full rebind. 0x4 alone also passes the later 0x7 tests, so
                // visibility is recomputed as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including one set during construction, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the model; any other id returns false so the caller knows the variable
        // is not handled here.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel Model) {
        // The field is stored before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(7) tells observers of this binding that the model changed;
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable registered by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
        case 0 :
            return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean reports on set. Returning
        // true tells the parent that a rebind is needed.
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
            // Taking a snapshot and clearing under the lock means a change that arrives mid-bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingBoolean0 = false;
        int modelProgressLoadingViewGONEViewVISIBLE = 0;

        // True when any of bits 0x1, 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Re-registers listening on the current flag. If the model was replaced, the old
                // flag stops being watched; if it is null, nothing is watched.
                updateRegistration(0, modelProgressLoading);


                // A null model or null flag leaves the value false, which shows the content and
                // hides the progress bar.
                if (modelProgressLoading != null) {
                    // read ModelProgressLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingBoolean0 = modelProgressLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingBoolean0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ModelProgressLoading.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ModelProgressLoading.get() ? View.GONE : View.VISIBLE
                modelProgressLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener objects never change, so they are attached only on a full rebind (bit 0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAssociatedWarehouses.setOnClickListener(mCallback110);
            this.btnHandover.setOnClickListener(mCallback108);
            this.btnInventoryTransfer.setOnClickListener(mCallback111);
            this.btnManifest.setOnClickListener(mCallback107);
            this.btnPendingRequests.setOnClickListener(mCallback109);
            this.btnStock.setOnClickListener(mCallback106);
        }
        // The two views take opposite visibilities. With loading true, progressBar is VISIBLE and
        // mboundView2 is GONE; with loading false, the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Source ids match the constructor: 1 stock, 2 manifest, 3 handover, 4 pending requests, 5
        // associated warehouses, 6 inventory transfer. Any other id falls through with no action.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.navigateToStock();
                }
                break;
            }
            case 5: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onAssociatedWarehouses();
                }
                break;
            }
            case 3: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.showHandoverSheet();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.navigateToManifest();
                }
                break;
            }
            case 6: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onInventoryTrasfer();
                }
                break;
            }
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onPendingRequests();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
