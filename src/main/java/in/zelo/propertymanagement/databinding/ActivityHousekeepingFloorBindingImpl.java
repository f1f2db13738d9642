/*
 * Drives the housekeeping floor screen from a HousekeepingFloorViewModel. It watches the model's
 * progressLoading observable in slot 0 and, on each pass, makes exactly one of three views
 * visible: the progress bar, the floor RecyclerView or the no-data text. It then passes the floor
 * list to HousekeepingFloorViewModel.showFloors. mDirtyFlags uses bit 0x1 for a progress change,
 * 0x2 for a new model and 0x4 for a full refresh. The floors list is not observed: changes to its
 * contents take effect only when one of those three bits is set, and a progress change alone
 * re-evaluates the visibilities without calling showFloors.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityHousekeepingFloorBindingImpl extends ActivityHousekeepingFloorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar has no expression bound to it and is mapped into slot 4, the last of the
        // five slots filled by mapBindings.
        sViewsWithIds.put(R.id.toolbarFloors, 4);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityHousekeepingFloorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the RecyclerView at 1, the no-data text at 2, the progress
        // bar at 3 and the toolbar at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHousekeepingFloorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is needed, because progressLoading is the only model value this
        // binding watches.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
            );
        // The RecyclerView is held privately rather than exposed through the abstract parent.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.xtxtvwNoDealData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both the 0x7 and 0x6 masks, so a full refresh updates the
                // visibilities and calls showFloors.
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
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is also in both masks, so a new model re-reads floors and progressLoading and
            // hands the floors to showFloors.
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
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, which schedules a rebind; any other id is
     * ignored.
     */
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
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
        // The bits are taken and cleared under the lock, so a change made during the pass
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel model = mModel;
        java.util.ArrayList<in.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel> modelFloors = null;
        int modelProgressLoadingGetViewVISIBLEViewGONE = 0;
        boolean modelProgressLoadingGet = false;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        boolean showFloorList = false;
        boolean showNoData = false;
        int showFloorListViewVISIBLEViewGONE = 0;
        int showNoDataViewVISIBLEViewGONE = 0;
        int modelFloorsSizeInt = 0;

        // 0x7 covers all three bits, so any change re-reads both floors and progressLoading, and
        // the visibility rules below always use current values.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read model != null ? model.getFloors() : null
                    modelFloors = ((model != null) ? model.getFloors() : null);
                    // read model != null ? model.getProgressLoading() : null
                    modelProgressLoading = ((model != null) ? model.getProgressLoading() : null);
                    // Moves slot 0 to the current model's observable; with a null model nothing is
                    // watched.
                    updateRegistration(0, modelProgressLoading);


                    // read model.floors.size()
                    modelFloorsSizeInt = ((modelFloors) != null) ? modelFloors.size() : 0;


                    // read model.progressLoading.get()
                    modelProgressLoadingGet = ((modelProgressLoading != null) ? modelProgressLoading.get() : false);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelProgressLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingGetViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (View.VISIBLE) : (View.GONE));
                    // read !model.progressLoading.get() && model.floors.size() != 0
                    showFloorList = !modelProgressLoadingGet & modelFloorsSizeInt != 0;
                    // read !model.progressLoading.get() && model.floors.size() == 0
                    showNoData = modelFloorsSizeInt == 0 & !modelProgressLoadingGet;

                if((dirtyFlags & 0x7L) != 0) {
                    if(showFloorList) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(showNoData) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    showFloorListViewVISIBLEViewGONE = ((showFloorList) ? (View.VISIBLE) : (View.GONE));
                    showNoDataViewVISIBLEViewGONE = ((showNoData) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three visibilities are always written together, so the views never show a mix
            // left over from different passes.
            this.mboundView1.setVisibility(showFloorListViewVISIBLEViewGONE);
            this.progressBar.setVisibility(modelProgressLoadingGetViewVISIBLEViewGONE);
            this.xtxtvwNoDealData.setVisibility(showNoDataViewVISIBLEViewGONE);
        }
        // 0x6 leaves out the progress bit 0x1, so showFloors runs only for a new model or a full
        // refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            // showFloors receives the RecyclerView, the model and the list, any of which may be
            // null when no model is set.
            in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel.showFloors(this.mboundView1, model, modelFloors);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressLoading
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): model.progressLoading.get() is false
        flag 4 (0x10L): model.progressLoading.get() is true
        flag 5 (0x20L): floor list hidden
        flag 6 (0x40L): floor list shown
        flag 7 (0x80L): no-data text hidden
        flag 8 (0x100L): no-data text shown
    flag mapping end*/
}
