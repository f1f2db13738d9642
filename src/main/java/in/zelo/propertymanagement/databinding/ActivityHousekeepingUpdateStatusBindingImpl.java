/*
 * Keeps the housekeeping update-status screen's views in step with a
 * HousekeepingUpdateStatusViewModel, and sends the user's input back to it. setModel and the eight
 * observable-field handlers record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then updates only the
 * views whose bits are set. Bits 0x1 to 0x80 stand for the model's observables registered as local
 * fields 0 to 7, 0x100 stands for a new model and 0x400 for a full rebind. Clicks on the
 * attach-image button reach the model through _internalCallbackOnClick, and edits to the comments
 * field reach it through etCommentsTextAttrChanged.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityHousekeepingUpdateStatusBindingImpl extends ActivityHousekeepingUpdateStatusBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * which are 12 to 28; slots 0 to 11 are filled from the layout's tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarUpdateStatus, 12);
        sViewsWithIds.put(R.id.txtFlatNameLabel, 13);
        sViewsWithIds.put(R.id.txtFlatNameValue, 14);
        sViewsWithIds.put(R.id.txtRoomNameLabel, 15);
        sViewsWithIds.put(R.id.txtRoomNameValue, 16);
        sViewsWithIds.put(R.id.txtStatusLabel, 17);
        sViewsWithIds.put(R.id.txtStatusValue, 18);
        sViewsWithIds.put(R.id.txtCleanTimeLabel, 19);
        sViewsWithIds.put(R.id.timeLayout, 20);
        sViewsWithIds.put(R.id.ivTimePicker, 21);
        sViewsWithIds.put(R.id.txtTime, 22);
        sViewsWithIds.put(R.id.spinnerHousekeeper, 23);
        sViewsWithIds.put(R.id.txtSelect, 24);
        sViewsWithIds.put(R.id.spinnerSelectResident, 25);
        sViewsWithIds.put(R.id.txtComments, 26);
        sViewsWithIds.put(R.id.submit, 27);
        sViewsWithIds.put(R.id.content_text, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * One listener, shared by btnAttachImage, that forwards each click to _internalCallbackOnClick
     * with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener callback;
    // bits of the bindings that still need to be rebound
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks root once to collect the layout's 29 view slots, indices 0 to 28, and hands the array
     * to the private constructor.
     */
    public ActivityHousekeepingUpdateStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityHousekeepingUpdateStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count: one slot per model observable that executeBindings
        // registers, under ids 0 to 7.
        super(bindingComponent, root, 8
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[28]
            , (in.zelo.propertymanagement.ui.customviews.MyEditText) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[25]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[12]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[19]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[26]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[13]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[14]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[15]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[16]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[24]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[17]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[18]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[22]
            );
        // Clears the layout tags that were used to find these views, now that the views are held
        // in fields.
        this.btnAttachImage.setTag(null);
        this.clAttachImage.setTag(null);
        this.etComments.setTag(null);
        this.ivRoomImage.setTag(null);
        this.llResidentSpinner.setTag(null);
        this.llSpinner.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.rvReasons.setTag(null);
        this.txtSelectHousekeeper.setTag(null);
        this.txtSelectResident.setTag(null);
        // Tags root with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        callback = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Must come after callback is created, because this first pass (bit 0x400) installs
        // callback on btnAttachImage. It also replaces the all-ones starting value of mDirtyFlags
        // with 0x400 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x400 is in every view block's mask. For example, 0x400
        // & 0x501 is nonzero, so the next pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a field change, a new model or invalidateAll is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 7 and 4 are accepted; any other id returns false, telling the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel) variable);
        }
        else if (4 == variableId) {
            setFloorDetail((in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks 0x100, so that the next pass re-reads every observable from the
     * new model and moves each listener registration onto it. It then notifies property 7 and
     * schedules the rebind.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setFloorDetail(@Nullable in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail FloorDetail) {
        this.mFloorDetail = FloorDetail;
    }

    /**
     * localFieldId is the id that was passed to updateRegistration in executeBindings, so case n
     * matches the nth registered observable. The return value tells the caller whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowImage((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowImagePicker((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowHousekeeper((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelComments((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelShowResidentDropdown((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeModelHousekeepingOptions((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier>) object, fieldId);
            case 6 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelSubmitProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the whole-value change that the field
     * reports on set. It ORs in its own bit: 0x1 here, 0x2 for the picker flag, and so on up to
     * 0x80. Example: a showImage change sets 0x1, so the next pass runs only the 0x501 blocks and
     * updates ivRoomImage alone.
     */
    private boolean onChangeModelShowImage(androidx.databinding.ObservableField<Boolean> ModelShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowImagePicker(androidx.databinding.ObservableField<Boolean> ModelShowImagePicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowHousekeeper(androidx.databinding.ObservableField<Boolean> ModelShowHousekeeper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComments(androidx.databinding.ObservableField<String> ModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowResidentDropdown(androidx.databinding.ObservableField<Boolean> ModelShowResidentDropdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHousekeepingOptions(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier> ModelHousekeepingOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubmitProgressLoading(androidx.databinding.ObservableBoolean ModelSubmitProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block is guarded by a mask made of its own field bit, 0x100 (model) and 0x400 (all). A
     * block runs only when one of those bits is pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step. A change that arrives while views
        // are being set then adds fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowImageGONEModelShowImageVISIBLEViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<Boolean> ModelShowImage = null;
        int modelProgressLoadingGONEModelProgressLoadingVISIBLEViewGONEVISIBLE = 0;
        int modelShowImagePickerGONEModelShowImagePickerVISIBLEViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<Boolean> ModelShowImagePicker = null;
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel Model = mModel;
        androidx.databinding.ObservableBoolean ModelProgressLoading = null;
        androidx.databinding.ObservableField<Boolean> ModelShowHousekeeper = null;
        java.lang.String modelComments = null;
        int modelShowResidentDropdownVISIBLEViewVISIBLEGONE = 0;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier> ModelHousekeepingOptions = null;
        int modelShowHousekeeperGONEModelShowHousekeeperVISIBLEViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<Boolean> ModelShowResidentDropdown = null;
        androidx.databinding.ObservableField<java.lang.String> ModelComments = null;
        androidx.databinding.ObservableBoolean ModelSubmitProgressLoading = null;
        boolean modelProgressLoadingGet = false;
        boolean modelSubmitProgressLoadingModelProgressLoadingViewGONEVISIBLE = false;
        int modelProgressLoadingModelSubmitProgressLoadingViewVISIBLEGONE = 0;

        // 0x5ff is the union of the eight field bits plus 0x100 and 0x400; when none of them is
        // set, no model value needs to be read.
        if ((dirtyFlags & 0x5ffL) != 0) {

                if ((dirtyFlags & 0x501L) != 0) {
                    if (Model != null) {
                        // read Model.showImage
                        ModelShowImage = Model.getShowImage();
                    }
                    // Registering even a null field drops the listener on the previous model's
                    // field, so a replaced model stops triggering rebinds here.
                    updateRegistration(0, ModelShowImage);

                    // read Model.showImage.get()
                    boolean modelShowImageGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowImage != null ? ModelShowImage.get() : null);
                    // safeUnbox turns a null Boolean or a missing model into false, so the image
                    // defaults to GONE. The branch bits set here live only in the local copy of
                    // the flags.
                    if((dirtyFlags & 0x501L) != 0) {
                        if(modelShowImageGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // read Model.showImage.get() ? View.VISIBLE : View.GONE
                    modelShowImageGONEModelShowImageVISIBLEViewVISIBLEGONE = ((modelShowImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Uses the same read, register and unbox steps for showImagePicker, which decides
                // whether clAttachImage is shown.
                if ((dirtyFlags & 0x502L) != 0) {
                    if (Model != null) {
                        // read Model.showImagePicker
                        ModelShowImagePicker = Model.getShowImagePicker();
                    }
                    updateRegistration(1, ModelShowImagePicker);

                    // read Model.showImagePicker.get()
                    boolean modelShowImagePickerGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowImagePicker != null ? ModelShowImagePicker.get() : null);
                    if((dirtyFlags & 0x502L) != 0) {
                        if(modelShowImagePickerGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // read Model.showImagePicker.get() ? View.VISIBLE : View.GONE
                    modelShowImagePickerGONEModelShowImagePickerVISIBLEViewVISIBLEGONE = ((modelShowImagePickerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // showHousekeeper drives both llSpinner and txtSelectHousekeeper, so they are
                // always shown or hidden together.
                if ((dirtyFlags & 0x504L) != 0) {
                    if (Model != null) {
                        // read Model.showHousekeeper
                        ModelShowHousekeeper = Model.getShowHousekeeper();
                    }
                    updateRegistration(2, ModelShowHousekeeper);

                    // read Model.showHousekeeper.get()
                    boolean modelShowHousekeeperGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowHousekeeper != null ? ModelShowHousekeeper.get() : null);
                    if((dirtyFlags & 0x504L) != 0) {
                        if(modelShowHousekeeperGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read Model.showHousekeeper.get() ? View.VISIBLE : View.GONE
                    modelShowHousekeeperGONEModelShowHousekeeperVISIBLEViewVISIBLEGONE = ((modelShowHousekeeperGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Comments is read as a plain String with no unboxing; with no model or no field
                // it stays null, and etComments then gets null text.
                if ((dirtyFlags & 0x508L) != 0) {
                    if (Model != null) {
                        // read Model.comments
                        ModelComments = Model.getComments();
                    }
                    updateRegistration(3, ModelComments);

                    if (ModelComments != null) {
                        // read Model.comments.get()
                        modelComments = ModelComments.get();
                    }
                }

                // showResidentDropdown drives llResidentSpinner and txtSelectResident together, in
                // the same way that showHousekeeper drives its pair.
                if ((dirtyFlags & 0x510L) != 0) {
                    if (Model != null) {
                        // read Model.showResidentDropdown
                        ModelShowResidentDropdown = Model.getShowResidentDropdown();
                    }
                    updateRegistration(4, ModelShowResidentDropdown);

                    // read Model.showResidentDropdown.get()
                    boolean modelShowResidentDropdownGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowResidentDropdown != null ? ModelShowResidentDropdown.get() : null);
                    if((dirtyFlags & 0x510L) != 0) {
                        if(modelShowResidentDropdownGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read Model.showResidentDropdown.get() ? View.VISIBLE : View.GONE
                    modelShowResidentDropdownVISIBLEViewVISIBLEGONE = ((modelShowResidentDropdownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // The list is only registered here and passed on; rvReasons is filled further down
                // by showHousekeepingOptions.
                if ((dirtyFlags & 0x520L) != 0) {
                    if (Model != null) {
                        // read Model.housekeepingOptions
                        ModelHousekeepingOptions = Model.getHousekeepingOptions();
                    }
                    updateRegistration(5, ModelHousekeepingOptions);
                }

                // 0x5c0 covers progressLoading (0x40), submitProgressLoading (0x80) and the model
                // bit. A change to either flag re-reads progressLoading, because the progress bar
                // depends on both flags.
                if ((dirtyFlags & 0x5c0L) != 0) {
                    if (Model != null) {
                        // read Model.progressLoading
                        ModelProgressLoading = Model.getProgressLoading();
                    }
                    updateRegistration(6, ModelProgressLoading);

                    if (ModelProgressLoading != null) {
                        // read Model.progressLoading.get()
                        modelProgressLoadingGet = ModelProgressLoading.get();
                    }
                    // A false progressLoading sets 0x800000, and that bit is the only condition
                    // under which the submit flag below gets read.
                    if((dirtyFlags & 0x5c0L) != 0) {
                        if(modelProgressLoadingGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // The content container depends on progressLoading alone, so this mask leaves
                    // out 0x80, and a change that touches only the submit flag does not rebind it.
                    if ((dirtyFlags & 0x540L) != 0) {
                        if((dirtyFlags & 0x540L) != 0) {
                            if(!modelProgressLoadingGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // read Model.progressLoading.get() ? View.GONE : View.VISIBLE
                        modelProgressLoadingGONEModelProgressLoadingVISIBLEViewGONEVISIBLE = ((modelProgressLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
        }

        // the submit flag is only read while the regular progress flag is off
        if ((dirtyFlags & 0x800000L) != 0) {

                // Reached only while progressLoading is false. While progressLoading is true, this
                // pass neither reads nor re-registers submitProgressLoading.
                if (Model != null) {
                    // read Model.submitProgressLoading
                    ModelSubmitProgressLoading = Model.getSubmitProgressLoading();
                }
                updateRegistration(7, ModelSubmitProgressLoading);

                if (ModelSubmitProgressLoading != null) {
                    // read Model.submitProgressLoading.get()
                    modelSubmitProgressLoadingModelProgressLoadingViewGONEVISIBLE = ModelSubmitProgressLoading.get();
                }
        }

        if ((dirtyFlags & 0x5c0L) != 0) {

                // read Model.progressLoading.get() || Model.submitProgressLoading.get()
                if (modelProgressLoadingGet) {
                    // A true progressLoading makes the progress bar visible without looking at the
                    // submit flag. Example: progressLoading false and submit true gives VISIBLE;
                    // both false gives GONE.
                    modelSubmitProgressLoadingModelProgressLoadingViewGONEVISIBLE = true;
                }
                if((dirtyFlags & 0x5c0L) != 0) {
                    if(modelSubmitProgressLoadingModelProgressLoadingViewGONEVISIBLE) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                modelProgressLoadingModelSubmitProgressLoadingViewVISIBLEGONE = ((modelSubmitProgressLoadingModelProgressLoadingViewGONEVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full rebind (0x400), so the click listener and the text watcher are
        // installed once, not on every pass.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnAttachImage.setOnClickListener(callback);
            // Only the after-change hook is set: etCommentsTextAttrChanged copies each edit back
            // into Model.comments.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsTextAttrChanged);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.clAttachImage.setVisibility(modelShowImagePickerGONEModelShowImagePickerVISIBLEViewVISIBLEGONE);
        }
        // Also runs for text the user typed, because the inverse listener writes that text into
        // comments, which marks 0x8.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, modelComments);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.ivRoomImage.setVisibility(modelShowImageGONEModelShowImageVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.llResidentSpinner.setVisibility(modelShowResidentDropdownVISIBLEViewVISIBLEGONE);
            this.txtSelectResident.setVisibility(modelShowResidentDropdownVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.llSpinner.setVisibility(modelShowHousekeeperGONEModelShowHousekeeperVISIBLEViewVISIBLEGONE);
            this.txtSelectHousekeeper.setVisibility(modelShowHousekeeperGONEModelShowHousekeeperVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // While progressLoading is true, this container is GONE and the progress bar below is
            // VISIBLE, so the two trade places.
            this.mboundView2.setVisibility(modelProgressLoadingGONEModelProgressLoadingVISIBLEViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x5c0L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingModelSubmitProgressLoadingViewVISIBLEGONE);
        }
        // Hands the list and the model to the view model's static helper, which fills rvReasons;
        // it runs even when both are null.
        if ((dirtyFlags & 0x520L) != 0) {

            in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel.showHousekeepingOptions(this.rvReasons, Model, ModelHousekeepingOptions);
        }
    }
    /**
     * sourceId is not checked, because callback, with id 1, is the only listener routed here; with
     * no model, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel Model = mModel;
        boolean modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {
            Model.attachImage();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etComments' current text into Model.comments, and does nothing when the model or
        // its comments field is null. The set notifies local field 3 and marks 0x8, so a later
        // pass writes the text back to etComments.
        @Override
        public void onChange() {
            // Inverse of Model.comments.get()
            //         is Model.comments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComments);
            // localize variables for thread safety
            in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel Model = mModel;
            androidx.databinding.ObservableField<java.lang.String> ModelComments = null;
            boolean modelJavaLangObjectNull = false;
            boolean modelCommentsJavaLangObjectNull = false;

            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {

                ModelComments = Model.getComments();

                modelCommentsJavaLangObjectNull = (ModelComments) != (null);
                if (modelCommentsJavaLangObjectNull) {

                    ModelComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
