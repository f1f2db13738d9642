/*
 * Binds the housekeeping floor-detail screen's views to a HousekeepingFloorDetailViewModel.
 * setModel, invalidateAll and changes to the model's observable progressLoading each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then reads the model and sets visibility on
 * the add-tenant button, pager, tab layout and progress bar. A click on addTenant goes through
 * mCallback75 into _internalCallbackOnClick, which calls generatePdfForHkRequest on the current
 * model. mDirtyFlags is shared between the setters and the bind pass and is only touched under the
 * instance lock.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityHousekeepingFloorDetailBindingImpl extends ActivityHousekeepingFloorDetailBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // toolbarRooms has an id but no binding tag, so mapBindings places it in slot 6; slots 0
        // to 5 hold the tagged views that the constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarRooms, 6);
    }
    /**
     * Forwarding listener built with source id 1; its clicks arrive in _internalCallbackOnClick,
     * which ignores the id because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ActivityHousekeepingFloorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 to 6: the six tagged views plus the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHousekeepingFloorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for model.progressLoading, the only
        // observable this binding watches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so later
        // code reading view tags does not see it.
        this.addTenant.setTag(null);
        this.llToolbarRoom.setTag(null);
        this.pager.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 progressLoading changed, 0x2 model replaced, 0x4 full refresh;
                // setting exactly 0x4 makes every mask below (0x6 and 0x7) match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setModel; any other id returns false so the
        // caller knows it was not applied.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that the model changed;
        // requestRebind then schedules executeBindings instead of running it now.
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
        // An ObservableBoolean reports set() as field id 0, which marks bit 0x1; any other id is
        // ignored and returns false.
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        java.lang.String modelSelectedSlotId = null;
        boolean modelProgressLoadingGet = false;
        int roomAddTenantButtonAndroidVisibilityViewGONE = 0;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int modelProgressLoadingViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // selectedSlotId is a plain getter, not observable, so it is re-read only on a model
            // change or full refresh; on a progress-only pass it stays null here, but the
            // addTenant visibility write below uses the same 0x6 mask and is skipped too.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.selectedSlotId
                    modelSelectedSlotId = model.getSelectedSlotId();
                }
            }


                // read model.selectedSlotId == null
                boolean modelSelectedSlotIdNull = (modelSelectedSlotId) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(modelSelectedSlotIdNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Moves the slot-0 listener to whatever ObservableBoolean the model now returns,
                // or removes it when the model or its field is null, so later set() calls reach
                // onFieldChange.
                updateRegistration(0, modelProgressLoading);


                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelProgressLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read !model.progressLoading.get()
            boolean modelProgressLoadingGetCopy = !modelProgressLoadingGet;
            if((dirtyFlags & 0x7L) != 0) {
                if(modelProgressLoadingGetCopy) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.selectedSlotId == null ? View.GONE : View.VISIBLE
                roomAddTenantButtonAndroidVisibilityViewGONE = ((modelSelectedSlotIdNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.progressLoading.get() ? View.GONE : View.VISIBLE
                modelProgressLoadingViewGONEViewVISIBLE = ((modelProgressLoadingGetCopy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback75 never changes, so it is attached only on a full refresh.
            this.addTenant.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a model whose selectedSlotId is null hides the button with GONE; any
            // non-null id shows it.
            this.addTenant.setVisibility(roomAddTenantButtonAndroidVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: progressLoading true gives progressBar VISIBLE and hides pager and
            // tabLayout; false does the reverse; a null model or null field reads as false, so the
            // content shows.
            this.pager.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
            this.tabLayout.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel model = mModel;



        // A click before any model is set, or after it is set to null, does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.generatePdfForHkRequest();
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
