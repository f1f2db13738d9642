/*
 * Binds the manifest menu screen's three buttons to a ManifestViewModel. Each click is routed by a
 * numeric source id to one navigate method on the current model. The receive button is shown only
 * while the model's isHubOrDC field holds true. setModel, the watched field's change handler and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind; executeBindings later consumes
 * those bits to decide which view updates to apply. Click listeners are attached only on the
 * full-invalidate pass, which the constructor triggers.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityManifestBindingImpl extends ActivityManifestBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the toolbar, which has no binding expression, at slot 4 of the bindings array so
        // mapBindings can still locate it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_inventory, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ActivityManifestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, 1 the create
        // button, 2 the view button, 3 the receive button and 4 the toolbar; the private
        // constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManifestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; its only local field, id 0,
        // is the model's isHubOrDC field.
        super(bindingComponent, root, 1
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the lookup tags of the bound views now that mapBindings has located them.
        this.btnCreateManifest.setTag(null);
        this.btnReceiveManifest.setTag(null);
        this.btnViewManifest.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback124 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback125 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the full pass it schedules is what attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of OR-ing, leaving only 0x4, the bit executeBindings
                // treats as rebind everything and attach listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id setModel announces through notifyPropertyChanged; any other id
        // returns false and the object is ignored.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a model swap and falls inside the 0x7 mask, so the receive button's
            // visibility is recomputed from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsHubOrDC((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsHubOrDC(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsHubOrDC, int fieldId) {
        // Only fieldId 0 marks the isHubOrDC value dirty through bit 0x1; any other id reports no
        // change and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelIsHubOrDCGet = null;
        in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel model = mModel;
        int modelIsHubOrDCViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsHubOrDC = null;
        boolean modelIsHubOrDCGetBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.isHubOrDC
                    modelIsHubOrDC = model.isHubOrDC();
                }
                // Registers slot 0 again on every pass, so after a model swap the listener follows
                // the new model's field; a null model registers null.
                updateRegistration(0, modelIsHubOrDC);


                if (modelIsHubOrDC != null) {
                    // read model.isHubOrDC.get()
                    modelIsHubOrDCGet = modelIsHubOrDC.get();
                }
            // safeUnbox turns a null Boolean into false, so a missing model, field or value hides
            // the receive button.
            modelIsHubOrDCGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsHubOrDCGet);
        if((dirtyFlags & 0x7L) != 0) {
            if(modelIsHubOrDCGetBoolean) {
                    // These branch bits are recorded only in the local copy; no later test in this
                    // method reads 0x8 or 0x10.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read modelIsHubOrDC.get() ? View.VISIBLE : View.GONE
            modelIsHubOrDCViewGONEViewVISIBLE = ((modelIsHubOrDCGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which happens after construction or an explicit
            // invalidateAll; a model swap needs no reattach because clicks read mModel when they
            // happen.
            this.btnCreateManifest.setOnClickListener(mCallback124);
            this.btnReceiveManifest.setOnClickListener(mCallback126);
            this.btnViewManifest.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isHubOrDC holding true gives VISIBLE, while false or null gives GONE.
            this.btnReceiveManifest.setVisibility(modelIsHubOrDCViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel model = mModel;



        // mModel is read once into a local, so the null check and the call see the same object;
        // with no model a click does nothing, and an unknown source id matches no case.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.navigateToCreateManifest();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.navigateToReceiveManifest();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.navigateToViewManifest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
