/*
 * Binds RoomMoveSwapViewModel to the move/swap confirmation dialog. Six observable fields of the
 * model are registered as local fields 0–5, and a change to any of them sets its own dirty bit
 * through onFieldChange. setModel sets bit 6, and invalidateAll sets bit 7. executeBindings takes
 * a snapshot of the bits under the object lock and clears them. It then re-reads only the
 * observables whose mask overlaps the snapshot and writes only the matching views. Every mask
 * includes bits 6 and 7, so a new model or a full invalidation refreshes all views.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class DailogMoveSwapConfirmationBindingImpl extends DailogMoveSwapConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // Views with no binding expressions are found by id into slots 11–19, while views with
        // expressions take slots 1–10 and the root takes slot 0, giving the 20 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tenantDetail, 11);
        sViewsWithIds.put(R.id.mc_selectedtenantDetail, 12);
        sViewsWithIds.put(R.id.tv_centerNameLabel, 13);
        sViewsWithIds.put(R.id.tv_floorNameLabel, 14);
        sViewsWithIds.put(R.id.tv_tenantNameLabel, 15);
        sViewsWithIds.put(R.id.mc_targetDetail, 16);
        sViewsWithIds.put(R.id.tv_targetcenterNameLabel, 17);
        sViewsWithIds.put(R.id.tv_targetfloorNameLabel, 18);
        sViewsWithIds.put(R.id.tv_targetTenantFloorLabel, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the selected tenant's room name.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the target room from getTargetRoomForSwapping.
     */
    @NonNull
    private final TextView mboundView6;

    public DailogMoveSwapConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DailogMoveSwapConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves listener slots for the model's six observable fields, matching the
        // indexes used by updateRegistration and by onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Views carrying binding expressions had their tags cleared after lookup, and setRootTag
        // then attaches this binding to the root.
        this.btnMove.setTag(null);
        this.imgMoveSwap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCenterNameValue.setTag(null);
        this.tvTargetTenantFloorValue.setTag(null);
        this.tvTargetcenterNameValue.setTag(null);
        this.tvTargettenantNameLabel.setTag(null);
        this.tvTargettenantNameValue.setTag(null);
        this.tvTenantNameValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 appears in every mask checked by executeBindings, so this one bit makes
                // the next pass recompute every view.
                mDirtyFlags = 0x80L;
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
        // variable id 7 = model
        if (7 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 7.
            setModel((in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 6 is also in every mask, so swapping the model re-reads every observable and
            // moves each listener registration onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners watching this binding's id-7 property before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration, so each case casts to
        // the type registered at that index.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsSwapActionSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTenantRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTenantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTargetCenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTargetTenantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTenantCenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsSwapActionSelected(androidx.databinding.ObservableBoolean ModelIsSwapActionSelected, int fieldId) {
        // A fieldId of 0 means the whole observable changed, and only then is a rebind flagged.
        // Any other id returns false and leaves the dirty bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 alone reaches only the 0xc1 blocks, so toggling swap mode redraws the
                    // button, icon and target-tenant rows and leaves the other texts as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTenantRoomName(androidx.databinding.ObservableField<java.lang.String> ModelTenantRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTenantName(androidx.databinding.ObservableField<java.lang.String> ModelTenantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTargetCenterName(androidx.databinding.ObservableField<java.lang.String> ModelTargetCenterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTargetTenantName(androidx.databinding.ObservableField<java.lang.String> ModelTargetTenantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTenantCenterName(androidx.databinding.ObservableField<java.lang.String> ModelTenantCenterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change that arrives while views
            // are being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTenantRoomNameGet = null;
        java.lang.String modelTenantNameGet = null;
        java.lang.String modelTargetTenantNameGet = null;
        java.lang.String modelTargetCenterNameGet = null;
        java.lang.String modelTenantCenterNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelected = false;
        in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTenantRoomName = null;
        java.lang.String modelTargetTenantFloorForSwapping = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedMoveSwap = null;
        java.lang.String modelTargetRoomForSwapping = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedModelImgMoveSwapAndroidxAppcompatContentResResourcesGetDrawableImgMoveSwapGetContextIdDrawableIcSwapImgMoveSwapGetContextIdDrawableIcMove = null;
        androidx.databinding.ObservableField<java.lang.String> modelTenantName = null;
        androidx.databinding.ObservableField<java.lang.String> modelTargetTenantName = null;
        androidx.databinding.ObservableField<java.lang.String> modelTargetCenterName = null;
        androidx.databinding.ObservableField<java.lang.String> modelTenantCenterName = null;
        androidx.databinding.ObservableBoolean modelIsSwapActionSelected = null;

        // With a null model, every observable read below stays null and the views receive null
        // text, "Move", the move icon and GONE.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.isSwapActionSelected
                        modelIsSwapActionSelected = model.isSwapActionSelected();
                    }
                    // Registering the current observable drops the listener on whatever object
                    // held slot 0 before, so a replaced field stops triggering rebinds.
                    updateRegistration(0, modelIsSwapActionSelected);


                    if (modelIsSwapActionSelected != null) {
                        // read model.isSwapActionSelected.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelected = modelIsSwapActionSelected.get();
                    }
                // For example, a snapshot of 0x1 gives 0x1 & 0xc1 = 0x1, so this branch runs,
                // while 0x1 & 0xc2 = 0 skips the room-name block.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelected) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.isSwapActionSelected.get() ? "Swap" : "Move"
                    androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedMoveSwap = ((androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelected) ? ("Swap") : ("Move"));
                    // read model.isSwapActionSelected.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelected) ? (View.VISIBLE) : (View.GONE));


                    // read model.isSwapActionSelected.get() ? @drawable/ic_swap : @drawable/ic_move
                    androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedModelImgMoveSwapAndroidxAppcompatContentResResourcesGetDrawableImgMoveSwapGetContextIdDrawableIcSwapImgMoveSwapGetContextIdDrawableIcMove = ((androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgMoveSwap.getContext(), R.drawable.ic_swap)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgMoveSwap.getContext(), R.drawable.ic_move)));
            }

            if ((dirtyFlags & 0xc2L) != 0) {



                    if (model != null) {
                        // read model.tenantRoomName
                        modelTenantRoomName = model.getTenantRoomName();
                    }
                    updateRegistration(1, modelTenantRoomName);


                    if (modelTenantRoomName != null) {
                        // read model.tenantRoomName.get()
                        modelTenantRoomNameGet = modelTenantRoomName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (model != null) {
                        // read model.tenantName
                        modelTenantName = model.getTenantName();
                    }
                    updateRegistration(2, modelTenantName);


                    if (modelTenantName != null) {
                        // read model.tenantName.get()
                        modelTenantNameGet = modelTenantName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (model != null) {
                        // read model.targetCenterName
                        modelTargetCenterName = model.getTargetCenterName();
                    }
                    updateRegistration(3, modelTargetCenterName);


                    if (modelTargetCenterName != null) {
                        // read model.targetCenterName.get()
                        modelTargetCenterNameGet = modelTargetCenterName.get();
                    }
            }
            // These two values come from plain getters rather than observables and get no
            // registration, so they refresh only when bit 6 or bit 7 is set, for example after
            // setModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (model != null) {
                        // read model.getTargetRoomForSwapping()
                        modelTargetRoomForSwapping = model.getTargetRoomForSwapping();
                        // read model.getTargetFloorForSwapping()
                        modelTargetTenantFloorForSwapping = model.getTargetFloorForSwapping();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (model != null) {
                        // read model.targetTenantName
                        modelTargetTenantName = model.getTargetTenantName();
                    }
                    updateRegistration(4, modelTargetTenantName);


                    if (modelTargetTenantName != null) {
                        // read model.targetTenantName.get()
                        modelTargetTenantNameGet = modelTargetTenantName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (model != null) {
                        // read model.tenantCenterName
                        modelTenantCenterName = model.getTenantCenterName();
                    }
                    updateRegistration(5, modelTenantCenterName);


                    if (modelTenantCenterName != null) {
                        // read model.tenantCenterName.get()
                        modelTenantCenterNameGet = modelTenantCenterName.get();
                    }
            }
        }
        // The view writes are kept apart from the reads above so that each write depends only on
        // its own mask and the value computed for it.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMove, androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedMoveSwap);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgMoveSwap, androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedModelImgMoveSwapAndroidxAppcompatContentResResourcesGetDrawableImgMoveSwapGetContextIdDrawableIcSwapImgMoveSwapGetContextIdDrawableIcMove);
            // In move mode both target-tenant name rows are GONE, which removes them from the
            // layout rather than leaving blank space.
            this.tvTargettenantNameLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedViewVISIBLEViewGONE);
            this.tvTargettenantNameValue.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsSwapActionSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTenantRoomNameGet);
        }
        // For example, a snapshot of 0x2 from a room-name change gives 0x2 & 0xc0 = 0, so the
        // target room and floor texts are not rewritten.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTargetRoomForSwapping);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetTenantFloorValue, modelTargetTenantFloorForSwapping);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterNameValue, modelTenantCenterNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetcenterNameValue, modelTargetCenterNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargettenantNameValue, modelTargetTenantNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenantNameValue, modelTenantNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isSwapActionSelected
        flag 1 (0x2L): model.tenantRoomName
        flag 2 (0x4L): model.tenantName
        flag 3 (0x8L): model.targetCenterName
        flag 4 (0x10L): model.targetTenantName
        flag 5 (0x20L): model.tenantCenterName
        flag 6 (0x40L): model
        flag 7 (0x80L): full rebind
        flags 8, 10, 12 (0x100L, 0x400L, 0x1000L): model.isSwapActionSelected is false
        flags 9, 11, 13 (0x200L, 0x800L, 0x2000L): model.isSwapActionSelected is true
    flag mapping end*/
}
