/*
 * Keeps the KYC upload screen's views in step with a ShortStayAvailableRoomsViewModel. setModel,
 * invalidateAll and changes to the model's progressLoading flag or shortStayKYCUploads list each
 * set a bit in mDirtyFlags and request a rebind. Bits 0x1 and 0x2 come from the two observables,
 * 0x4 from a new model and 0x8 from a full refresh. executeBindings later snapshots those bits,
 * re-registers the current model's observables and refreshes only the views whose masks match. The
 * add and proceed buttons hand clicks to the model, which is read from mModel at click time.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * The two OnClickListener instances are built with this object and a source id, and
 * _internalCallbackOnClick switches on that id.
 */
public class ActivityShortStayKycuploadBindingImpl extends ActivityShortStayKycuploadBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its view id and stored in slot 7 of the eight-slot array that
        // mapBindings fills; slots 0 to 6 hold the root and the other views read in the private
        // constructor.
        sViewsWithIds.put(R.id.toolbar_short_stay_available_rooms, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Source id 1, attached to addKyc; mCallback157 uses source id 2 and is attached to
     * xbtnProceed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // runtime flags
    private long mDirtyFlags = -1L;

    public ActivityShortStayKycuploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShortStayKycuploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match the ids 0 and 1 used with updateRegistration in
        // executeBindings. The slot casts decide which view becomes which public field, so their
        // order must follow the superclass parameters.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[7]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            );
        this.addKyc.setTag(null);
        this.lblRoomCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.rvFloor.setTag(null);
        this.xbtnProceed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback157 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which sets every bound view's initial state and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough, because 0x8 lies inside every mask that executeBindings
                // tests (0xd, 0xe and 0xf). It is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending.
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
            // A value that is not a ShortStayAvailableRoomsViewModel fails the cast with
            // ClassCastException; null passes and clears the model.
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
            // Bit 0x4 is in masks 0xd, 0xe and 0xf, so a new model refreshes all views but does
            // not reattach the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration slots: 0 is progressLoading and 1 is
        // shortStayKYCUploads. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelShortStayKYCUploads((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.IdProofImageDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Only field id 0 counts as a change. Bit 0x1 is in masks 0xd and 0xf, so a loading change
        // updates the progress bar and the empty text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShortStayKYCUploads(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.IdProofImageDetails> ModelShortStayKYCUploads, int fieldId) {
        // Bit 0x2 is in masks 0xe and 0xf, so a list change updates the count label, the list, the
        // Proceed button and the empty text, but not the progress bar.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = false;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.IdProofImageDetails> modelShortStayKYCUploads = null;
        boolean modelShortStayKYCUploadsSizeInt0 = false;
        boolean modelShortStayKYCUploadsSizeInt01 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShortStayKYCUploadsSizeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONEViewVISIBLE = 0;
        int modelShortStayKYCUploadsSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // With no model, both observables stay null, so loading reads as false and the
                // size reads as 0.
                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                    // read model.shortStayKYCUploads
                    modelShortStayKYCUploads = model.getShortStayKYCUploads();
                }
                // Registering the current model's observables routes their later changes to
                // onFieldChange with ids 0 and 1.
                updateRegistration(0, modelProgressLoading);
                updateRegistration(1, modelShortStayKYCUploads);


                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = modelProgressLoading.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read model.progressLoading.get() == false
                androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading1 = ((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) == (false));
            if (modelShortStayKYCUploads != null) {
                // read model.shortStayKYCUploads.size()
                modelShortStayKYCUploadsSize = modelShortStayKYCUploads.size();
            }


                // read model.shortStayKYCUploads.size() == 0 & model.progressLoading.get() == false
                androidxDatabindingViewDataBindingSafeUnboxModelShortStayKYCUploadsSizeInt0 = ((modelShortStayKYCUploadsSize) == (0)) & (androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading1);
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelShortStayKYCUploadsSizeInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The listeners are set only on a full refresh; a model change does not need them reset,
        // because they read mModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addKyc.setOnClickListener(mCallback156);
            this.xbtnProceed.setOnClickListener(mCallback157);
        }

        // For a list size, which is never negative, size > 0 and size != 0 agree, so the count
        // label and the Proceed button show and hide together.
        if ((dirtyFlags & 0xeL) != 0) {



                // read model.shortStayKYCUploads.size() > 0
                modelShortStayKYCUploadsSizeInt0 = (modelShortStayKYCUploadsSize) > (0);


                // read model.shortStayKYCUploads.size() != 0
                modelShortStayKYCUploadsSizeInt01 = (modelShortStayKYCUploadsSize) != (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(modelShortStayKYCUploadsSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(modelShortStayKYCUploadsSizeInt01) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: three uploads make lblRoomCount and xbtnProceed VISIBLE; an empty or missing
        // list makes both GONE, whatever the loading flag.
        if ((dirtyFlags & 0xeL) != 0) {

            this.lblRoomCount.setVisibility(((modelShortStayKYCUploadsSizeInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // showKYCUploads receives the RecyclerView with the current model and list, both null
            // when no model is set.
            in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel.showKYCUploads(this.rvFloor, model, modelShortStayKYCUploads);
            this.xbtnProceed.setVisibility(((modelShortStayKYCUploadsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The empty text shows only for size 0 while not loading. Size 0 with loading false
            // gives VISIBLE; size 0 with loading true, or any non-empty list, gives GONE.
            this.mboundView5.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxModelShortStayKYCUploadsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The progress bar follows the loading flag alone: true gives VISIBLE, and false or no
            // model gives GONE.
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONEViewVISIBLE);
        }
    }

    /**
     * Source id 1 comes from addKyc and id 2 from xbtnProceed; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // With no model set, the click is dropped.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onAddKYClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onProceedClickKYCFlow();
                }
                break;
            }
        }
    }
}
