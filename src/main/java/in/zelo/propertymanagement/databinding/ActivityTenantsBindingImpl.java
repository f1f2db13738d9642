/*
 * Keeps the activity_tenants views in step with a TenantsViewModel by watching seven observables
 * on the model and rewriting only the views whose inputs changed. Calling setModel, or a change
 * event from a watched observable, ORs a bit into mDirtyFlags and requests a rebind. Later,
 * executeBindings takes and clears those bits, re-reads each affected observable, re-registers a
 * listener on it, and applies visibility and text to the views. Bits 0x1 to 0x40 stand for the
 * observables in local-field order, 0x80 for the model and 0x100 for a full refresh, so every view
 * block's mask includes 0x80 and 0x100. A tap on btnApply is routed back to the model through
 * _internalCallbackOnClick.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class ActivityTenantsBindingImpl extends ActivityTenantsBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at these
        // fixed indexes of the 11-slot bindings array: toolbar at 9 and floor at 10. Slots 0 to 8
        // hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.floor, 10);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans root once with mapBindings and collects all 11 views into one array; the private
     * constructor then casts from that array by index.
     */
    public ActivityTenantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTenantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, used by updateRegistration and
        // onFieldChange; each cast assumes its index holds the view type the layout puts there.
        super(bindingComponent, root, 7
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyEditText) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate these nine views; toolbar and floor were found
        // by id and are left alone.
        this.btnApply.setTag(null);
        this.dropDownLayout.setTag(null);
        this.floorDropdown.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.rvTenantList.setTag(null);
        this.searchLayout.setTag(null);
        this.searchTenant.setTag(null);
        this.tvNoRecordsFound.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // At this point mCallback59 already exists, created with source id 1, so the full refresh
        // scheduled here can attach it to btnApply; this call also replaces the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so the next pass re-reads
                // every observable and rewrites every bound view, including the click listener
                // that only this bit attaches.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means the views are stale, including a bit set by a change event
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 7 is the same id that setModel announces through notifyPropertyChanged. Any other id is
        // not a variable of this layout and returns false, so a generic caller learns nothing was
        // set; a variable that is not a TenantsViewModel makes the cast throw.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 appears in every mask in executeBindings, so swapping the model refreshes all
            // views and moves all seven listener registrations onto the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // showFloorDropDown, 1 progressLoading, 2 applyButtonText, 3 searchedText, 4 tenants, 5
        // showSearchLayout, 6 errorText. These cases must stay aligned with those calls; returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowFloorDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelApplyButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTenants((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentDetails>) object, fieldId);
            case 5 :
                return onChangeModelShowSearchLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowFloorDropDown(androidx.databinding.ObservableBoolean ModelShowFloorDropDown, int fieldId) {
        // Only a change reported as BR._all sets the bit; an event for any other field id returns
        // false and requests no rebind. The six handlers below follow the same pattern, each with
        // its own bit.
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
    private boolean onChangeModelApplyButtonText(androidx.databinding.ObservableField<java.lang.String> ModelApplyButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ModelSearchedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTenants(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentDetails> ModelTenants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 feeds the 0x192 and 0x190 masks, so a tenants change recomputes the
                    // list visibility, the no-records visibility and the showTenants call.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSearchLayout(androidx.databinding.ObservableBoolean ModelShowSearchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorText(androidx.databinding.ObservableField<java.lang.String> ModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and starts another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowFloorDropDownViewVISIBLEViewGONE = 0;
        int modelTenantsSizeInt0ViewVISIBLEViewGONE = 0;
        int modelProgressLoadingViewGONEViewVISIBLE = 0;
        int modelProgressLoadingModelTenantsSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String modelApplyButtonTextValue = null;
        int modelShowSearchLayoutViewVISIBLEViewGONE = 0;
        java.lang.String stringValueModelSearchedText = null;
        java.lang.String modelErrorTextValue = null;
        boolean modelShowFloorDropDownGet = false;
        // mModel is read once so every block below works from the same model even if setModel runs
        // meanwhile. With a null model every flag is false, the size is 0 and every text is null.
        // Every visibility then becomes GONE except tvNoRecordsFound, which becomes VISIBLE.
        in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentDetails> modelTenants = null;
        androidx.databinding.ObservableField<java.lang.String> modelApplyButtonText = null;
        boolean modelProgressLoadingGet = false;
        boolean modelProgressLoadingModelTenantsSizeInt0 = false;
        boolean modelShowSearchLayoutGet = false;
        androidx.databinding.ObservableBoolean modelShowFloorDropDown = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorText = null;
        androidx.databinding.ObservableBoolean modelShowSearchLayout = null;
        androidx.databinding.ObservableField<java.lang.String> modelSearchedText1 = null;
        int modelTenantsSize = 0;


        // 0x1ff covers the seven observable bits, the model bit and the full-refresh bit; when
        // none of them is set, no value is recomputed and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines full refresh, model and showFloorDropDown.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.showFloorDropDown
                        modelShowFloorDropDown = model.getShowFloorDropDown();
                    }
                    // Registers slot 0 on the current observable, or clears the slot when it is
                    // null, so later changes to it reach onChangeModelShowFloorDropDown and not an
                    // observable from a previous model.
                    updateRegistration(0, modelShowFloorDropDown);


                    if (modelShowFloorDropDown != null) {
                        // read model.showFloorDropDown.get()
                        modelShowFloorDropDownGet = modelShowFloorDropDown.get();
                    }
                // Bits 0x200 and above are set only in the local copy to record which branch was
                // taken; mDirtyFlags is already zero, so they do not carry over into the next
                // pass.
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelShowFloorDropDownGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.showFloorDropDown.get() ? View.VISIBLE : View.GONE
                    modelShowFloorDropDownViewVISIBLEViewGONE = ((modelShowFloorDropDownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // progressLoading and tenants are read together because the no-records visibility
            // depends on both; 0x192 combines full refresh, model, tenants and progressLoading.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                        // read model.tenants
                        modelTenants = model.getTenants();
                    }
                    updateRegistration(1, modelProgressLoading);
                    updateRegistration(4, modelTenants);


                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                // The progress bar depends only on progressLoading, so its narrower mask 0x182
                // leaves out the tenants bit.
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    if (modelTenants != null) {
                        // read model.tenants.size()
                        modelTenantsSize = modelTenants.size();
                    }


                    // read !model.progressLoading.get() ? View.GONE : View.VISIBLE
                    modelProgressLoadingViewGONEViewVISIBLE = ((!modelProgressLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !model.progressLoading.get() & model.tenants.size() == 0
                    modelProgressLoadingModelTenantsSizeInt0 = !modelProgressLoadingGet & modelTenantsSize == 0;
                // tvNoRecordsFound shows only when loading has finished and the list is empty. For
                // example, loading false and size 0 gives VISIBLE; loading true and size 0 gives
                // GONE; loading false and 3 tenants gives GONE.
                if((dirtyFlags & 0x192L) != 0) {
                    if(modelProgressLoadingModelTenantsSizeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read !model.progressLoading.get() & model.tenants.size() == 0 ? View.VISIBLE : View.GONE
                    modelProgressLoadingModelTenantsSizeInt0ViewVISIBLEViewGONE = ((modelProgressLoadingModelTenantsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // List visibility depends only on size: with 3 tenants it is VISIBLE, and with an
                // empty or null list it is GONE.
                if((dirtyFlags & 0x190L) != 0) {
                    if(modelTenantsSize > 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read model.tenants.size() > 0 ? View.VISIBLE : View.GONE
                    modelTenantsSizeInt0ViewVISIBLEViewGONE = ((modelTenantsSize > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x184 adds only applyButtonText, whose value becomes the btnApply label.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.applyButtonText
                        modelApplyButtonText = model.getApplyButtonText();
                    }
                    updateRegistration(2, modelApplyButtonText);


                    if (modelApplyButtonText != null) {
                        // read model.applyButtonText.get()
                        modelApplyButtonTextValue = modelApplyButtonText.get();
                    }
            }
            // 0x188 adds searchedText, whose value is written into the searchTenant field.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.searchedText
                        modelSearchedText1 = model.getSearchedText();
                    }
                    updateRegistration(3, modelSearchedText1);


                    if (modelSearchedText1 != null) {
                        // read model.searchedText.get()
                        stringValueModelSearchedText = modelSearchedText1.get();
                    }
            }
            // 0x1c0 adds errorText, which sets the text of tvNoRecordsFound; that view's
            // visibility is driven separately by 0x192.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.errorText
                        modelErrorText = model.getErrorText();
                    }
                    updateRegistration(6, modelErrorText);


                    if (modelErrorText != null) {
                        // read model.errorText.get()
                        modelErrorTextValue = modelErrorText.get();
                    }
            }
            // 0x1a0 adds showSearchLayout, which decides whether searchLayout is VISIBLE or GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.showSearchLayout
                        modelShowSearchLayout = model.getShowSearchLayout();
                    }
                    updateRegistration(5, modelShowSearchLayout);


                    if (modelShowSearchLayout != null) {
                        // read model.showSearchLayout.get()
                        modelShowSearchLayoutGet = modelShowSearchLayout.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(modelShowSearchLayoutGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read model.showSearchLayout.get() ? View.VISIBLE : View.GONE
                    modelShowSearchLayoutViewVISIBLEViewGONE = ((modelShowSearchLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached only on a full refresh because the listener object never
            // changes; a model swap does not need it again, since the callback reads mModel at
            // click time.
            this.btnApply.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null value from a missing model or observable is passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApply, modelApplyButtonTextValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both views share one computed visibility, so they always appear and disappear
            // together.
            this.dropDownLayout.setVisibility(modelShowFloorDropDownViewVISIBLEViewGONE);
            this.floorDropdown.setVisibility(modelShowFloorDropDownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.rvTenantList.setVisibility(modelTenantsSizeInt0ViewVISIBLEViewGONE);
            // Runs with the current model and list whenever either changes or on a full refresh,
            // and receives null arguments when no model is set.
            in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel.showTenants(this.rvTenantList, model, modelTenants);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.searchLayout.setVisibility(modelShowSearchLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Text flows one way here: searchedText is written into the field, and nothing in this
            // class copies typed text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTenant, stringValueModelSearchedText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoRecordsFound, modelErrorTextValue);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            // Text and visibility of this view use different masks, so an errorText change leaves
            // the visibility alone, and a loading or list change leaves the text alone.
            this.tvNoRecordsFound.setVisibility(modelProgressLoadingModelTenantsSizeInt0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Uses the local copy of mModel, so the null check and the call see the same object; with
        // no model a click does nothing. sourceId is not consulted, since 1 is the only callback
        // id created here.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.applyClicked();
        }
    }
}
