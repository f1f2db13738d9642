/*
 * Binds the short-stay booking form to a ShortStayCreateNewBookingRequestViewModel using the
 * androidx data binding runtime. Nine observables on the model (price after discount, both
 * nationality flags, selected package, start and end dates, loading flag, guest and room counts)
 * each own one low bit of a shared dirty mask; replacing the model or invalidating everything sets
 * higher bits that cover all of them. executeBindings snapshots and clears that mask, re-reads and
 * re-registers only the groups whose bits are set, then pushes the values into the views. Clicks
 * and discount-text edits flow the other way, through numbered callbacks and an inverse listener
 * that read the current model at event time.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.v2.model.shortStay.PackagesPricing;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel;

/**
 * The base binding class holds the public view fields; this class adds the dirty-flag bookkeeping,
 * the change handlers and the click dispatch for ids 1 to 9.
 */
public class ActivityShortStayCreateNewBookingBindingImpl extends ActivityShortStayCreateNewBookingBinding  implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that take no binding expression to their fixed slots 22 to 40 in the bindings
        // array, so mapBindings can find them by id; slots 0 to 21 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarShortStayCreateBooking, 22);
        sViewsWithIds.put(R.id.svMain, 23);
        sViewsWithIds.put(R.id.xedttxtNumber, 24);
        sViewsWithIds.put(R.id.xspnAssociatedPropertyText, 25);
        sViewsWithIds.put(R.id.llSpinnerProperty, 26);
        sViewsWithIds.put(R.id.spinnerProperty, 27);
        sViewsWithIds.put(R.id.ll_room_tag, 28);
        sViewsWithIds.put(R.id.tv_room_tag, 29);
        sViewsWithIds.put(R.id.room_dropdown, 30);
        sViewsWithIds.put(R.id.room_tag_list, 31);
        sViewsWithIds.put(R.id.ll_package_prices, 32);
        sViewsWithIds.put(R.id.tv_select_package, 33);
        sViewsWithIds.put(R.id.packace_dropdown, 34);
        sViewsWithIds.put(R.id.room_package_list, 35);
        sViewsWithIds.put(R.id.ll_discount, 36);
        sViewsWithIds.put(R.id.discount_title, 37);
        sViewsWithIds.put(R.id.ll_number_of_guests, 38);
        sViewsWithIds.put(R.id.ll_number_of_rooms, 39);
        sViewsWithIds.put(R.id.tv_price_after_discount_title, 40);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView17;
    /**
     * Two-way half of the discount field: each text change reads the EditText's current string and
     * writes it into the model. When no model is set the edit is dropped, and because
     * discountEnteredTxt is not an observable, the write does not schedule a rebind.
     */
    private InverseBindingListener discountEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.discountEnteredTxt
            //         is model.setDiscountEnteredTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(discountEditText);
            // localize variables for thread safety
            // model
            ShortStayCreateNewBookingRequestViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDiscountEnteredTxt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set so a binding is pending from the start; the constructor's
     * invalidateAll then narrows it to the 0x400 bit, which every group mask contains.
     */
    private long mDirtyFlags = -1L;

    public ActivityShortStayCreateNewBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the size of the bindings array, covering the tagged slots 0 to 21 plus the
        // id-mapped slots 22 to 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityShortStayCreateNewBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local field ids 0 to 8 used by
        // updateRegistration and onFieldChange; the casts must line up with the slot numbers in
        // the layout or the cast fails at runtime.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags left by the inflater marks these views as claimed by this binding.
        this.btnRequestBed.setTag(null);
        this.discountEditText.setTag(null);
        this.email.setTag(null);
        this.foreignTag.setTag(null);
        this.indianTag.setTag(null);
        this.llEndDate.setTag(null);
        this.llPriceAfterDiscount.setTag(null);
        // Views 12 to 17 have no id, so they are kept here as private fields instead of on the
        // base class.
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.button.MaterialButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.mboundView17.setTag(null);
        this.name.setTag(null);
        this.parent.setTag(null);
        this.primaryContact.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvPriceAfterDiscount.setTag(null);
        this.tvPricePerDay.setTag(null);
        this.xlinlayDate.setTag(null);
        this.xprogressbar.setTag(null);
        this.xtxtvwUserRefundDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback140 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 5);
        mCallback137 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback141 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 6);
        mCallback144 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 9);
        mCallback138 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback142 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 7);
        mCallback139 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        mCallback143 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 8);
        // Schedules the first full bind, which is also the only pass that attaches the click
        // listeners and the text watcher.
        invalidateAll();
    }

    /**
     * Sets 0x400 rather than OR-ing, discarding finer bits. That is enough because 0x400 is inside
     * every group mask (0x6xx), so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the derived branch bits, counts as pending; executeBindings
     * resets the mask to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted and routed to setModel; any other id returns false so the
     * caller knows the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model outside the lock, then sets 0x200, which every group mask contains, so all
     * model-derived values are re-read and observables re-registered against the new model. It
     * does not set 0x400, so the listeners attached on the first pass stay; they read mModel at
     * click time, so they follow the new model.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings (0 to 8).
     * Each case casts the object back to that slot's type, so the switch and the registrations
     * must stay in step. Unknown ids return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPriceAfterDiscount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelForeignNationalitySelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelSelectedRoomPackage((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.shortStay.PackagesPricing>) object, fieldId);
            case 3 :
                return onChangeModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelChangedNumberOfGuests((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelIndianNationalitySelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelChangedNumberOfRooms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change here; it sets bit 0x1, which the 0x601 groups test.
     * Returning true tells the base class to request a rebind; false means the change is ignored.
     */
    private boolean onChangeModelPriceAfterDiscount(androidx.databinding.ObservableInt ModelPriceAfterDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the foreign nationality flag, consumed by the 0x602 group.
     */
    private boolean onChangeModelForeignNationalitySelected(androidx.databinding.ObservableBoolean ModelForeignNationalitySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the selected package observable fires. Changes inside the PackagesPricing
     * object itself are not observed; only a new value set on the field triggers this.
     */
    private boolean onChangeModelSelectedRoomPackage(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.shortStay.PackagesPricing> ModelSelectedRoomPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the start-date text.
     */
    private boolean onChangeModelStartDate(androidx.databinding.ObservableField<java.lang.String> ModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the progress bar visibility.
     */
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the guest-count text in mboundView13.
     */
    private boolean onChangeModelChangedNumberOfGuests(androidx.databinding.ObservableField<java.lang.String> ModelChangedNumberOfGuests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the checked state of indianTag.
     */
    private boolean onChangeModelIndianNationalitySelected(androidx.databinding.ObservableBoolean ModelIndianNationalitySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the room-count text in mboundView16.
     */
    private boolean onChangeModelChangedNumberOfRooms(androidx.databinding.ObservableField<java.lang.String> ModelChangedNumberOfRooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the end-date text.
     */
    private boolean onChangeModelEndDate(androidx.databinding.ObservableField<java.lang.String> ModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost. Bits above 0x400 are added
        // only to this local copy, to record which side of each conditional was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShortStayCreateNewBookingRequestViewModel model = mModel;
        ObservableInt modelPriceAfterDiscount = null;
        int modelPriceAfterDiscountGet = 0;
        boolean modelPriceAfterDiscountInt0 = false;
        java.lang.String modelPriceAfterDiscountText = null;
        java.lang.String modelDiscountEnteredTxt = null;
        java.lang.Long modelSelectedStartDate = null;
        java.lang.Long modelSelectedEndDate = null;
        User modelUser = null;
        java.lang.String modelUserEmail = null;
        java.lang.String modelUserPrimaryContact = null;
        java.lang.String modelUserName = null;
        boolean modelSelectedStartDateModelSelectedEndDate = false;
        int modelSelectedDatesVisibility = 0;
        ObservableBoolean modelForeignNationalitySelected = null;
        boolean modelForeignNationalitySelectedGet = false;
        ObservableField<PackagesPricing> modelSelectedRoomPackage = null;
        PackagesPricing modelSelectedRoomPackageGet = null;
        java.lang.Integer modelSelectedRoomPackageGetPrice = null;
        boolean modelSelectedRoomPackageGetNotNull = false;
        int modelSelectedRoomPackageVisibility = 0;
        java.lang.String modelPricePerDayText = null;
        ObservableField<java.lang.String> modelStartDateField = null;
        java.lang.String modelStartDate = null;
        ObservableBoolean modelProgressLoading = null;
        boolean modelProgressLoadingGet = false;
        int modelProgressLoadingVisibility = 0;
        ObservableField<java.lang.String> modelChangedNumberOfGuestsField = null;
        java.lang.String modelChangedNumberOfGuests = null;
        ObservableBoolean modelIndianNationalitySelected = null;
        boolean modelIndianNationalitySelectedGet = false;
        ObservableField<java.lang.String> modelChangedNumberOfRoomsField = null;
        java.lang.String modelChangedNumberOfRooms = null;
        ObservableField<java.lang.String> modelEndDateField = null;
        java.lang.String modelEndDate = null;

        // 0x7ff covers the nine field bits plus the model bit 0x200 and the all bit 0x400; derived
        // bits alone never trigger model reads.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Group mask 0x601 means the price changed, the model was replaced, or everything was
            // invalidated. A null model or null observable leaves the value at 0, which selects
            // the empty-text branch.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (model != null) {
                        // read model.priceAfterDiscount
                        modelPriceAfterDiscount = model.getPriceAfterDiscount();
                    }
                    // Re-registering on each pass moves the listener to whatever observable the
                    // current model returns; passing null drops the old registration, so a
                    // replaced model stops driving this view.
                    updateRegistration(0, modelPriceAfterDiscount);
                    if(modelPriceAfterDiscount != null) {
                        // read model.priceAfterDiscount.get()
                        modelPriceAfterDiscountGet = modelPriceAfterDiscount.get();
                    }
                    // read model.priceAfterDiscount.get() == 0
                    modelPriceAfterDiscountInt0 = (modelPriceAfterDiscountGet) == (0);
                if((dirtyFlags & 0x601L) != 0) {
                    if(modelPriceAfterDiscountInt0) {
                            // 0x100000 records the zero branch (empty text) and 0x80000 the
                            // nonzero branch; the price text is built further down from these
                            // bits.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }

            if ((dirtyFlags & 0x602L) != 0) {
                    if (model != null) {
                        // read model.foreignNationalitySelected
                        modelForeignNationalitySelected = model.getForeignNationalitySelected();
                    }
                    // A null model or observable leaves the flag false, so foreignTag is shown
                    // unchecked.
                    updateRegistration(1, modelForeignNationalitySelected);
                    if(modelForeignNationalitySelected != null) {
                        // read model.foreignNationalitySelected.get()
                        modelForeignNationalitySelectedGet = modelForeignNationalitySelected.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(modelForeignNationalitySelectedGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }

            // Reads the selected package and its price. Both the price-per-day text and its
            // visibility depend on whether a package is present.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (model != null) {
                        // read model.selectedRoomPackage
                        modelSelectedRoomPackage = model.getSelectedRoomPackage();
                    }
                    updateRegistration(2, modelSelectedRoomPackage);

                if (modelSelectedRoomPackage != null) {
                    // read model.selectedRoomPackage.get()
                    modelSelectedRoomPackageGet = modelSelectedRoomPackage.get();
                }
                if (modelSelectedRoomPackageGet != null) {
                    // read model.selectedRoomPackage.get().getPrice()
                    modelSelectedRoomPackageGetPrice = modelSelectedRoomPackageGet.getPrice();
                }

                    // read model.selectedRoomPackage.get() != null
                    modelSelectedRoomPackageGetNotNull = (modelSelectedRoomPackageGet) != (null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(modelSelectedRoomPackageGetNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The label is shown only when a package is selected; otherwise it is GONE.
                modelSelectedRoomPackageVisibility = ((modelSelectedRoomPackageGetNotNull) ? (View.VISIBLE) : (View.GONE));
                    // "(Rs." + model.selectedRoomPackage.get().getPrice() + "/day per room)"
                modelPricePerDayText = ("(Rs." + modelSelectedRoomPackageGetPrice) + ("/day per room)");
            }

            // These values are plain getters with no registration, so they refresh only when the
            // model is replaced or everything is invalidated; changing the user, the entered
            // discount or the selected dates alone does not rebind them.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (model != null) {
                        // read model.discountEnteredTxt
                        modelDiscountEnteredTxt = model.getDiscountEnteredTxt();
                        // read model.selectedStartDate
                        modelSelectedStartDate = model.getSelectedStartDate();
                        // read model.selectedEndDate
                        modelSelectedEndDate = model.getSelectedEndDate();
                        // read model.getUser()
                        modelUser = model.getUser();
                    }
                    if (modelUser != null) {
                        // read model.getUser().getEmail()
                        modelUserEmail = modelUser.getEmail();
                        // read model.getUser().getPrimaryContact()
                        modelUserPrimaryContact = modelUser.getPrimaryContact();
                        // read model.getUser().getName()
                        modelUserName = modelUser.getName();
                    }
                    // read model.selectedStartDate != null && model.selectedEndDate != null
                    modelSelectedStartDateModelSelectedEndDate = (modelSelectedStartDate != null) && (modelSelectedEndDate != null);
                if((dirtyFlags & 0x600L) != 0) {
                    if(modelSelectedStartDateModelSelectedEndDate) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read model.selectedStartDate != null && model.selectedEndDate != null ? View.VISIBLE : View.GONE
                    modelSelectedDatesVisibility = ((modelSelectedStartDateModelSelectedEndDate) ? (View.VISIBLE) : (View.GONE));
            }

            // The start date is read as text from an observable; it is shown in the view named
            // xtxtvwUserRefundDate.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (model != null) {
                        // read model.startDate
                        modelStartDateField = model.getStartDate();
                    }
                    updateRegistration(3, modelStartDateField);
                    if (modelStartDateField != null) {
                        // read model.startDate.get()
                        modelStartDate = modelStartDateField.get();
                    }
            }

            // A null model or observable gives false, so the progress bar is GONE rather than left
            // visible.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(4, modelProgressLoading);
                    if(modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(modelProgressLoadingGet) {
                            // 0x1000 and 0x800 record the visible and gone branches of the loading
                            // flag; like the other derived bits they only mark the choice and do
                            // not change what the views receive.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingVisibility = ((modelProgressLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }

            // The guest count is kept as a string on the model and copied to mboundView13
            // unchanged.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (model != null) {
                        // read model.changedNumberOfGuests
                        modelChangedNumberOfGuestsField = model.getChangedNumberOfGuests();
                    }
                    updateRegistration(5, modelChangedNumberOfGuestsField);
                    if (modelChangedNumberOfGuestsField != null) {
                        // read model.changedNumberOfGuests.get()
                        modelChangedNumberOfGuests = modelChangedNumberOfGuestsField.get();
                    }
            }

            // Same pattern as the foreign flag, but on slot 6 and bit 0x40; both checkboxes are
            // set independently from their own observables.
            if ((dirtyFlags & 0x640L) != 0) {
                        if (model != null) {
                            // read model.indianNationalitySelected
                            modelIndianNationalitySelected = model.getIndianNationalitySelected();
                        }
                updateRegistration(6, modelIndianNationalitySelected);
                    if(modelIndianNationalitySelected != null) {
                        // read model.indianNationalitySelected.get()
                        modelIndianNationalitySelectedGet = modelIndianNationalitySelected.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(modelIndianNationalitySelectedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            // The room count is read from slot 7 and shown in mboundView16.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (model != null) {
                        // read model.changedNumberOfRooms
                        modelChangedNumberOfRoomsField = model.getChangedNumberOfRooms();
                    }
                    updateRegistration(7, modelChangedNumberOfRoomsField);
                    if (modelChangedNumberOfRoomsField != null) {
                        // read model.changedNumberOfRooms.get()
                        modelChangedNumberOfRooms = modelChangedNumberOfRoomsField.get();
                    }
            }

            // The end date is read from slot 8 and shown in tvEndDate.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (model != null) {
                        // read model.endDate
                        modelEndDateField = model.getEndDate();
                    }
                    updateRegistration(8, modelEndDateField);
                    if (modelEndDateField != null) {
                        // read model.endDate.get()
                        modelEndDate = modelEndDateField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
                // read "Rs. " + model.priceAfterDiscount.get()
                modelPriceAfterDiscountText = ("Rs. ") + (java.lang.String.valueOf(modelPriceAfterDiscountGet));
        }
        // On the zero branch the text is replaced with an empty string, so a price of 0 clears the
        // view instead of showing "Rs. 0". When the group is not dirty the value is nulled but
        // never applied, because the setText below has the same guard.
        if ((dirtyFlags & 0x601L) != 0) {
                // read model.priceAfterDiscount.get() == 0 ? "" : "Rs. " + model.priceAfterDiscount.get()
                if (modelPriceAfterDiscountInt0) {
                    modelPriceAfterDiscountText = "";
                }
        }
        else {
                modelPriceAfterDiscountText = null;
        }
        // Bit 0x400 is set only by invalidateAll, so listeners and the text watcher are attached
        // once, on the first pass, and never re-attached when the model changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnRequestBed.setOnClickListener(mCallback144);
            // Only the inverse listener is supplied, so every keystroke runs
            // discountEditTextandroidTextAttrChanged and writes the text back to the model.
            TextViewBindingAdapter.setTextWatcher(this.discountEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, discountEditTextandroidTextAttrChanged);
            this.foreignTag.setOnClickListener(mCallback137);
            this.indianTag.setOnClickListener(mCallback136);
            this.llEndDate.setOnClickListener(mCallback139);
            this.mboundView12.setOnClickListener(mCallback140);
            this.mboundView14.setOnClickListener(mCallback141);
            this.mboundView15.setOnClickListener(mCallback142);
            this.mboundView17.setOnClickListener(mCallback143);
            this.xlinlayDate.setOnClickListener(mCallback138);
        }
        // All of these come from the non-observable reads above, so they share the 0x600 guard.
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.discountEditText, modelDiscountEnteredTxt);
            TextViewBindingAdapter.setText(this.email, modelUserEmail);
            // Visible only when both selected dates are non-null, per the value computed earlier.
            this.llPriceAfterDiscount.setVisibility(modelSelectedDatesVisibility);
            TextViewBindingAdapter.setText(this.name, modelUserName);
            TextViewBindingAdapter.setText(this.primaryContact, modelUserPrimaryContact);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Each checkbox mirrors its own model flag; keeping only one of them selected is left
            // to the model's updateNationality.
            CompoundButtonBindingAdapter.setChecked(this.foreignTag, modelForeignNationalitySelectedGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.indianTag, modelIndianNationalitySelectedGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, modelChangedNumberOfGuests);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, modelChangedNumberOfRooms);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndDate, modelEndDate);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Receives "" for a zero price and "Rs. n" otherwise.
            TextViewBindingAdapter.setText(this.tvPriceAfterDiscount, modelPriceAfterDiscountText);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.tvPricePerDay, modelPricePerDayText);
            // Text and visibility are set together so a missing package hides the label in the
            // same pass that writes it.
            this.tvPricePerDay.setVisibility(modelSelectedRoomPackageVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.xprogressbar.setVisibility(modelProgressLoadingVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The start date goes to xtxtvwUserRefundDate; the end date has its own tvEndDate
            // above.
            TextViewBindingAdapter.setText(this.xtxtvwUserRefundDate, modelStartDate);
        }
    }
    /**
     * Dispatches the nine click listeners by source id: 1 indianTag and 2 foreignTag call
     * updateNationality with 0 and 1; 3 xlinlayDate and 4 llEndDate open the start and end date
     * pickers; 5 and 6 (mboundView12, mboundView14) decrease and increase guests; 7 and 8
     * (mboundView15, mboundView17) decrease and increase rooms; 9 btnRequestBed creates the
     * booking.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        ShortStayCreateNewBookingRequestViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // indianTag passes 0.
                    model.updateNationality(0);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // foreignTag passes 1.
                    model.updateNationality(1);
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.showDatePickerStartDate();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.showDatePickerEndDate();
                }
                break;
            }
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.decreaseNumberOfGuests();
                }
                break;
            }
            case 6: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.increaseNumberOfGuests();
                }
                break;
            }
            case 7: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.decreaseNumberOfRooms();
                }
                break;
            }
            case 8: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.increaseNumberOfRooms();
                }
                break;
            }
            case 9: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Clicks with no model set are ignored in every case, including this submit.
                    model.createNewShortStayBooking();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;
}
