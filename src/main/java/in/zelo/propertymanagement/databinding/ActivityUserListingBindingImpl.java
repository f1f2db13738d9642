/*
 * Binds the user-listing screen's views to a UserListingViewModel: it shows or hides the floor
 * dropdown, search bar, progress bar, tenant list and no-records text, and fills the search field.
 * setModel and each of the five observables the model exposes set one bit in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the object lock, re-reads
 * only the values behind the set bits, re-registers listeners on them and pushes the results to
 * the views. Bits 0x1 to 0x10 follow showFloorDropDown, progressLoading, searchedText,
 * showSearchLayout and tenantListFloorWise, 0x20 the model and 0x40 a full invalidate.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel;
import in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel;

public class ActivityUserListingBindingImpl extends ActivityUserListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, mapped to their slot in the bindings array: the
     * toolbar at 8, the floor spinner at 9 and the apply button at 10, while slots 0 to 7 hold the
     * root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.floor, 9);
        sViewsWithIds.put(R.id.btnApply, 10);
    }

    /**
     * Pending-change bits guarded by synchronized(this); the constructor's invalidateAll replaces
     * the initial all-ones value with 0x40 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10 used by the private constructor, and mapBindings
        // fills them in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityUserListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the localFieldIds 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (MyButton) bindings[10]
                , (ConstraintLayout) bindings[1]
                , (Spinner) bindings[9]
                , (LinearLayout) bindings[2]
                , (CoordinatorLayout) bindings[0]
                , (ProgressBar) bindings[7]
                , (RecyclerView) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (MyEditText) bindings[4]
                , (Toolbar) bindings[8]
                , (TextView) bindings[6]);
        // mapBindings found these views by their layout tags; the tags are cleared now that the
        // fields hold the references.
        this.dropDownLayout.setTag(null);
        this.floorDropdown.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.rvTenantListParcel.setTag(null);
        this.searchLayout.setTag(null);
        this.searchTenant.setTag(null);
        this.tvNoRecordsFound.setTag(null);
        setRootTag(root);
        // The queued first pass runs even before setModel. With a null model the loading flag
        // reads false and the size reads 0, so the dropdown, search bar, progress bar and list are
        // GONE and the no-records text is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x40 is part of every mask that
            // executeBindings tests, so this one bit forces every value to be recomputed.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from a change until the next executeBindings, which resets the field to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the variable was not taken; a non-null value that is not a
        // UserListingViewModel fails the cast.
        if (7 == variableId) {
            setModel((UserListingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserListingViewModel Model) {
        mModel = Model;
        synchronized (this) {
            // Bit 0x20 makes executeBindings fetch every observable again from the new model, so
            // the listeners move off the old model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding of property 7, then schedules the rebind that applies
        // the new model to the views.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeModelShowFloorDropDown((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeModelProgressLoading((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeModelSearchedText((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelShowSearchLayout((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeModelTenantListFloorWise((ObservableArrayList<TenantDataForParcel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelShowFloorDropDown(ObservableBoolean ModelShowFloorDropDown, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Returning true makes the base class
        // request a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelProgressLoading(ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSearchedText(ObservableField<String> ModelSearchedText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowSearchLayout(ObservableBoolean ModelShowSearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTenantListFloorWise(ObservableArrayList<TenantDataForParcel> ModelTenantListFloorWise, int fieldId) {
        // A list change that arrives with field id 0 sets 0x10, which re-runs the size checks, the
        // no-records text and showTenants.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are updated sets a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowFloorDropDownViewVISIBLEViewGONE = 0;
        UserListingViewModel model = mModel;
        int modelProgressLoadingViewGONEModelTenantListFloorWiseSizeInt0ViewVISIBLEViewGONE = 0;
        ObservableBoolean modelShowFloorDropDown = null;
        boolean modelTenantListFloorWiseSizeInt0 = false;
        String modelSearchedTextGetJavaLangString = null;
        int modelShowSearchLayoutViewVISIBLEViewGONE = 0;
        ObservableField<String> modelSearchedText = null;
        int modelTenantListFloorWiseSizeInt0ViewVISIBLEViewGONE = 0;
        ObservableArrayList<TenantDataForParcel> modelTenantListFloorWise = null;
        boolean modelShowSearchLayoutGet = false;
        boolean modelShowFloorDropDownGet = false;
        ObservableBoolean modelProgressLoading = null;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        boolean modelProgressLoadingGet = false;
        ObservableBoolean modelShowSearchLayout = null;
        int modelTenantListFloorWiseSize = 0;
        boolean showNoRecords = false;

        // 0x7f covers every bit that a listener, setModel or invalidateAll can set; when none of
        // them is set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the invalidate bit, the model bit or the showFloorDropDown bit is set.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.showFloorDropDown
                        modelShowFloorDropDown = model.getShowFloorDropDown();
                    }
                    // Slot 0 now listens to the current observable. If the model is null, null is
                    // passed, the flag stays false and both dropdown views end up GONE.
                    updateRegistration(0, modelShowFloorDropDown);


                    if (modelShowFloorDropDown != null) {
                        // read model.showFloorDropDown.get()
                        modelShowFloorDropDownGet = modelShowFloorDropDown.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelShowFloorDropDownGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read model.showFloorDropDown.get() ? View.VISIBLE : View.GONE
                modelShowFloorDropDownViewVISIBLEViewGONE = ((modelShowFloorDropDownGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x72 adds progressLoading and the list to the model and invalidate bits. Both values
            // are read together because the no-records text depends on both.
            if ((dirtyFlags & 0x72L) != 0) {


                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                        // read model.tenantListFloorWise
                        modelTenantListFloorWise = model.getTenantListFloorWise();
                    }
                    updateRegistration(1, modelProgressLoading);
                    updateRegistration(4, modelTenantListFloorWise);


                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // A null list leaves the size at 0, which counts as empty below.
                    if (modelTenantListFloorWise != null) {
                        // read model.tenantListFloorWise.size()
                        modelTenantListFloorWiseSize = modelTenantListFloorWise.size();
                    }
                if ((dirtyFlags & 0x62L) != 0) {
                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (View.VISIBLE) : (View.GONE));
                }
                    // read !model.progressLoading.get() & model.tenantListFloorWise.size() == 0
                    showNoRecords = !modelProgressLoadingGet & modelTenantListFloorWiseSize == 0;
                if((dirtyFlags & 0x72L) != 0) {
                    if(showNoRecords) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // The no-records text shows only when nothing is loading and the size is 0.
                    // Loading false with 0 tenants gives VISIBLE, while loading true or 3 tenants
                    // gives GONE.
                    modelProgressLoadingViewGONEModelTenantListFloorWiseSizeInt0ViewVISIBLEViewGONE = ((showNoRecords) ? (View.VISIBLE) : (View.GONE));
                // The list's visibility is recomputed only when the list, model or invalidate bit
                // is set; a progressLoading change alone leaves the RecyclerView as it was.
                if ((dirtyFlags & 0x70L) != 0) {
                        // read model.tenantListFloorWise.size() > 0
                        modelTenantListFloorWiseSizeInt0 = modelTenantListFloorWiseSize > 0;
                    if((dirtyFlags & 0x70L) != 0) {
                        if(modelTenantListFloorWiseSizeInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read model.tenantListFloorWise.size() > 0 ? View.VISIBLE : View.GONE
                        modelTenantListFloorWiseSizeInt0ViewVISIBLEViewGONE = ((modelTenantListFloorWiseSizeInt0) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // 0x64 covers a change to searchedText; a null model or field leaves the text null.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (model != null) {
                        // read model.searchedText
                        modelSearchedText = model.getSearchedText();
                    }
                    updateRegistration(2, modelSearchedText);


                    if (modelSearchedText != null) {
                        // read model.searchedText.get()
                        modelSearchedTextGetJavaLangString = modelSearchedText.get();
                    }
            }
            // 0x68 covers a change to showSearchLayout; the flag stays false, and so GONE, when
            // the model or the field is null.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (model != null) {
                        // read model.showSearchLayout
                        modelShowSearchLayout = model.getShowSearchLayout();
                    }
                    updateRegistration(3, modelShowSearchLayout);


                    if (modelShowSearchLayout != null) {
                        // read model.showSearchLayout.get()
                        modelShowSearchLayoutGet = modelShowSearchLayout.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelShowSearchLayoutGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read model.showSearchLayout.get() ? View.VISIBLE : View.GONE
                    modelShowSearchLayoutViewVISIBLEViewGONE = ((modelShowSearchLayoutGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The view updates test the same masks as the reads above, so a view is touched only when
        // one of its inputs, the model or the invalidate bit changed.
        if ((dirtyFlags & 0x61L) != 0) {

            this.dropDownLayout.setVisibility(modelShowFloorDropDownViewVISIBLEViewGONE);
            this.floorDropdown.setVisibility(modelShowFloorDropDownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.rvTenantListParcel.setVisibility(modelTenantListFloorWiseSizeInt0ViewVISIBLEViewGONE);
            // showTenants gets the model and the list, either of which may be null, and runs
            // whenever the list, model or invalidate bit is set, even if the size did not change.
            UserListingViewModel.showTenants(this.rvTenantListParcel, model, modelTenantListFloorWise);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.searchLayout.setVisibility(modelShowSearchLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The model's text is pushed into the search field here; nothing in this binding
            // writes typed text back to searchedText.
            TextViewBindingAdapter.setText(this.searchTenant, modelSearchedTextGetJavaLangString);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            this.tvNoRecordsFound.setVisibility(modelProgressLoadingViewGONEModelTenantListFloorWiseSizeInt0ViewVISIBLEViewGONE);
        }
    }
}
