/*
 * Binds the create-parcel screen to a CreateNewParcelViewModel. Five observables of the model
 * drive what the screen shows: image visibility, the tenant texts, the comments box, the item
 * count and the progress bar. Three click listeners call back into increaseNumberOfItems,
 * decreaseNumberOfItems and attachImage. A model change or field change sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the model parts whose bits are set, re-registers observers and pushes values into
 * views. Text typed into etComments flows back into model.comments through an inverse listener, so
 * comments is two-way.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * Implementing the callback Listener lets each click wrapper built in the constructor forward its
 * source id to _internalCallbackOnClick.
 */
public class ActivityCreateNewParcelBindingImpl extends ActivityCreateNewParcelBinding  implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.cl_tenant_detail, 12);
        sViewsWithIds.put(R.id.tenant_name_label, 13);
        sViewsWithIds.put(R.id.tenant_contact_label, 14);
        sViewsWithIds.put(R.id.tenant_floor_label, 15);
        sViewsWithIds.put(R.id.ll_number_of_items, 16);
        sViewsWithIds.put(R.id.tv_company_name, 17);
        sViewsWithIds.put(R.id.llSpinner, 18);
        sViewsWithIds.put(R.id.spinner_company_name, 19);
        sViewsWithIds.put(R.id.clAttachImage, 20);
        sViewsWithIds.put(R.id.txtComments, 21);
        sViewsWithIds.put(R.id.submit, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings each time etComments changes.
        // It copies the current text into model.comments and does nothing if the model or its
        // comments field is null.
        @Override
        public void onChange() {
            // Inverse of model.comments.get()
            String modelCommentsGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComments);
            // model.comments.set(modelCommentsGet)
            boolean modelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelComments1 = null;
            // Reading mModel once into a local means both null checks and the set call work on the
            // same instance even if setModel runs meanwhile.
            in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel modelGetComments = mModel;

            modelJavaLangObjectNull = (modelGetComments) != (null);
            if (modelJavaLangObjectNull) {
                modelComments1 = modelGetComments.getComments();

                modelJavaLangObjectNull = (modelComments1) != (null);
                if (modelJavaLangObjectNull) {




                    // If the value differs, the field notifies and comes back through
                    // onChangeModelComments as bit 0x4, so the next executeBindings writes this
                    // text into etComments again.
                    modelComments1.set(((java.lang.String) (modelCommentsGet)));
                }
            }
        }
    };
    // Combined Long value for variable dirty flags
    private long mDirtyFlags = -1L;

    public ActivityCreateNewParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array (indices 0 to 22) from the layout's binding tags and
        // sViewsWithIds. The private constructor then casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCreateNewParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding uses. It matches localFieldId 0 to 4 in
        // onFieldChange and the five updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (in.zelo.propertymanagement.ui.customviews.MyEditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.Spinner) bindings[19]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnAttachImage.setTag(null);
        this.etComments.setTag(null);
        this.ivParcelImage.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.tenantContact.setTag(null);
        this.tenantName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback26 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback24 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it no values or listeners reach the views until
        // some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and assigning it replaces any pending bits. It is
                // enough because every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70) includes it, and it alone installs the listeners. The other bits are 0x1
                // showImage, 0x2 tenant, 0x4 comments, 0x8 submitProgressLoading, 0x10
                // changedNumberOfItems and 0x20 model.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for model; any other id is not set and the method returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every per-field mask, so a new model causes all five fields to be
            // re-read and their observers moved to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showImage, 1 tenant, 2 comments,
        // 3 submitProgressLoading, 4 changedNumberOfItems. Returning true tells the base class a
        // rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelTenant((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel>) object, fieldId);
            case 2 :
                return onChangeModelComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSubmitProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelChangedNumberOfItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowImage(androidx.databinding.ObservableField<java.lang.Boolean> ModelShowImage, int fieldId) {
        // Only fieldId 0, reported when the whole observable is set, marks the bit; any other id
        // returns false without marking. The four handlers below follow the same rule with their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTenant(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel> ModelTenant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComments(androidx.databinding.ObservableField<java.lang.String> ModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubmitProgressLoading(androidx.databinding.ObservableBoolean ModelSubmitProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChangedNumberOfItems(androidx.databinding.ObservableField<java.lang.String> ModelChangedNumberOfItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving while views are
            // being updated therefore sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelShowImageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelShowImage = null;
        int modelShowImageViewGONEInModelShowImageViewVISIBLE = 0;
        in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel model = mModel;
        java.lang.String modelTenantGetTenantName = null;
        java.lang.String modelTenantGetTenantPrimaryContact = null;
        androidx.databinding.ObservableField<java.lang.String> modelComments = null;
        in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel modelTenantGet = null;
        java.lang.String modelTenantGetFloorName = null;
        androidx.databinding.ObservableField<java.lang.String> modelChangedNumberOfItems = null;
        java.lang.String modelChangedNumberOfItemsGet = null;
        java.lang.String modelComments1Get = null;
        androidx.databinding.ObservableBoolean modelSubmitProgressLoading = null;
        int modelSubmitProgressLoadingViewVISIBLEInModelSubmitProgressLoadingViewGONE = 0;
        boolean modelSubmitProgressLoadingGet = false;
        androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel> modelTenant = null;

        // 0x7f is the union of all seven bits; with none set nothing is read and the view updates
        // below are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, meaning first bind, new model or showImage change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.showImage
                        modelShowImage = model.getShowImage();
                    }
                    // Runs even when the model is null: updateRegistration moves slot 0's observer
                    // onto the current showImage field, or leaves the slot unobserved when that
                    // field is null.
                    updateRegistration(0, modelShowImage);


                    if (modelShowImage != null) {
                        // read model.showImage.get()
                        modelShowImageGet = modelShowImage.get();
                    }


                    // read safeUnbox(model.showImage.get())
                    boolean modelShowImageGetJavaLangObjectNull = false;

                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value hides the image with GONE.
                    modelShowImageGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelShowImageGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelShowImageGetJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    modelShowImageViewGONEInModelShowImageViewVISIBLE = ((modelShowImageGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 = 0x40 | 0x20 | 0x2. If the tenant or model is null, all three strings stay
            // null and the name, contact and floor views are given null text.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (model != null) {
                        // read model.tenant
                        modelTenant = model.getTenant();
                    }
                    updateRegistration(1, modelTenant);


                    if (modelTenant != null) {
                        // read model.tenant.get()
                        modelTenantGet = modelTenant.get();
                    }


                    if (modelTenantGet != null) {
                        // read model.tenant.get().getTenantName()
                        modelTenantGetTenantName = modelTenantGet.getTenantName();
                        // read model.tenant.get().getTenantPrimaryContact()
                        modelTenantGetTenantPrimaryContact = modelTenantGet.getTenantPrimaryContact();
                        // read model.tenant.get().getFloorName()
                        modelTenantGetFloorName = modelTenantGet.getFloorName();
                    }
            }
            // 0x64 = 0x40 | 0x20 | 0x4; a null comments field or value leaves modelComments1Get
            // null for etComments.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (model != null) {
                        // read model.comments
                        modelComments = model.getComments();
                    }
                    updateRegistration(2, modelComments);


                    if (modelComments != null) {
                        // read model.comments.get()
                        modelComments1Get = modelComments.get();
                    }
            }
            // 0x68 = 0x40 | 0x20 | 0x8. A missing model or field leaves the flag false, so the
            // progress bar is GONE.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (model != null) {
                        // read model.submitProgressLoading
                        modelSubmitProgressLoading = model.getSubmitProgressLoading();
                    }
                    updateRegistration(3, modelSubmitProgressLoading);


                    if (modelSubmitProgressLoading != null) {
                        // read model.submitProgressLoading.get()
                        modelSubmitProgressLoadingGet = modelSubmitProgressLoading.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelSubmitProgressLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    modelSubmitProgressLoadingViewVISIBLEInModelSubmitProgressLoadingViewGONE = ((modelSubmitProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 = 0x40 | 0x20 | 0x10; the count string is shown as stored, with no formatting
            // here.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (model != null) {
                        // read model.changedNumberOfItems
                        modelChangedNumberOfItems = model.getChangedNumberOfItems();
                    }
                    updateRegistration(4, modelChangedNumberOfItems);


                    if (modelChangedNumberOfItems != null) {
                        // read model.changedNumberOfItems.get()
                        modelChangedNumberOfItemsGet = modelChangedNumberOfItems.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and the text watcher are attached only on a full refresh, not on field
            // changes. The callbacks read mModel at click time, so a later setModel needs no
            // rewiring.
            this.btnAttachImage.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback24);
            this.mboundView6.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, modelComments1Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each view update below uses the same mask that decided whether its value was read,
            // so a view is never written with a default it did not compute.
            this.ivParcelImage.setVisibility(modelShowImageViewGONEInModelShowImageViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTenantGetFloorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tenantContact, modelTenantGetTenantPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tenantName, modelTenantGetTenantName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelChangedNumberOfItemsGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.progressBar.setVisibility(modelSubmitProgressLoadingViewVISIBLEInModelSubmitProgressLoadingViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView4 (decrease), 2 from mboundView6 (increase) and 3 from
        // btnAttachImage. With no model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model.increaseNumberOfItems()
                boolean modelJavaLangObjectNull = false;
                in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.increaseNumberOfItems();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model.attachImage()
                boolean modelJavaLangObjectNull = false;
                in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.attachImage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model.decreaseNumberOfItems()
                boolean modelJavaLangObjectNull = false;
                in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.decreaseNumberOfItems();
                }
                break;
            }
        }
    }
}
