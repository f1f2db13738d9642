/*
 * Keeps the associated-warehouses screen in step with its view model by watching the model's
 * progressLoading flag and turning it into visibilities for a progress bar and the tab strip.
 * setModel, the observable callback and invalidateAll each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then updates
 * the views. Bit 0x1 marks a progressLoading change, 0x2 a new model and 0x4 a full refresh.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class ActivityAssociatedWarehousesBindingImpl extends ActivityAssociatedWarehousesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expressions to slots 3 to 5 of the bindings array. Slots
        // 0 to 2 are the views found through binding tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rv_associated_warehouse, 4);
        sViewsWithIds.put(R.id.tv_no_records_found, 5);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityAssociatedWarehousesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all six slots in one pass over the view tree before the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAssociatedWarehousesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: only progressLoading,
        // under local id 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        // Clears the tag the layout used to mark this view, so the tag isn't left on the view once
        // it has been located.
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.tlAssociatedWarehouse.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views reflect the default state even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of OR-ing them in, because the full-refresh bit
                // alone makes executeBindings recompute every view.
                mDirtyFlags = 0x4L;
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
        // Only variable id 7 is accepted; it is the same id that setModel notifies. Any other id
        // returns false, which tells the caller the value was not applied.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks a new model, so the next executeBindings re-reads progressLoading from it and
            // moves the listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Only whole-value changes (BR._all) mark the binding dirty. Returning true asks the base
        // class to schedule a rebind; false leaves it alone.
        if (fieldId == BR._all) {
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
        // Takes and clears the bits in one locked step, so a change arriving during binding sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or its observable is null, so a missing model reads
        // as not loading.
        java.lang.Boolean modelProgressLoadingGet = false;
        int modelProgressLoadingViewINVISIBLEViewVISIBLE = 0;
        in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Points the listener under local id 0 at the current observable, so a later
                // change to it comes back through onFieldChange.
                updateRegistration(0, modelProgressLoading);


                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelProgressLoadingGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.progressLoading.get() ? View.INVISIBLE : View.VISIBLE
                modelProgressLoadingViewINVISIBLEViewVISIBLE = ((modelProgressLoadingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
            this.tlAssociatedWarehouse.setVisibility(modelProgressLoadingViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
