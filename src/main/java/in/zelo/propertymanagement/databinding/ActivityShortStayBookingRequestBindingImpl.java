/*
 * Implements the booking-request binding, keeping the empty-list message, the progress bar, the
 * booking list and three click handlers in step with a ShortStayBookingRequestViewModel. setModel
 * and the two observable handlers only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Observable changes arrive through onFieldChange once executeBindings has registered the
 * model's list and loading flag. Clicks come back through _internalCallbackOnClick with the id
 * each listener was built with.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.shortStay.BookingDetails;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;

public class ActivityShortStayBookingRequestBindingImpl extends ActivityShortStayBookingRequestBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at slots 7 to
        // 11 of the bindings array. Slots 0 to 6 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_short_stay_booking, 7);
        sViewsWithIds.put(R.id.llFilters, 8);
        sViewsWithIds.put(R.id.clSearch, 9);
        sViewsWithIds.put(R.id.ivSearch, 10);
        sViewsWithIds.put(R.id.etSearch, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Bit meanings: 0x1 means the list changed, 0x2 the loading flag changed, 0x4 the model was
     * replaced, and 0x8 a full rebind. The field starts as -1 and is reset to 0x8 by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityShortStayBookingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShortStayBookingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, slot 0 for the booking list and slot 1 for the loading
        // flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cvCheckAvailability.setTag(null);
        this.dateFilter.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.shortStayBookingRequests.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback21 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback22 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes every mask tested in executeBindings,
                // so all views are refreshed.
                mDirtyFlags = 8L;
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
        // 7 is the same id that setModel passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        // requestRebind schedules executeBindings instead of running it, so several quick changes
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 having been registered with the model's list in
                // executeBindings.
                return onChangeModelShortStayBookingRequest((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.BookingDetails>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShortStayBookingRequest(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.BookingDetails> ModelShortStayBookingRequest, int fieldId) {
        // Only a notification with field id 0 marks the list dirty. Any other id returns false, so
        // the base class requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Same rule as the list handler, but for bit 0x2, which also refreshes the progress bar.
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
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyMessageVisibility = 0;
        int progressBarVisibility = 0;
        ObservableArrayList<BookingDetails> modelShortStayBookingRequest = null;
        ObservableBoolean modelProgressLoading = null;
        ShortStayBookingRequestViewModel model = mModel;
        int modelShortStayBookingRequestSize = 0;
        boolean modelProgressLoadingGet = false;
        boolean showEmptyMessage = false;

        // Example: after setModel alone the flags are 0x4. That passes the 0xf, 0xe and 0xc masks
        // but not 0x8, so the visibilities and the list are refreshed while the listeners stay as
        // they are. A list change alone (0x1) passes only 0xf and refreshes just the empty
        // message.
        if ((dirtyFlags & 0xfL) != 0) {
            if (model != null) {
                // read model.shortStayBookingRequest
                modelShortStayBookingRequest = model.getShortStayBookingRequest();
                // read model.progressLoading
                modelProgressLoading = model.getProgressLoading();
            }
            // Re-registers both slots even when model is null, so a replaced model stops feeding
            // changes into this binding.
            updateRegistration(0, modelShortStayBookingRequest);
            updateRegistration(1, modelProgressLoading);

            // A null list counts as size 0 and a null loading flag as false. So with no model, the
            // empty message is shown and the progress bar is hidden.
            if (modelShortStayBookingRequest != null) {
                modelShortStayBookingRequestSize = modelShortStayBookingRequest.size();
            }
            if (modelProgressLoading != null) {
                modelProgressLoadingGet = modelProgressLoading.get();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= modelProgressLoadingGet ? 0x20L : 0x10L;
            }
            // the empty message shows only when nothing is loading and the list is empty
            showEmptyMessage = !modelProgressLoadingGet & (modelShortStayBookingRequestSize == 0);
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= showEmptyMessage ? 0x80L : 0x40L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE. For example, loading false with 3 bookings
            // gives 8, which hides the message.
            emptyMessageVisibility = showEmptyMessage ? 0 : 8;
            if ((dirtyFlags & 0xeL) != 0) {
                progressBarVisibility = modelProgressLoadingGet ? 0 : 8;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.cvCheckAvailability.setOnClickListener(mCallback22);
            this.dateFilter.setOnClickListener(mCallback21);
            this.floatingActionButton.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView4.setVisibility(emptyMessageVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only when the model is replaced or everything is invalidated, not on list
            // changes, and it may receive a null model.
            in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel.showShortStayBookingRequest(this.shortStayBookingRequests, model);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel at click time and does nothing when no model is set.
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel model = mModel;
        switch(sourceId) {
            case 3: {
                boolean modelJavaLangObjectNull = false;
                model = mModel;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.floatingButtonClicked();
                }
                break;
            }
            case 1: {
                boolean modelJavaLangObjectNull = false;
                model = mModel;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.showDatePicker();
                }
                break;
            }
            case 2: {
                boolean modelJavaLangObjectNull = false;
                model = mModel;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onCheckAvailabilityClicked();
                }
                break;
            }
        }
    }
}
