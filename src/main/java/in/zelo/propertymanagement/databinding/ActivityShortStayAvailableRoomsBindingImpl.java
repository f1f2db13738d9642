/*
 * Binds a ShortStayAvailableRoomsViewModel to the available-rooms screen. Four observables on the
 * model each own a dirty bit: isProceedVisible 0x1, room data 0x2, progressLoading 0x4 and
 * bookingDetails 0x8. Beside them, 0x10 marks a new model and 0x20 a full refresh. Observable
 * callbacks and setModel only set bits and request a rebind. executeBindings snapshots the bits
 * and updates only the views whose mask they hit: room count text, empty-state text, progress bar,
 * floor list and proceed button. A click on the proceed button calls onProceedClick on the model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityShortStayAvailableRoomsBindingImpl extends ActivityShortStayAvailableRoomsBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar has an id without a binding expression. It is mapped to slot 6 of the
        // bindings array.
        sViewsWithIds.put(R.id.toolbar_short_stay_available_rooms, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback164;

    public ActivityShortStayAvailableRoomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShortStayAvailableRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, in the order of the cases in onFieldChange. Array slots 1, 5, 2, 6
        // and 3 go to the declared view fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            );
        this.lblRoomCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.rvFloor.setTag(null);
        this.xbtnProceed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so the first pass sets all
                // views and attaches the click listener.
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
        // Only variable id 7 is accepted. Any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 falls inside masks 0x31, 0x36 and 0x38, so a new model re-reads and
            // re-registers every observable but leaves the click listener alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot. A wrong slot would fail
        // the cast here.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsProceedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelShortStayAvailableRoomData((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms>) object, fieldId);
            case 2 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelBookingDetails((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.shortStay.BookingDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsProceedVisible(androidx.databinding.ObservableBoolean ModelIsProceedVisible, int fieldId) {
        // Only field id 0 sets the bit. Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShortStayAvailableRoomData(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms> ModelShortStayAvailableRoomData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBookingDetails(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.shortStay.BookingDetails> ModelBookingDetails, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are read and reset atomically, so updates that arrive mid-pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms> modelShortStayAvailableRoomData = null;
        boolean modelIsProceedVisibleGet = false;
        int modelRoomsEmptyViewVISIBLEViewGONE = 0;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        boolean modelProgressLoadingGet = false;
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel model = mModel;
        int modelIsProceedVisibleViewVISIBLEViewGONE = 0;
        java.lang.String modelBookingDetailsSelectedNumberOfRooms = null;
        int modelShortStayAvailableRoomDataSize = 0;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        androidx.databinding.ObservableBoolean modelIsProceedVisible = null;
        boolean modelRoomsEmptyAndNotLoading = false;
        in.zelo.propertymanagement.v2.model.shortStay.BookingDetails modelBookingDetailsGet = null;
        androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.shortStay.BookingDetails> modelBookingDetails = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when proceed visibility, the model or everything changed. The button is shown
            // only when the flag reads true, and a missing model leaves it GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.isProceedVisible
                        modelIsProceedVisible = model.isProceedVisible();
                    }
                    // Slot 0 now follows the current observable, so later changes set 0x1.
                    updateRegistration(0, modelIsProceedVisible);


                    if (modelIsProceedVisible != null) {
                        // read model.isProceedVisible.get()
                        modelIsProceedVisibleGet = modelIsProceedVisible.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelIsProceedVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read model.isProceedVisible.get() ? View.VISIBLE : View.GONE
                    modelIsProceedVisibleViewVISIBLEViewGONE = ((modelIsProceedVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Room data and the loading flag are read together, because the empty-state text
            // depends on both.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (model != null) {
                        // read model.shortStayAvailableRoomData
                        modelShortStayAvailableRoomData = model.getShortStayAvailableRoomData();
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(1, modelShortStayAvailableRoomData);
                    // Both observables are re-registered together, so a change in either one
                    // reaches this block again through bits 0x2 or 0x4.
                    updateRegistration(2, modelProgressLoading);


                // A null list leaves the size at 0 and counts as empty.
                if (modelShortStayAvailableRoomData != null) {
                    // read model.shortStayAvailableRoomData.size()
                    modelShortStayAvailableRoomDataSize = modelShortStayAvailableRoomData.size();
                }

                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
                // The empty-state rule works like this. Size 0 and not loading makes mboundView4
                // VISIBLE. Size 0 while loading, or size 3 either way, makes it GONE. With no
                // model, the list is null and loading is false, so the empty text shows.
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.shortStayAvailableRoomData.size() == 0 && !model.progressLoading.get()
                    modelRoomsEmptyAndNotLoading = (modelShortStayAvailableRoomDataSize == 0) & (!modelProgressLoadingGet);
                if((dirtyFlags & 0x36L) != 0) {
                    if(modelRoomsEmptyAndNotLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.shortStayAvailableRoomData.size() == 0 && !model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelRoomsEmptyViewVISIBLEViewGONE = ((modelRoomsEmptyAndNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Checked separately with 0x34, so a change to room data alone (0x2) does not
                // recompute the progress bar's visibility.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Runs when bookingDetails, the model or everything changed.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.bookingDetails
                        modelBookingDetails = model.getBookingDetails();
                    }
                    updateRegistration(3, modelBookingDetails);


                    if (modelBookingDetails != null) {
                        // read model.bookingDetails.get()
                        modelBookingDetailsGet = modelBookingDetails.get();
                    }


                    // If the field, its value or the model is null, the room-count string stays
                    // null and null is passed to the label.
                    if (modelBookingDetailsGet != null) {
                        // read model.bookingDetails.get().selectedNumberOfRooms()
                        modelBookingDetailsSelectedNumberOfRooms = modelBookingDetailsGet.selectedNumberOfRooms();
                    }
            }
        }
        // lblRoomCount shows the string from selectedNumberOfRooms, and only booking changes,
        // model changes or a full refresh update it.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblRoomCount, modelBookingDetailsSelectedNumberOfRooms);
        }
        // The mask 0x36 matches the block that computed the empty-state value, so the value used
        // here is always freshly computed.
        if ((dirtyFlags & 0x36L) != 0) {

            this.mboundView4.setVisibility(modelRoomsEmptyViewVISIBLEViewGONE);
        }
        // The mask 0x34 matches the inner check that computed this value, so a room-data-only
        // change does not set a stale 0 (VISIBLE) here.
        if ((dirtyFlags & 0x34L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The static showShortStayAvailableRoom gets the RecyclerView, the model and the list,
            // and the model or list may be null.
            in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel.showShortStayAvailableRoom(this.rvFloor, model, modelShortStayAvailableRoomData);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full refresh, and it stays in place across model
            // changes.
            this.xbtnProceed.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A loading change alone (0x4) is outside 0x31, so it never touches the proceed
            // button.
            this.xbtnProceed.setVisibility(modelIsProceedVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel model = mModel;


        // The model is read once into a local for the check and the call. Clicks while no model is
        // set are ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onProceedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
