/*
 * Drives the manifest detail screen from two variables. A ManifestDetailViewModel supplies five
 * watched observables: status, view-only flag, id, item list and loading flag. A Manifest supplies
 * the manager's contact details and the destination warehouse name. Each observable change,
 * variable set or invalidateAll sets one bit in mDirtyFlags and requests a rebind; executeBindings
 * snapshots the bits and uses masks that join each source bit with the model bit 0x20 and the
 * full-invalidate bit 0x80, so only affected views are recomputed. The force-close button hides
 * when the status is "closed" or the screen is view-only, and its one click listener calls the
 * model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityManifestDetailBindingImpl extends ActivityManifestDetailBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed slots 10 to 14 so mapBindings can place
        // them; slots 1 to 9 hold the views that have bindings.
        sViewsWithIds.put(R.id.toolbar_manifest_detail, 10);
        sViewsWithIds.put(R.id.tvLabelManifest, 11);
        sViewsWithIds.put(R.id.lbl_sent_to, 12);
        sViewsWithIds.put(R.id.lbl_destination_manager, 13);
        sViewsWithIds.put(R.id.linlay_dest_manager_details, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ActivityManifestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root ConstraintLayout, 1 to 9 are the bound views and 10 to 14
        // are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityManifestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five watched observables use local ids 0 for status, 1 for the view-only flag, 2 for the
        // manifest id, 3 for the item list and 4 for the loading flag, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[8]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[13]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
            );
        // Clears the lookup tags of the views that carry expressions, now that mapBindings has
        // found them.
        this.btnForceClose.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvManifestReceive.setTag(null);
        this.rvManifestViewOnly.setTag(null);
        this.tvEmail.setTag(null);
        this.tvManagerName.setTag(null);
        this.tvManifestId.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSentTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Must follow creation of mCallback57, because the full pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone marks a full rebind; every mask tested in executeBindings includes
                // it, so all views refresh.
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
        // Id 7 goes to setModel and id 6 to setManifest, the same ids they announce; any other id
        // returns false and leaves both variables unchanged.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setManifest((in.zelo.propertymanagement.v2.model.manifest.Manifest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 appears in every model-dependent mask, so a new model refreshes all
            // observable-driven views and moves the five registrations onto its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setManifest(@Nullable in.zelo.propertymanagement.v2.model.manifest.Manifest Manifest) {
        this.mManifest = Manifest;
        synchronized(this) {
            // Bit 0x40 feeds only the 0xc0 mask, so a new Manifest refreshes the four contact text
            // views and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler sets one bit for its
        // slot: 0x1, 0x2, 0x4, 0x8 or 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeModelManifestStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsViewOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelManifestId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeModelItemList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.manifest.ManifestItem>) object, fieldId);
            case 4 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelManifestStatus(androidx.databinding.ObservableField<java.lang.String> ModelManifestStatus, int fieldId) {
        // Only fieldId 0 marks the status dirty; other ids return false and schedule no rebind.
        // The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsViewOnly(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsViewOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManifestId(androidx.databinding.ObservableField<java.lang.Long> ModelManifestId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.manifest.ManifestItem> ModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // A loading-flag change sets 0x10, which feeds only the progress bar's mask 0xb0.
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
        // Snapshots and clears the bits under the lock, so changes made during the pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelIsViewOnlyGet = null;
        boolean modelProgressLoadingGetBoolean = false;
        java.lang.String managerEmailManAndroidString = null;
        in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int modelIsViewOnlyViewGONEViewVISIBLE = 0;
        int modelIsViewOnlyViewVISIBLEViewGONE = 0;
        java.lang.String modelManifestIdAndroidStringValueOfModelManifestIdGet = null;
        java.lang.String managerNameManAndroidString = null;
        androidx.databinding.ObservableField<java.lang.String> modelManifestStatus = null;
        boolean modelManifestStatusEqualsClosed = false;
        java.lang.String manifestDestinationWarehouseGetWarehouseName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsViewOnly = null;
        java.lang.String modelManifestStatusGet = null;
        java.lang.String managerContactManAndroidString = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.manifest.ManifestItem> modelItemList = null;
        androidx.databinding.ObservableField<java.lang.Long> modelManifestId = null;
        java.lang.Long modelManifestIdGet = null;
        boolean modelIsViewOnlyGetBoolean = false;
        in.zelo.propertymanagement.v2.model.manifest.Manifest manifest = mManifest;
        in.zelo.propertymanagement.v2.model.Warehouse manifestDestinationWarehouse = null;
        boolean modelManifestStatusEqualsClosedOrModelIsViewOnly = false;
        int modelManifestStatusEqualsClosedOrModelIsViewOnlyViewGONEViewVISIBLE = 0;

        // 0xbf is every source bit except 0x40, so a Manifest-only change skips all model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa3 joins status, view-only, model and full-invalidate, because the force-close
            // visibility depends on both the status and the view-only flag.
            if ((dirtyFlags & 0xa3L) != 0) {

                    if (model != null) {
                        // read model.manifestStatus
                        modelManifestStatus = model.getManifestStatus();
                    }
                    // Registering on every pass makes slot 0 follow the current model's field; a
                    // null model registers null, so nothing is watched.
                    updateRegistration(0, modelManifestStatus);


                    if (modelManifestStatus != null) {
                        // read model.manifestStatus.get()
                        modelManifestStatusGet = modelManifestStatus.get();
                    }


                    // read ("closed").equalsIgnoreCase(model.manifestStatus.get())
                    modelManifestStatusEqualsClosed = ("closed").equalsIgnoreCase(modelManifestStatusGet);
                // Example: "Closed" matches case-insensitively and sets 0x800; "open" or a null
                // status sets 0x400, which later forces a read of the view-only flag.
                if((dirtyFlags & 0xa3L) != 0) {
                    if(modelManifestStatusEqualsClosed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // This mask lacks 0x1, so a status-only change skips this block and leaves
            // modelIsViewOnlyGetBoolean false until the 0x400 block reads it.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (model != null) {
                        // read model.isViewOnly
                        modelIsViewOnly = model.isViewOnly();
                    }
                    updateRegistration(1, modelIsViewOnly);


                    if (modelIsViewOnly != null) {
                        // read model.isViewOnly.get()
                        modelIsViewOnlyGet = modelIsViewOnly.get();
                    }
                // A null model, field or value unboxes to false, which gives the editable layout:
                // receive list visible and view-only list gone.
                modelIsViewOnlyGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsViewOnlyGet);
            if((dirtyFlags & 0xa2L) != 0) {
                if(modelIsViewOnlyGetBoolean) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                }
            }


                // read modelIsViewOnly.get() ? View.GONE : View.VISIBLE
                modelIsViewOnlyViewGONEViewVISIBLE = ((modelIsViewOnlyGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read modelIsViewOnly.get() ? View.VISIBLE : View.GONE
                modelIsViewOnlyViewVISIBLEViewGONE = ((modelIsViewOnlyGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model, field or value makes safeUnbox return 0, so the id view shows "0".
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (model != null) {
                        // read model.manifestId
                        modelManifestId = model.getManifestId();
                    }
                    updateRegistration(2, modelManifestId);


                    if (modelManifestId != null) {
                        // read model.manifestId.get()
                        modelManifestIdGet = modelManifestId.get();
                    }
                // Example: an id field holding 42 becomes the text "42".
                modelManifestIdAndroidStringValueOfModelManifestIdGet = java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(modelManifestIdGet));
            }
            // Only the list object is read and registered here; it is handed to the view model's
            // static helpers further down.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (model != null) {
                        // read model.itemList
                        modelItemList = model.getItemList();
                    }
                    updateRegistration(3, modelItemList);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    // ObservableBoolean.get returns a primitive, so only a null model or
                    // observable leaves the flag false.
                    updateRegistration(4, modelProgressLoading);


                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGetBoolean = modelProgressLoading.get();
                    }
            if((dirtyFlags & 0xb0L) != 0) {
                if(modelProgressLoadingGetBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read modelProgressLoading.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs for a Manifest change or a full invalidate. A null Manifest leaves all four strings
        // null; a Manifest without a destination warehouse leaves only the sent-to name null.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (manifest != null) {
                    // read Manifest.managerContact()
                    managerContactManAndroidString = manifest.managerContact();
                    // read Manifest.managerEmail()
                    managerEmailManAndroidString = manifest.managerEmail();
                    // read Manifest.managerName()
                    managerNameManAndroidString = manifest.managerName();
                    // read Manifest.getDestinationWarehouse()
                    manifestDestinationWarehouse = manifest.getDestinationWarehouse();
                }


                if (manifestDestinationWarehouse != null) {
                    // read Manifest.destinationWarehouse.getWarehouseName()
                    manifestDestinationWarehouseGetWarehouseName = manifestDestinationWarehouse.getWarehouseName();
                }
        }
        // batch finished
        // status is not closed, so the force close button also depends on isViewOnly
        if ((dirtyFlags & 0x400L) != 0) {

                if (model != null) {
                    // read model.isViewOnly
                    modelIsViewOnly = model.isViewOnly();
                }
                updateRegistration(1, modelIsViewOnly);


                if (modelIsViewOnly != null) {
                    // read model.isViewOnly.get()
                    modelIsViewOnlyGet = modelIsViewOnly.get();
                }
            modelIsViewOnlyGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsViewOnlyGet);
        // These branch bits go only into the local copy; the steps below test 0x400 and the masks,
        // not 0x100, 0x200, 0x10000 or 0x20000.
        if((dirtyFlags & 0xa2L) != 0) {
            if(modelIsViewOnlyGetBoolean) {
                    dirtyFlags |= 0x200L;
                dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                dirtyFlags |= 0x10000L;
            }
        }
        }
        // A closed status short-circuits to true without consulting the view-only flag.
        if ((dirtyFlags & 0xa3L) != 0) {

                // read model.manifestStatus closed ? true : modelIsViewOnly.get()
                modelManifestStatusEqualsClosedOrModelIsViewOnly = ((modelManifestStatusEqualsClosed) ? (true) : (modelIsViewOnlyGetBoolean));
            if((dirtyFlags & 0xa3L) != 0) {
                if(modelManifestStatusEqualsClosedOrModelIsViewOnly) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // Example: status "open" with view-only false gives VISIBLE; a closed status or
                // view-only true gives GONE.
                modelManifestStatusEqualsClosedOrModelIsViewOnlyViewGONEViewVISIBLE = ((modelManifestStatusEqualsClosedOrModelIsViewOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            this.btnForceClose.setVisibility(modelManifestStatusEqualsClosedOrModelIsViewOnlyViewGONEViewVISIBLE);
        }
        // Attached only on a full invalidate; clicks read mModel when they happen, so a model swap
        // needs no reattach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnForceClose.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Shown while the loading flag is true and hidden otherwise, including when there is
            // no model.
            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The two lists are mutually exclusive: view-only true shows rvManifestViewOnly and
            // hides rvManifestReceive, and false does the reverse.
            this.rvManifestReceive.setVisibility(modelIsViewOnlyViewGONEViewVISIBLE);
            this.rvManifestViewOnly.setVisibility(modelIsViewOnlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Both helpers get the same model and list and may receive null for either; they run
            // on a list notification, a model swap or a full invalidate.
            in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel.showManifestItems(this.rvManifestReceive, model, modelItemList);
            in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel.showManifestInTransitItems(this.rvManifestViewOnly, model, modelItemList);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each string is passed as read, so a missing Manifest or value sends null to its
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, managerEmailManAndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagerName, managerNameManAndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, managerContactManAndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentTo, manifestDestinationWarehouseGetWarehouseName);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Refreshed only for manifest id, model or full-invalidate changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManifestId, modelManifestIdAndroidStringValueOfModelManifestIdGet);
        }
    }
    /**
     * sourceId is not examined because mCallback57 is the only listener routed here; mModel is
     * copied to a local so the null check and the call see the same object, and a click with no
     * model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel model = mModel;



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onForceCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
