/*
 * Keeps the short-stay tenant screen in step with its ShortStayTenantViewModel. It observes the
 * model's shortStayActiveTenants list and its progressLoading flag, records what changed as bits
 * in mDirtyFlags, and applies those changes to the views in executeBindings. The bits are 0x1 for
 * a list change, 0x2 for a loading-flag change, 0x4 for a replaced model and 0x8 for full
 * invalidation. setModel and onFieldChange only set bits and request a rebind; executeBindings
 * reads and clears the bits under the same lock.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityShortStayTenantBindingImpl extends ActivityShortStayTenantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression are looked up by id and stored at indices 4–7 of the
     * bindings array. Views that expressions write to sit at indices 0–3 and are found through
     * tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_short_stay_tenants, 4);
        sViewsWithIds.put(R.id.clShortStay, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the empty-state text at index 2. It is visible only when the tenant list is empty
     * and loading is off.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityShortStayTenantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array. sIncludes is null because no
        // included layout is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShortStayTenantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable slots: slot 0 is the tenant list and slot 1 is
        // the loading flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate the bound views are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.rvTenants.setTag(null);
        // Links this binding to the root view so that later lookups on that view return it.
        setRootTag(root);
        // Marks every output as pending, so the first executeBindings fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone matches every mask used in executeBindings (0xf, 0xe and 0xc), so
                // all three bound views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is outstanding, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 belongs to this layout. Any other id returns false, which tells the
        // caller the variable was not applied.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel Model) {
        // executeBindings reads mModel only after it takes the bits, so a rebind triggered by bit
        // 0x4 uses this value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShortStayActiveTenants((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShortStayActiveTenants(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails> ModelShortStayActiveTenants, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x2; any other id returns false and causes no rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails> modelShortStayActiveTenants = null;
        int modelProgressLoadingViewGONEViewVISIBLE = 0;
        boolean modelShortStayActiveTenantsSizeInt0 = false;
        int modelSize = 0;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingInt0 = false;
        int modelVisibility = 0;

        // With a null model both observables stay null. The size then stays 0 and loading reads
        // false, so the empty text shows and the progress bar is hidden.
        if ((dirtyFlags & 0xfL) != 0) {



                if (model != null) {
                    // read model.shortStayActiveTenants
                    modelShortStayActiveTenants = model.getShortStayActiveTenants();
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Registration runs on every pass, so the listeners follow the current model's
                // objects. Passing null drops a previous model's listener.
                updateRegistration(0, modelShortStayActiveTenants);
                updateRegistration(1, modelProgressLoading);


            if((dirtyFlags & 0xfL) != 0) {
                    if(modelShortStayActiveTenants != null) {
                        // read model.shortStayActiveTenants.size()
                        modelSize = modelShortStayActiveTenants.size();
                    }


                // read model.shortStayActiveTenants.size() == 0
                modelShortStayActiveTenantsSizeInt0 = (modelSize) == (0);
            }
            if((dirtyFlags & 0xfL) != 0) {
                    if(modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingInt0 = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read !model.progressLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingInt0 = !androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingInt0;

                if((dirtyFlags & 0xfL) != 0) {
                    // read (model.shortStayActiveTenants.size() == 0) & !model.progressLoading.get()
                    modelShortStayActiveTenantsSizeInt0 = (modelShortStayActiveTenantsSizeInt0) & (androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingInt0);
                if((dirtyFlags & 0xfL) != 0) {
                    if(modelShortStayActiveTenantsSizeInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (model.shortStayActiveTenants.size() == 0) & !model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelVisibility = ((modelShortStayActiveTenantsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0xeL) != 0) {
                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The text depends on both the list size and the loading flag, so any dirty bit
            // rewrites it.
            this.mboundView2.setVisibility(modelVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A change to the list alone (bit 0x1) skips this step, because the progress bar
            // depends only on the loading flag and the model.
            this.progressBar.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // showTenants runs only when the model is replaced or everything is invalidated. A
            // change to the list contents alone updates only the empty text.
            in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel.showTenants(this.rvTenants, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
