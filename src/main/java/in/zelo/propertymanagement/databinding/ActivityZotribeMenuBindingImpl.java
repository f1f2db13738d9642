/*
 * Keeps a menu screen in step with a ZotribeMenuViewModel. It watches three observables from the
 * model (a loading flag, a tribe-selected flag and a tribe list) and turns them into visibility
 * for a progress bar, the clMenu container and two text views, and it sends the rewards and quests
 * button clicks to the model. Each change, whether a new model, an observable firing or a full
 * invalidation, only sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes
 * the bits and updates only the views whose inputs changed. The bits are 0x1 loading, 0x2
 * selection, 0x4 list, 0x8 model and 0x10 full refresh.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityZotribeMenuBindingImpl extends ActivityZotribeMenuBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: slots 5 to 9 hold views found only
        // by id, while slots 0 to 4 are the tagged views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarZotribeMenu, 5);
        sViewsWithIds.put(R.id.btnRewards, 6);
        sViewsWithIds.put(R.id.btnQuests, 7);
        sViewsWithIds.put(R.id.llSpinner, 8);
        sViewsWithIds.put(R.id.spSelectTribe, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 2, shown only when loading is done, the tribe list is non-empty and no
     * tribe is selected.
     */
    @NonNull
    private final in.zelo.propertymanagement.ui.customviews.MyTextView mboundView2;
    /**
     * Text view in slot 3, shown only when loading is done and the tribe list is empty or absent.
     */
    @NonNull
    private final in.zelo.propertymanagement.ui.customviews.MyTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ActivityZotribeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9, which mapBindings fills from the layout tags and
        // sViewsWithIds before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityZotribeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observables, which matches registration slots 0, 1 and 2 used
        // by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Spinner) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views now that they are held in
        // fields.
        this.clMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback97 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches the click listeners and
        // computes every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is inside every mask that executeBindings checks,
                // so any bits it overwrites are rebound anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the model's variable id; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 makes the next pass re-read all three observables from the new model and refresh
            // every view except the click listeners, which depend only on 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 loading flag, 1 selected flag, 2
        // tribe list), and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTribeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelTribeList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.Tribe>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTribeSelected(androidx.databinding.ObservableBoolean ModelTribeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTribeList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.Tribe> ModelTribeList, int fieldId) {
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
        // Reading and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTribeListSize = 0;
        in.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int viewVISIBLEViewGONE = 0;
        boolean progressLoadingInverse = false;
        int textViewEmptyMessageViewVISIBLETextViewEmptyMessageViewGONE = 0;
        int textViewEmptyMessageViewVISIBLETextViewEmptyMessageViewGONE1 = 0;
        androidx.databinding.ObservableBoolean modelTribeSelected = null;
        boolean progressLoading = false;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.Tribe> modelTribeList = null;
        boolean loadedWithTribes = false;
        boolean tribeSelected = false;
        int progressBarViewVISIBLEProgressBarViewGONE = 0;
        boolean loadedWithTribesAndSelected = false;
        boolean loadedWithTribesNotSelected = false;
        boolean loadedWithoutTribes = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // With a null model all three observables stay null, so loading reads false and the
            // list size reads 0; the slot-3 text then shows and the other views hide.
            if (model != null) {
                // read model.progressLoading
                modelProgressLoading = model.getProgressLoading();
                // read model.tribeSelected
                modelTribeSelected = model.getTribeSelected();
                // read model.tribeList
                modelTribeList = model.getTribeList();
            }
            // Registering again on each pass moves the listeners to whatever observables the
            // current model holds, and passing null drops the listener on an old model's
            // observable.
            updateRegistration(0, modelProgressLoading);
            updateRegistration(1, modelTribeSelected);
            updateRegistration(2, modelTribeList);


            if (modelProgressLoading != null) {
                // read model.progressLoading.get()
                progressLoading = modelProgressLoading.get();
            }
            // 0x19 covers loading, model and full refresh, because neither selection nor list
            // changes affect the progress bar.
            if ((dirtyFlags & 0x19L) != 0) {
                dirtyFlags |= progressLoading ? 0x400L : 0x200L;
            }
                if (modelTribeSelected != null) {
                    // read model.tribeSelected.get()
                    tribeSelected = modelTribeSelected.get();
                }
                if (modelTribeList != null) {
                    // read model.tribeList.size()
                    modelTribeListSize = modelTribeList.size();
                }

            if ((dirtyFlags & 0x19L) != 0) {
                // read progressLoading ? View.VISIBLE : View.GONE
                progressBarViewVISIBLEProgressBarViewGONE = ((progressLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // read !model.progressLoading.get()
                progressLoadingInverse = !progressLoading;
                // read !model.progressLoading.get() && model.tribeList.size() != 0
                loadedWithTribes = progressLoadingInverse && (modelTribeListSize != 0);
                // Example: loading false, 3 tribes and none selected gives
                // loadedWithTribesNotSelected true, so the slot-2 text shows and clMenu hides;
                // selecting a tribe swaps the two.
                loadedWithTribesAndSelected = loadedWithTribes && tribeSelected;
                loadedWithTribesNotSelected = loadedWithTribes && !tribeSelected;
            if ((dirtyFlags & 0x1fL) != 0) {
                dirtyFlags |= loadedWithTribesAndSelected ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                dirtyFlags |= loadedWithTribesNotSelected ? 0x1000L : 0x800L;
            }
                viewVISIBLEViewGONE = ((loadedWithTribesAndSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                textViewEmptyMessageViewVISIBLETextViewEmptyMessageViewGONE = ((loadedWithTribesNotSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // 0x1d leaves out the selection bit 0x2, because the empty-list case depends only on
            // loading and list size.
            if ((dirtyFlags & 0x1dL) != 0) {
                // read !model.progressLoading.get() && model.tribeList.size() == 0
                loadedWithoutTribes = progressLoadingInverse && (modelTribeListSize == 0);
                dirtyFlags |= loadedWithoutTribes ? 0x100L : 0x80L;
                textViewEmptyMessageViewVISIBLETextViewEmptyMessageViewGONE1 = ((loadedWithoutTribes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full refresh (0x10); they read mModel at click
            // time, so swapping the model later needs no new listeners.
            this.btnQuests.setOnClickListener(mCallback97);
            this.btnRewards.setOnClickListener(mCallback96);
        }
        // 0x1f, because clMenu and the slot-2 text depend on all three observables as well as the
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {
            this.clMenu.setVisibility(viewVISIBLEViewGONE);
            this.mboundView2.setVisibility(textViewEmptyMessageViewVISIBLETextViewEmptyMessageViewGONE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.mboundView3.setVisibility(textViewEmptyMessageViewVISIBLETextViewEmptyMessageViewGONE1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.progressBar.setVisibility(progressBarViewVISIBLEProgressBarViewGONE);
        }
    }
    /**
     * Receives clicks from the two listeners made in the constructor; mModel is read once into a
     * local, so a concurrent setModel cannot change it between the null check and the call, and a
     * null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel model = mModel;

        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.navigateToRewards();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.navigateToQuests();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
