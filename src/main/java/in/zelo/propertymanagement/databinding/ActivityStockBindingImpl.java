/*
 * Binds a StockViewModel to the stock screen's views. mapBindings collects the layout's views into
 * an array by slot index, and the constructor hands them to the base class and creates the click
 * callback. A long bitmask, mDirtyFlags, records what needs refreshing: 0x1 is the stock item
 * list, 0x2 is the progress-loading flag, 0x4 is the model itself and 0x8 is a full rebind.
 * setModel, onFieldChange and invalidateAll set bits. executeBindings takes the mask under the
 * object lock, clears it, and updates only the views whose bits were set. Taps on the
 * add-inventory button come back through _internalCallbackOnClick.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class ActivityStockBindingImpl extends ActivityStockBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 5 to 10 of the bindings
        // array, and the private constructor casts those same slots. For example, R.id.tvStockItem
        // goes to slot 7, which becomes the last MyTextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_stock, 5);
        sViewsWithIds.put(R.id.clStockHeader, 6);
        sViewsWithIds.put(R.id.tvStockItem, 7);
        sViewsWithIds.put(R.id.tvStockCount, 8);
        sViewsWithIds.put(R.id.tv_manifest_count, 9);
        sViewsWithIds.put(R.id.tv_free_count, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ActivityStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding watches: slot 0 is the item list and
        // slot 1 is the loading flag. These match the onFieldChange cases and the
        // updateRegistration ids.
        super(bindingComponent, root, 2
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[5]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[10]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[9]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[8]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[7]
            );
        // mapBindings located these views by their layout tags, and the tags are reset to null
        // once the views are captured.
        this.btnAddInventory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.rvStock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the views reflect the model before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR'ed because 0x8 belongs to every mask that
                // executeBindings tests (0xd, 0xe and 0x8). That one bit is enough for a pass that
                // re-reads every model property and reattaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the BR id of the model variable. Any other id returns false, which tells the caller
        // this binding does not own that variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.StockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.StockViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd mask and the 0xe mask, so a new model causes the list
            // and the loading flag to be re-read from it. It does not lie in the 0x8 mask, so the
            // click listener is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the stock
        // list and 1 is the progress flag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStockItemList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.StockItem>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStockItemList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.StockItem> ModelStockItemList, int fieldId) {
        // A change is recorded only when fieldId is BR._all. Returning true makes the base class
        // schedule a rebind; returning false ignores the change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock. A change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.inventory.StockItem> modelStockItemList = null;
        int progressLoadingGONEProgressLoadingInverseVISIBLEInverseVISIBLEGONE = 0;
        int progressLoadingVISIBLEProgressLoadingGONEVISIBLEGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.StockViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        boolean modelProgressLoadingGet = false;
        boolean progressLoadingInverse = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the list bit, the model bit and the full bit, so the list is re-read when any
            // of them is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.stockItemList
                        modelStockItemList = model.getStockItemList();
                    }
                // Re-points observer slot 0 to the current list. When the model is null, passing
                // null drops the previous list's registration.
                updateRegistration(0, modelStockItemList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                // Watches the current loading flag, so toggling it later sets bit 0x2 through
                // onFieldChange.
                updateRegistration(1, modelProgressLoading);


                // If the model or its flag is null, the value stays false and is treated as not
                // loading.
                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read model.progressLoading.get() ? false : true
                progressLoadingInverse = (modelProgressLoadingGet) ? false : true;


                // read model.progressLoading.get() ? View.GONE : progressLoadingInverse ? View.VISIBLE : View.VISIBLE
                progressLoadingGONEProgressLoadingInverseVISIBLEInverseVISIBLEGONE = ((modelProgressLoadingGet) ? View.GONE : ((progressLoadingInverse) ? View.VISIBLE : View.VISIBLE));
                // read model.progressLoading.get() ? View.VISIBLE : progressLoadingInverse ? View.GONE : View.GONE
                progressLoadingVISIBLEProgressLoadingGONEVISIBLEGONE = ((modelProgressLoadingGet) ? View.VISIBLE : ((progressLoadingInverse) ? View.GONE : View.GONE));
            }
        }
        // Only a full rebind attaches the listener, because mCallback27 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddInventory.setOnClickListener(mCallback27);
        }
        // Visibilities are applied when the loading flag, the model or the full bit is dirty. That
        // is the same mask under which they were computed, so they are never applied while still
        // at their default of 0.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(progressLoadingGONEProgressLoadingInverseVISIBLEInverseVISIBLEGONE);
            this.progressBar.setVisibility(progressLoadingVISIBLEProgressLoadingGONEVISIBLEGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the RecyclerView, model and list to the view model's static helper. The list
            // is null when there is no model.
            in.zelo.propertymanagement.v2.viewmodel.StockViewModel.showStockItems(this.rvStock, model, modelStockItemList);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModel is read once into a local. A tap before any model is set does nothing.
        in.zelo.propertymanagement.v2.viewmodel.StockViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.clickedAddInventory();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
