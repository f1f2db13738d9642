/*
 * Binds a hub-selection screen to a CreateManifestViewModel and a ClickListener. The model's
 * selected hub, loading flag and hub list decide the add-item button's background and enabled
 * state, and whether two container layouts are shown. Setters and observable-change callbacks each
 * OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The three observables are
 * registered again on each pass under local ids 0 to 2, which onFieldChange uses to turn their
 * change events back into flag bits.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.zelo.propertymanagement.R;

public class FragmentSelectHubBindingImpl extends FragmentSelectHubBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill binding slots 4 and 5. Slots 0 to 3 are filled from layout tags,
        // which is why the array size passed to mapBindings is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.spinner_select_hub, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The only click callback, with id 1. It is created once in the constructor and attached to
     * the add-item button on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    /**
     * Bit set of pending work: 0x1 selected hub, 0x2 loading flag, 0x4 hub list, 0x8 model, 0x10
     * click listener, 0x20 full refresh. It starts as all ones until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectHubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectHubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three observables registered in executeBindings.
        // Slot 3 is the add-item button, 4 the progress bar and 5 the spinner.
        super(bindingComponent, root, 3
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.btnAddItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback134 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Forces a full pass so that every bound view gets its first value on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask tested in
                // executeBindings (0x29, 0x2a, 0x2e and 0x20 alone). A full refresh therefore
                // already covers all other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the model variable and 3 the click listener; any other id is rejected by
        // returning false.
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
            // 0x8 is inside the masks 0x29, 0x2a and 0x2e, so a new model refreshes the button,
            // the progress container and the hub-list container.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 7 changed, then schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x10 is not part of any mask tested in executeBindings. The click callback reads
            // mClickListener when a click happens, so a new listener takes effect without any view
            // update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selected hub, 1 loading flag, 2
        // hub list. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedHub((androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.Warehouse>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelHubList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.Warehouse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedHub(androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.Warehouse> ModelSelectedHub, int fieldId) {
        // Only a change reported with field id 0 marks the selected hub dirty. Any other id
        // returns false and triggers nothing; the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHubList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.Warehouse> ModelHubList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel model = mModel;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        androidx.databinding.ObservableField<in.zelo.propertymanagement.v2.model.Warehouse> modelSelectedHub = null;
        boolean modelSelectedHubNotEmpty = false;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int progressVisibility = 0;
        boolean modelProgressLoadingGet = false;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.Warehouse> modelHubList = null;
        int hubListVisibility = 0;
        boolean modelHubListEmpty = false;
        boolean hideHubList = false;
        android.graphics.drawable.Drawable addItemBackground = null;
        in.zelo.propertymanagement.v2.model.Warehouse modelSelectedHubGet = null;
        boolean modelSelectedHubGetIsEmpty = false;

        // 0x2f covers every model-related bit, so a pass caused only by the click listener bit
        // 0x10 skips all model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


                // Runs when the selected hub, the model or a full refresh is pending (0x1, 0x8 or
                // 0x20).
                if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.selectedHub
                        modelSelectedHub = model.getSelectedHub();
                    }
                    // Registered again on each pass so that a replaced model moves the listener to
                    // its own field. With no model this passes null, which drops slot 0's
                    // listener.
                    updateRegistration(0, modelSelectedHub);


                    if (modelSelectedHub != null) {
                        // read model.selectedHub.get()
                        modelSelectedHubGet = modelSelectedHub.get();
                    }


                    // If there is no model, no field or no hub, isEmpty stays false, so the button
                    // ends up enabled with the rounded_corner_button background.
                    if (modelSelectedHubGet != null) {
                        // read model.selectedHub.get().isEmpty()
                        modelSelectedHubGetIsEmpty = modelSelectedHubGet.isEmpty();
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(modelSelectedHubGetIsEmpty) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read model.selectedHub.get().isEmpty() ? @drawable/rounded_corner_grey : @drawable/rounded_corner_button
                    addItemBackground = AppCompatResources.getDrawable(btnAddItem.getContext(), modelSelectedHubGetIsEmpty ? R.drawable.rounded_corner_grey : R.drawable.rounded_corner_button);
                    // read !model.selectedHub.get().isEmpty()
                    modelSelectedHubNotEmpty = !modelSelectedHubGetIsEmpty;
                }


                // Runs for the loading flag, the hub list, the model or a full refresh (0x2e). The
                // hub list's visibility depends on the loading flag, so a hub-list change also
                // re-reads the flag.
                if ((dirtyFlags & 0x2eL) != 0) {
                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(1, modelProgressLoading);


                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    // Among the bits set here, only 0x1000 (not loading) is tested later, where it
                    // gates reading the hub list.
                    if((dirtyFlags & 0x2eL) != 0) {
                        if(modelProgressLoadingGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // Example: loading true makes the progress container VISIBLE, and false makes
                    // it GONE.
                    if ((dirtyFlags & 0x2aL) != 0) {
                        // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                        progressVisibility = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        }
        // the hub list is only read while nothing is loading
        if ((dirtyFlags & 0x1000L) != 0) {
            // The hub list is registered only on this path, so while loading, slot 2 keeps
            // whatever registration it had before.
            if (model != null) {
                // read model.hubList
                modelHubList = model.getHubList();
            }
            updateRegistration(2, modelHubList);


            if (modelHubList != null) {
                // read model.hubList.empty
                modelHubListEmpty = modelHubList.isEmpty();
            }
        }

        // Example: loading true hides the list container whatever it holds. Loading false with an
        // empty list also hides it, and loading false with one or more hubs shows it.
        if ((dirtyFlags & 0x2eL) != 0) {
            // read model.progressLoading.get() ? true : model.hubList.empty
            hideHubList = ((modelProgressLoadingGet) ? (true) : (modelHubListEmpty));
            if((dirtyFlags & 0x2eL) != 0) {
                if(hideHubList) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            hubListVisibility = ((hideHubList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Attached only on a full refresh; the same callback object serves every later listener
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddItem.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView1.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView2.setVisibility(hubListVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Background and enabled state change together: an empty hub gives the grey background
            // and a disabled button, otherwise rounded_corner_button and an enabled button.
            ViewBindingAdapter.setBackground(this.btnAddItem, addItemBackground);
            this.btnAddItem.setEnabled(modelSelectedHubNotEmpty);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickListenerJavaLangObjectNull = false;
        // Read at click time, so the listener set most recently receives the click, and with no
        // listener the click is dropped. sourceId is not checked because this binding creates only
        // callback 1.
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(callbackArg_0);
        }
    }
}
