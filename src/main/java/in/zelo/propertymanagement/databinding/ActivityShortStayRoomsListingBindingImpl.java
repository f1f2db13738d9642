/*
 * Keeps the short-stay rooms listing in step with a ShortStayAvailableRoomsViewModel. Changes to
 * the model's room-tag list or its progressLoading flag, a new model and a full refresh set bits
 * 0x1, 0x2, 0x4 and 0x8 in mDirtyFlags and request a rebind. executeBindings then snapshots the
 * bits, re-registers the two observables and refreshes only the views whose masks match. The tag
 * list feeds showRoomsTags on rvFloor, the flag drives the progress bar, and the two together
 * decide whether the empty-state text shows.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityShortStayRoomsListingBindingImpl extends ActivityShortStayRoomsListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id and go to slots 4, 5 and 6; slots 0 to 3 hold the
        // root, the RecyclerView, the text and the progress bar.
        sViewsWithIds.put(R.id.toolbar_short_stay_available_rooms, 4);
        sViewsWithIds.put(R.id.floor_dropdown, 5);
        sViewsWithIds.put(R.id.floorList, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityShortStayRoomsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, numbered 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShortStayRoomsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the updateRegistration ids: 0 is the room-tag list and 1 is
        // progressLoading.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.rvFloor.setTag(null);
        setRootTag(root);
        // The first pass refreshes all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask that executeBindings tests (0xd, 0xe and 0xf), so
                // this one bit forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, such as the 0x8 from the constructor, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of "model"
        if (7 == variableId) {
            // A value of another type fails the cast with ClassCastException; null passes and
            // clears the model.
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in every mask, so a new model refreshes all three views.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that property 7, the model, changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots: 0 is the room-tag list and 1 is
        // progressLoading. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShortStayAvailableRoomTagDetails((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShortStayAvailableRoomTagDetails(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail> ModelShortStayAvailableRoomTagDetails, int fieldId) {
        // Only field id 0 marks a change. Bit 0x1 is in masks 0xd and 0xf, so the tag list and the
        // empty text refresh, but the progress bar does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Bit 0x2 is in masks 0xe and 0xf, so the progress bar and the empty text refresh, but the
        // tag list is not redrawn.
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
            // Snapshot and clear under the lock, so a change during this pass sets a new bit and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONERoomVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONERoomVISIBLEModelShortStayAvailableRoomTagDetailsSizeInt0 = false;
        boolean modelShortStayAvailableRoomTagDetailsSizeInt0 = false;
        int modelShortStayAvailableRoomTagDetailsSize = 0;
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail> modelShortStayAvailableRoomTagDetails = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading1 = false;

        // With no model, both observables stay null, so the size reads as 0 and loading reads as
        // false.
        if ((dirtyFlags & 0xfL) != 0) {



                if (model != null) {
                    // read model.shortStayAvailableRoomTagDetails
                    modelShortStayAvailableRoomTagDetails = model.getShortStayAvailableRoomTagDetails();
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                // Registering the current model's observables routes their later changes to
                // onFieldChange.
                updateRegistration(0, modelShortStayAvailableRoomTagDetails);
                updateRegistration(1, modelProgressLoading);


                if (modelShortStayAvailableRoomTagDetails != null) {
                    // read model.shortStayAvailableRoomTagDetails.size()
                    modelShortStayAvailableRoomTagDetailsSize = modelShortStayAvailableRoomTagDetails.size();
                }


                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = modelProgressLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.shortStayAvailableRoomTagDetails.size() == 0
                modelShortStayAvailableRoomTagDetailsSizeInt0 = (modelShortStayAvailableRoomTagDetailsSize) == (0);


                // read model.progressLoading.get() == false
                androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading1 = ((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) == (false));


                // read model.shortStayAvailableRoomTagDetails.size() == 0 & model.progressLoading.get() == false
                androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONERoomVISIBLEModelShortStayAvailableRoomTagDetailsSizeInt0 = (modelShortStayAvailableRoomTagDetailsSizeInt0) & (androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading1);
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONERoomVISIBLEModelShortStayAvailableRoomTagDetailsSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (model.shortStayAvailableRoomTagDetails.size() == 0 & model.progressLoading.get() == false) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONERoomVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONERoomVISIBLEModelShortStayAvailableRoomTagDetailsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // The empty-state text shows only for size 0 while not loading. Size 0 with loading
            // false gives VISIBLE; size 0 while loading, or any tags, gives GONE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONERoomVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Loading true shows the bar; false or no model hides it.
            this.progressBar.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // showRoomsTags receives the RecyclerView with the current model and tag list, both
            // null when no model is set.
            in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel.showRoomsTags(this.rvFloor, model, modelShortStayAvailableRoomTagDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
