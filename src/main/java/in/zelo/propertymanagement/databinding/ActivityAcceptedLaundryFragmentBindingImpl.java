/*
 * Binds a laundry-approval layout to a LaundryApprovalViewModel. It fills three RecyclerViews with
 * the accepted, ready-to-collect and collected requests, shows a progress bar while loading, and
 * shows a no-records text when all three lists are empty and nothing is loading; LinearLayout02 is
 * shown while accepted items are selected. Setters and observable-change callbacks record what
 * changed as bits in mDirtyFlags under a lock and then request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose mask matches. Clicks on Button02 go
 * through mCallback1 to the model's onMarkAsReady.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityAcceptedLaundryFragmentBindingImpl extends ActivityAcceptedLaundryFragmentBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, which has no entry here, and slots 1 to 9 become the superclass view
        // fields in the same order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button02, 1);
        sViewsWithIds.put(R.id.linear_layout02, 2);
        sViewsWithIds.put(R.id.accepted_list_items, 3);
        sViewsWithIds.put(R.id.accepted_section_card, 4);
        sViewsWithIds.put(R.id.collected_list_items, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.ready_to_collect_section, 7);
        sViewsWithIds.put(R.id.readytocollect_list_items, 8);
        sViewsWithIds.put(R.id.tv_no_records, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAcceptedLaundryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the root plus the nine ids above. sIncludes is null because this layout
        // includes no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAcceptedLaundryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, local field ids 0 to 4, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tags on the root and on seven child views; the two MaterialCardViews are
        // passed to the superclass but their tags are left as they are.
        this.mboundView0.setTag(null);
        this.Button02.setTag(null);
        this.LinearLayout02.setTag(null);
        this.acceptedListItems.setTag(null);
        this.collectedListItems.setTag(null);
        this.progressBar.setTag(null);
        this.readytocollectListItems.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Sets only the listener flag 0x40 and schedules a first bind, which attaches mCallback1
        // to Button02. The id 1 given to the callback comes back as sourceId on a click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than adding to them, so earlier bits,
                // including the all-ones initial value, become just 0x40. Every mask in
                // executeBindings includes 0x40, so every view is still refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set; there are no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 8 (position) and 7 (model) belong to this layout. Any other id leaves the
        // binding unchanged, and the method returns false.
        if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty flag is set, no rebind is requested, and executeBindings
        // does not read mPosition.
        this.mPosition = Position;
    }
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 stands for the model reference itself. Without 0x40 it matches every mask
            // except the click-listener one, so a new model refreshes the views but does not
            // reattach the listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration in executeBindings: 0 to 2
        // are the three request lists, 3 is the loading flag and 4 is the selected items.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAcceptedRequestRaisedDetailList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail>) object, fieldId);
            case 1 :
                return onChangeModelReadyToCollectRequestRaisedDetailList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail>) object, fieldId);
            case 2 :
                return onChangeModelCollectedRequestRaisedDetailList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail>) object, fieldId);
            case 3 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelSelectedAcceptedItems((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryStatusDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAcceptedRequestRaisedDetailList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail> ModelAcceptedRequestRaisedDetailList, int fieldId) {
        // Only fieldId 0 marks this list dirty, with 0x1. Any other field id returns false, which
        // the caller treats as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReadyToCollectRequestRaisedDetailList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail> ModelReadyToCollectRequestRaisedDetailList, int fieldId) {
        // Same rule for the ready-to-collect list, setting 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCollectedRequestRaisedDetailList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail> ModelCollectedRequestRaisedDetailList, int fieldId) {
        // Same rule for the collected list, setting 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Sets 0x8, which drives both the progress bar and the no-records text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedAcceptedItems(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryStatusDetails> ModelSelectedAcceptedItems, int fieldId) {
        // Sets 0x10. Apart from 0x7f, only the LinearLayout02 mask 0x70 includes this bit.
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
            // The flags are read and cleared under the lock, so changes that arrive during the
            // bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail> modelAcceptedRequestRaisedDetailList = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail> modelReadyToCollectRequestRaisedDetailList = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail> modelCollectedRequestRaisedDetailList = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryStatusDetails> modelSelectedAcceptedItems = null;
        boolean modelProgressLoadingGet = false;
        int modelSelectedAcceptedItemsSizeViewVISIBLEViewGONE = View.GONE;
        int allListsEmptyViewVISIBLEViewGONE = View.GONE;

        // 0x7f covers all seven flags, so the model's observables are read again on any change.
        // With a null model, every local stays null or false.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (model != null) {
                // read model.acceptedRequestRaisedDetailList
                modelAcceptedRequestRaisedDetailList = model.getAcceptedRequestRaisedDetailList();
                // read model.readyToCollectRequestRaisedDetailList
                modelReadyToCollectRequestRaisedDetailList = model.getReadyToCollectRequestRaisedDetailList();
                // read model.collectedRequestRaisedDetailList
                modelCollectedRequestRaisedDetailList = model.getCollectedRequestRaisedDetailList();
                // read model.progressLoading
                modelProgressLoading = model.getProgressLoading();
                // read model.selectedAcceptedItems
                modelSelectedAcceptedItems = model.getSelectedAcceptedItems();
            }
            // Each registration ties an observable to its local field id so that later changes
            // reach onFieldChange. Passing null clears that slot, which happens for all five when
            // the model is null.
            updateRegistration(0, modelAcceptedRequestRaisedDetailList);
            updateRegistration(1, modelReadyToCollectRequestRaisedDetailList);
            updateRegistration(2, modelCollectedRequestRaisedDetailList);
            updateRegistration(3, modelProgressLoading);
            updateRegistration(4, modelSelectedAcceptedItems);

            if (modelProgressLoading != null) {
                // read model.progressLoading.get()
                modelProgressLoadingGet = modelProgressLoading.get();
            }
            // read model.selectedAcceptedItems.size() > 0 ? View.VISIBLE : View.GONE
            modelSelectedAcceptedItemsSizeViewVISIBLEViewGONE = ((modelSelectedAcceptedItems != null && modelSelectedAcceptedItems.size() > 0) ? (View.VISIBLE) : (View.GONE));
            // read all three lists empty and not loading ? View.VISIBLE : View.GONE
            boolean allListsEmpty = (modelAcceptedRequestRaisedDetailList == null || modelAcceptedRequestRaisedDetailList.isEmpty())
                    && (modelReadyToCollectRequestRaisedDetailList == null || modelReadyToCollectRequestRaisedDetailList.isEmpty())
                    && (modelCollectedRequestRaisedDetailList == null || modelCollectedRequestRaisedDetailList.isEmpty());
            // Example: with the accepted and ready-to-collect lists empty, the collected list null
            // and loading false, allListsEmpty is true and tvNoRecords is VISIBLE. With loading
            // true it is GONE, and one item in any list also gives GONE. A null model counts as
            // all empty and not loading, so the text shows.
            allListsEmptyViewVISIBLEViewGONE = ((allListsEmpty && !modelProgressLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only when 0x40 is set, which invalidateAll does, so the listener is attached on a
        // full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.Button02.setOnClickListener(mCallback1);
        }
        // LinearLayout02 is shown only when at least one accepted item is selected; a null list
        // counts as empty.
        if ((dirtyFlags & 0x70L) != 0) {
            this.LinearLayout02.setVisibility(modelSelectedAcceptedItemsSizeViewVISIBLEViewGONE);
        }
        // The three show calls are skipped when the model is null, so this method leaves the
        // RecyclerViews untouched. Each call runs on its own list bit, on 0x20 or on 0x40.
        if (model != null && (dirtyFlags & 0x61L) != 0) {
            in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel.showAcceptedLaundryRequestDetails(this.acceptedListItems, model, modelAcceptedRequestRaisedDetailList);
        }
        if (model != null && (dirtyFlags & 0x62L) != 0) {
            in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel.showReadyToCollectRequestDetails(this.readytocollectListItems, model, modelReadyToCollectRequestRaisedDetailList);
        }
        if (model != null && (dirtyFlags & 0x64L) != 0) {
            in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel.showCollectedRequestDetails(this.collectedListItems, model, modelCollectedRequestRaisedDetailList);
        }
        // Both views depend on the loading flag, and the text also depends on all three lists.
        // Mask 0x6f therefore covers flags 0 to 3, 5 and 6, but not the selection flag 0x10.
        if ((dirtyFlags & 0x6fL) != 0) {
            this.progressBar.setVisibility(modelProgressLoadingGet ? View.VISIBLE : View.GONE);
            this.tvNoRecords.setVisibility(allListsEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel model = mModel;
        // model != null
        if ((model) != (null)) {
            // Reached when Button02 is clicked through mCallback1, the only callback, so sourceId
            // is not checked. The model was copied into a local so the null check and the call use
            // the same reference, and nothing happens when no model is set.
            model.onMarkAsReady();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.acceptedRequestRaisedDetailList
        flag 1 (0x2L): model.readyToCollectRequestRaisedDetailList
        flag 2 (0x4L): model.collectedRequestRaisedDetailList
        flag 3 (0x8L): model.progressLoading
        flag 4 (0x10L): model.selectedAcceptedItems
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
