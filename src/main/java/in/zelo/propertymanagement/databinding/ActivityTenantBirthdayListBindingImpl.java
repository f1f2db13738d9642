/*
 * Binds a TenantBirthdayViewModel to the birthday screen. It shows today and upcoming lists, their
 * empty messages, a progress bar and an all-properties view. mDirtyFlags holds one bit per source:
 * 0x1 all-properties-selected, 0x2 today list, 0x4 progress-loading, 0x8 upcoming list, 0x10 the
 * model and 0x20 a full rebind. setModel, invalidateAll and onFieldChange set bits.
 * executeBindings re-reads only the dirty sources, derives visibilities and applies each one under
 * the mask of the sources it depends on. The empty-list messages depend on both a list and the
 * loading flag, so several masks overlap.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class ActivityTenantBirthdayListBindingImpl extends ActivityTenantBirthdayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 14 hold views that have ids but no expressions; the bindings array has 15
        // slots, 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_leave, 10);
        sViewsWithIds.put(R.id.clToday, 11);
        sViewsWithIds.put(R.id.txtToday, 12);
        sViewsWithIds.put(R.id.clUpcoming, 13);
        sViewsWithIds.put(R.id.txtUpcoming, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityTenantBirthdayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTenantBirthdayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 is the selection flag, 1 is the today list, 2 is the loading flag
        // and 3 is the upcoming list.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // These views were found by their layout tags in mapBindings, and the tags are cleared
        // once captured.
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.rvToday.setTag(null);
        this.rvUpcoming.setTag(null);
        this.txtNoToday.setTag(null);
        this.txtNoUpcoming.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x31, 0x32, 0x34, 0x36, 0x38 and
                // 0x3c), so this single bit forces every view to refresh.
                mDirtyFlags = 0x20L;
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
        // 7 is the BR id of the model variable; any other id reports false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 also lies in every mask, so swapping the model re-reads all four observables
            // and re-registers on the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAllPropertiesSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTodayBirtdaysList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday>) object, fieldId);
            case 2 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelUpcomingBirthdaysList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAllPropertiesSelected(androidx.databinding.ObservableBoolean ModelAllPropertiesSelected, int fieldId) {
        // Only a BR._all notification marks the bit and requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayBirtdaysList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday> ModelTodayBirtdaysList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUpcomingBirthdaysList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday> ModelUpcomingBirthdaysList, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear happen under the lock, so changes made during the pass land in
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelTodayBirtdaysListSizeTo0 = false;
        int modelTodayBirtdaysListSize = 0;
        int modelTodayBirtdaysListSizeTo0Int0 = 0;
        int modelTodayBirtdaysListSize0GONEVISIBLE = 0;
        int modelUpcomingBirthdaysListSizeTo0Int0 = 0;
        int modelUpcomingBirthdaysListSize0GONEVISIBLE = 0;
        boolean modelUpcomingBirthdaysListSize0 = false;
        boolean modelUpcomingBirthdaysListSizeTo0 = false;
        int modelAllPropertiesSelectedVISIBLEGONE = 0;
        boolean modelAllPropertiesSelectedGet = false;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday> modelUpcomingBirthdaysList = null;
        int modelAllPropertiesSelectedGONEVISIBLE = 0;
        int modelUpcomingBirthdaysListSize = 0;
        boolean modelTodayBirtdaysListSize0 = false;
        androidx.databinding.ObservableBoolean modelAllPropertiesSelected = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday> modelTodayBirtdaysList = null;
        int modelProgressLoadingVISIBLEGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel model = mModel;
        boolean progressLoadingInverse = false;
        boolean modelProgressLoadingGet = false;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int modelProgressLoadingGONEVISIBLE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is selection, model and full. The selection flag only affects mboundView3 and
            // mboundView9.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.allPropertiesSelected
                        modelAllPropertiesSelected = model.getAllPropertiesSelected();
                    }
                updateRegistration(0, modelAllPropertiesSelected);


                // A null flag leaves false, which shows mboundView3 and hides mboundView9.
                if (modelAllPropertiesSelected != null) {
                    // read model.allPropertiesSelected.get()
                    modelAllPropertiesSelectedGet = modelAllPropertiesSelected.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelAllPropertiesSelectedGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read model.allPropertiesSelected.get() ? View.VISIBLE : View.GONE
                modelAllPropertiesSelectedVISIBLEGONE = ((modelAllPropertiesSelectedGet) ? View.VISIBLE : View.GONE);
                // read model.allPropertiesSelected.get() ? View.GONE : View.VISIBLE
                modelAllPropertiesSelectedGONEVISIBLE = ((modelAllPropertiesSelectedGet) ? View.GONE : View.VISIBLE);
            }
            // 0x36 includes the loading bit 0x4 as well as the today-list bit. The no-today
            // message depends on the list size and on the loading flag, so a loading change must
            // also re-read the list.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (model != null) {
                        // read model.todayBirtdaysList
                        modelTodayBirtdaysList = model.getTodayBirtdaysList();
                    }
                updateRegistration(1, modelTodayBirtdaysList);




                // A missing list counts as size 0, that is, as empty.
                if (modelTodayBirtdaysList != null) {
                    // read model.todayBirtdaysList.size()
                    modelTodayBirtdaysListSize = modelTodayBirtdaysList.size();
                }


                // read model.todayBirtdaysList.size() == 0
                modelTodayBirtdaysListSize0 = (modelTodayBirtdaysListSize) == (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelTodayBirtdaysListSize0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x32 leaves out the loading bit, because rvToday's own visibility depends only
                // on whether the list is empty.
                if((dirtyFlags & 0x32L) != 0) {
                    // read model.todayBirtdaysList.size() == 0 ? View.GONE : View.VISIBLE
                    modelTodayBirtdaysListSize0GONEVISIBLE = ((modelTodayBirtdaysListSize0) ? View.GONE : View.VISIBLE);
                }
            }
            // 0x3e covers the loading, today, upcoming, model and full bits.
            // progressLoadingInverse must be current whenever either empty message is recomputed,
            // and this block runs before the upcoming block, which reads it.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                // Observing slot 2 means toggling the loading flag later sets bit 0x4 and re-runs
                // this block.
                updateRegistration(2, modelProgressLoading);


                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingVISIBLEGONE = ((modelProgressLoadingGet) ? View.VISIBLE : View.GONE);
                // read model.progressLoading.get() ? View.GONE : View.VISIBLE
                modelProgressLoadingGONEVISIBLE = ((modelProgressLoadingGet) ? View.GONE : View.VISIBLE);

                // read !model.progressLoading.get()
                progressLoadingInverse = !modelProgressLoadingGet;
                // The check is narrower than the enclosing 0x3e. When only the upcoming bit is
                // dirty, the today size was not read in this pass and stays false, so the today
                // message is skipped here.
                if((dirtyFlags & 0x36L) != 0) {
                    // read model.todayBirtdaysList.size() == 0 & !model.progressLoading.get()
                    modelTodayBirtdaysListSizeTo0 = modelTodayBirtdaysListSize0 & progressLoadingInverse;
                    if(modelTodayBirtdaysListSizeTo0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }

                    // read model.todayBirtdaysList.size() == 0 & !model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelTodayBirtdaysListSizeTo0Int0 = ((modelTodayBirtdaysListSizeTo0) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // 0x3c includes the loading bit for the same reason as the today block. Because 0x3e
            // contains 0x3c, the loading flag has always been read before this block runs.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (model != null) {
                        // read model.upcomingBirthdaysList
                        modelUpcomingBirthdaysList = model.getUpcomingBirthdaysList();
                    }
                // A null model passes null here, which drops the observer on the previous upcoming
                // list.
                updateRegistration(3, modelUpcomingBirthdaysList);


                if (modelUpcomingBirthdaysList != null) {
                    // read model.upcomingBirthdaysList.size()
                    modelUpcomingBirthdaysListSize = modelUpcomingBirthdaysList.size();
                }

                // read model.upcomingBirthdaysList.size() == 0
                modelUpcomingBirthdaysListSize0 = (modelUpcomingBirthdaysListSize) == (0);
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelUpcomingBirthdaysListSize0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read model.upcomingBirthdaysList.size() == 0 & !model.progressLoading.get()
                modelUpcomingBirthdaysListSizeTo0 = modelUpcomingBirthdaysListSize0 & progressLoadingInverse;
                if((dirtyFlags & 0x3cL) != 0) {
                    if(modelUpcomingBirthdaysListSizeTo0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read model.upcomingBirthdaysList.size() == 0 & !model.progressLoading.get() ? View.VISIBLE : View.GONE
                modelUpcomingBirthdaysListSizeTo0Int0 = ((modelUpcomingBirthdaysListSizeTo0) ? (View.VISIBLE) : (View.GONE));
                // 0x38 excludes loading, because rvUpcoming's visibility depends only on
                // emptiness.
                if((dirtyFlags & 0x38L) != 0) {
                    // read model.upcomingBirthdaysList.size() == 0 ? View.GONE : View.VISIBLE
                    modelUpcomingBirthdaysListSize0GONEVISIBLE = ((modelUpcomingBirthdaysListSize0) ? View.GONE : View.VISIBLE);
                }
            }
        }
        // The scroll container and the progress bar swap places. Loading true hides mboundView2
        // and shows progressBar.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(modelProgressLoadingGONEVISIBLE);
            this.progressBar.setVisibility(modelProgressLoadingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(modelAllPropertiesSelectedGONEVISIBLE);
            this.mboundView9.setVisibility(modelAllPropertiesSelectedVISIBLEGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.rvToday.setVisibility(modelTodayBirtdaysListSize0GONEVISIBLE);
            // The static helper receives the list even when it is null, because the model is
            // absent.
            in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel.showTodayBirthdayItems(this.rvToday, model, modelTodayBirtdaysList);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.rvUpcoming.setVisibility(modelUpcomingBirthdaysListSize0GONEVISIBLE);
            in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel.showUpcomingBirthdayItems(this.rvUpcoming, model, modelUpcomingBirthdaysList);
        }
        // The mask matches the one the value was computed under, so a stale default of 0 is never
        // applied.
        if ((dirtyFlags & 0x36L) != 0) {

            this.txtNoToday.setVisibility(modelTodayBirtdaysListSizeTo0Int0);
        }
        // Applied whenever the upcoming list, loading, the model or a full rebind is dirty.
        if ((dirtyFlags & 0x3cL) != 0) {

            this.txtNoUpcoming.setVisibility(modelUpcomingBirthdaysListSizeTo0Int0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
