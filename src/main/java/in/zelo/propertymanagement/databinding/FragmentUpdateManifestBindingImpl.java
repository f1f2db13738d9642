/*
 * Binds a manifest-editing screen to a view model and a click listener. The view model supplies an
 * observable item list, an observable loading flag and a manifest. Setters and change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, recomputes only the values whose inputs are marked, and pushes them into the views. The
 * list size drives the text, backgrounds and enabled state of the buttons, and the loading flag
 * swaps two container views. The manifest status drives the request-document text and the button
 * visibilities, and each of the four button taps goes through _internalCallbackOnClick to the
 * current listener.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import in.zelo.propertymanagement.R;

/**
 * Dirty bits are 0x1 for a list change, 0x2 for a loading-flag change, 0x4 when the model is set,
 * 0x8 when the listener is set and 0x10 for a full invalidation. executeBindings tests them
 * through the masks 0x15, 0x16, 0x14 and 0x10.
 */
public class FragmentUpdateManifestBindingImpl extends FragmentUpdateManifestBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id, and the progress bar
        // lands in slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback84 is
     * 1 for add item, mCallback85 is 2 for move to transit, mCallback86 is 3 for request document
     * and mCallback87 is 4 for delete manifest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public FragmentUpdateManifestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into a 9-slot array, one slot per bound or
        // id-tagged view, and the private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateManifestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding may register: slot 0 holds the item
        // list and slot 1 the loading flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[7]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[5]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tags removes the markers used to find these views while mapping.
        this.btnAddItem.setTag(null);
        this.btnDeleteManifest.setTag(null);
        this.btnMoveToTransit.setTag(null);
        this.btnRequestDocument.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvUpdateManifest.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback87 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        mCallback86 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback84 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback85 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so listeners and initial values are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x10 alone already satisfies every
                // mask in executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending work until the next pass clears the flags. That
            // includes the listener bit 0x8, which no mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 3 are the model and clickListener variables. Any other id returns false,
        // telling the caller this layout has no such variable, and a value of the wrong type fails
        // in the cast.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is part of the masks 0x15, 0x16 and 0x14, so a new model recomputes the
            // list, loading and manifest sections.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so no view is rebound here. The click stubs
            // read mClickListener at tap time, so the new listener still takes effect on the next
            // tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Unknown slots return
        // false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeModelManifestViewList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.manifest.ManifestItem>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelManifestViewList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.manifest.ManifestItem> ModelManifestViewList, int fieldId) {
        // Only fieldId 0 marks the list dirty, setting bit 0x1 within mask 0x15. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // The same rule applies to the loading flag: fieldId 0 sets bit 0x2, which feeds mask 0x16
        // and toggles the two containers.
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
            // The flags are copied and cleared under the lock. Changes that arrive during this
            // pass therefore set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelManifestStatusCreatedModelStatusCreateModelGetManifestRequestDocumentButtonMText = null;
        boolean ModelProgressLoading = false;
        in.zelo.propertymanagement.v2.model.manifest.Manifest ModelManifest = null;
        int colorToColorstateAndroidx0ColorGreenBackgroundRequestDocument = 0;
        java.lang.String AndroidDatabindingRequestDocumentTextJavaLangString = null;
        int integerModelStatusCreated = 0;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatDrawableManagerGetInstance = null;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatDrawableManagerGetInstance1 = null;
        int integerModelStatusCreated1 = 0;
        int integerModelStatusCreated2 = 0;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int integerModelStatusCreated3 = 0;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.manifest.ManifestItem> modelManifestViewList = null;
        int modelManifestViewListSize = 0;
        in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel model = mModel;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        boolean modelManifestViewListSizeGreaterThan1 = false;
        android.content.Context colorToColorstateRequestDocumentGetContext = null;
        android.content.Context colorToColorstateBtnMoveToTransitGetContext = null;
        java.lang.String addItemText = null;
        boolean modelProgressLoadingGet = false;

        // Runs when the list changed, the model changed or everything was invalidated. A null
        // model leaves the list null and the size at 0.
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.manifestViewList
                    modelManifestViewList = model.getManifestViewList();
                }
            // Points slot 0 at whichever list is current, so later changes to that list come back
            // through onFieldChange.
            updateRegistration(0, modelManifestViewList);


            if (modelManifestViewList != null) {
                // read model.manifestViewList.size()
                modelManifestViewListSize = modelManifestViewList.size();
            }


                // read model.manifestViewList.size() > 1
                modelManifestViewListSizeGreaterThan1 = (modelManifestViewListSize) > (1);
            // More than one item is the threshold. With 1 item the test is false, so btnAddItem
            // shows add_item and both action buttons get the grey tint and rounded_corner_grey and
            // are disabled. With 2 items the text becomes add_another_item, the buttons turn green
            // with rounded_corner_button, and they are enabled.
            if((dirtyFlags & 0x15L) != 0) {
                if(modelManifestViewListSizeGreaterThan1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read modelManifestViewList.size() > 1 ? @string/add_another_item : @string/add_item
                addItemText = modelManifestViewListSizeGreaterThan1 ? btnAddItem.getResources().getString(R.string.add_another_item) : btnAddItem.getResources().getString(R.string.add_item);


                // The green or grey color is resolved here but applied later as a tint, and only
                // on API 21 and up.
                if (modelManifestViewListSizeGreaterThan1) {
                    // read @color/green_22a494
                    colorToColorstateAndroidx0ColorGreenBackgroundRequestDocument = getColorFromResource(btnRequestDocument, R.color.green_22a494);
                }
                else {
                    // read @color/greyBackground
                    colorToColorstateAndroidx0ColorGreenBackgroundRequestDocument = getColorFromResource(btnRequestDocument, R.color.greyBackground);
                }
                if (modelManifestViewListSizeGreaterThan1) {

                        // read btnRequestDocument.getContext()
                        colorToColorstateRequestDocumentGetContext = btnRequestDocument.getContext();
                    // Drawables are loaded through AppCompatResources so that vector and themed
                    // drawables resolve on older platform versions.
                    androidxAppcompatWidgetAppCompatDrawableManagerGetInstance = AppCompatResources.getDrawable(colorToColorstateRequestDocumentGetContext, R.drawable.rounded_corner_button);
                }
                else {

                        // read btnRequestDocument.getContext()
                        colorToColorstateRequestDocumentGetContext = btnRequestDocument.getContext();
                    androidxAppcompatWidgetAppCompatDrawableManagerGetInstance = AppCompatResources.getDrawable(colorToColorstateRequestDocumentGetContext, R.drawable.rounded_corner_grey);
                }
                if (modelManifestViewListSizeGreaterThan1) {

                        // read btnMoveToTransit.getContext()
                        colorToColorstateBtnMoveToTransitGetContext = btnMoveToTransit.getContext();
                    androidxAppcompatWidgetAppCompatDrawableManagerGetInstance1 = AppCompatResources.getDrawable(colorToColorstateBtnMoveToTransitGetContext, R.drawable.rounded_corner_button);
                }
                else {

                        // read btnMoveToTransit.getContext()
                        colorToColorstateBtnMoveToTransitGetContext = btnMoveToTransit.getContext();
                    androidxAppcompatWidgetAppCompatDrawableManagerGetInstance1 = AppCompatResources.getDrawable(colorToColorstateBtnMoveToTransitGetContext, R.drawable.rounded_corner_grey);
                }
        }
        // Runs when the loading flag, the model or everything changed. A null model or a null flag
        // counts as not loading.
        if ((dirtyFlags & 0x16L) != 0) {

                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
            updateRegistration(1, modelProgressLoading);


                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(modelProgressLoadingGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read model.progressLoading.get() ? View.GONE : View.VISIBLE
                integerModelStatusCreated = ((modelProgressLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                integerModelStatusCreated1 = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The manifest is read directly and never observed. A change inside it therefore shows
        // only after setModel or invalidateAll sets bit 0x4 or 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

                if (model != null) {
                    // read model.manifest
                    ModelManifest = model.getManifest();
                }


                if (ModelManifest != null) {
                    // read model.manifest.status
                    ModelManifestStatusCreatedModelStatusCreateModelGetManifestRequestDocumentButtonMText = ModelManifest.getStatus();
                }


                // A null manifest or null status leaves the flag false, which selects
                // resend_documents. The status created in any letter case, such as CREATED,
                // selects request_documents.
                if (ModelManifestStatusCreatedModelStatusCreateModelGetManifestRequestDocumentButtonMText != null) {
                    // read model.manifest.status.equalsIgnoreCase("created")
                    ModelProgressLoading = ModelManifestStatusCreatedModelStatusCreateModelGetManifestRequestDocumentButtonMText.equalsIgnoreCase("created");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(ModelProgressLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.manifest.status.equalsIgnoreCase("created") ? @string/request_documents : @string/resend_documents
                AndroidDatabindingRequestDocumentTextJavaLangString = ModelProgressLoading ? btnRequestDocument.getResources().getString(R.string.request_documents) : btnRequestDocument.getResources().getString(R.string.resend_documents);


                // With a null manifest both visibilities stay 0, which equals View.VISIBLE, so
                // both buttons show.
                if (ModelManifest != null) {
                    // read model.manifest.requestDocumentVisibility()
                    integerModelStatusCreated2 = ModelManifest.requestDocumentVisibility();
                    // read model.manifest.moveToTransitVisibility()
                    integerModelStatusCreated3 = ModelManifest.moveToTransitVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation, which the constructor triggers
            // once, and they stay in place for the life of the binding.
            this.btnAddItem.setOnClickListener(mCallback84);
            this.btnDeleteManifest.setOnClickListener(mCallback87);
            this.btnMoveToTransit.setOnClickListener(mCallback85);
            this.btnRequestDocument.setOnClickListener(mCallback86);
        }
        // Pushes the list-derived values computed above. The recycler is filled by
        // CreateManifestViewModel.showUpdateManifestItems with the model and the current list,
        // either of which may be null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddItem, addItemText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnMoveToTransit, androidxAppcompatWidgetAppCompatDrawableManagerGetInstance1);
            this.btnMoveToTransit.setEnabled(modelManifestViewListSizeGreaterThan1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnRequestDocument, androidxAppcompatWidgetAppCompatDrawableManagerGetInstance);
            this.btnRequestDocument.setEnabled(modelManifestViewListSizeGreaterThan1);
            in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel.showUpdateManifestItems(this.rvUpdateManifest, model, modelManifestViewList);
            // setBackgroundTintList exists only from API 21, so on older devices
            // btnRequestDocument keeps the drawable's own color.
            if(getBuildSdkInt() >= 21) {
                this.btnRequestDocument.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorToColorstateAndroidx0ColorGreenBackgroundRequestDocument));
            }
        }
        // Uses only values from the manifest block, so these views update only when the model is
        // set or everything is invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnMoveToTransit.setVisibility(integerModelStatusCreated3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequestDocument, AndroidDatabindingRequestDocumentTextJavaLangString);
            this.btnRequestDocument.setVisibility(integerModelStatusCreated2);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // While loading, mboundView1 is shown and mboundView2 hidden, and when not loading the
            // reverse holds, so after this step exactly one of the two is visible.
            this.mboundView1.setVisibility(integerModelStatusCreated1);
            this.mboundView2.setVisibility(integerModelStatusCreated);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids forward the tapped view to the same listener, which must tell the
        // buttons apart by that view. The listener is copied to a local once per tap, and if it is
        // null the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
