/*
 * Keeps a bulk-outpass form in step with an ApplyBulkOutpassViewModel: it displays from, to,
 * students and comments text and the progress state, pushes edits in the comments field into the
 * model, and routes the submit tap to model.applyBulkOutpass(). setModel and the observable
 * callbacks record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits, re-reads and re-registers only the affected observables, and updates only the
 * dependent views. invalidateAll, called at the end of construction, forces a first pass that
 * writes everything and attaches the listeners.
 */
package in.zelo.propertymanagement.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * The Listener interface lets mCallback167 call back into _internalCallbackOnClick on this
 * instance.
 */
public class ActivityApplyBulkOutpassBindingImpl extends ActivityApplyBulkOutpassBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places id-only views at slots 7–16 of the mapped array; for example, R.id.toolbarOutpass
        // is stored at bindings[7] and becomes the toolbarOutpass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarOutpass, 7);
        sViewsWithIds.put(R.id.lblStudents, 8);
        sViewsWithIds.put(R.id.lblFrom, 9);
        sViewsWithIds.put(R.id.txtFrom, 10);
        sViewsWithIds.put(R.id.lblTo, 11);
        sViewsWithIds.put(R.id.txtTo, 12);
        sViewsWithIds.put(R.id.lblReason, 13);
        sViewsWithIds.put(R.id.txtReason, 14);
        sViewsWithIds.put(R.id.spinnerReason, 15);
        sViewsWithIds.put(R.id.txtComments, 16);
    }
    /**
     * Attached to submitTicket in the 0x20 block only.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public ActivityApplyBulkOutpassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 17 slots hold indices 0–16: 0–6 for views with expressions, 7–16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityApplyBulkOutpassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 observable slots match the four cases in onFieldChange. For example, bindings[5] is
        // the submit button and bindings[6] is the progress bar.
        super(bindingComponent, root, 4
            , (in.zelo.propertymanagement.ui.customviews.MyEditText) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[9]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[13]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[8]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Spinner) bindings[15]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[5]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Drops the tags that mapBindings relied on for slots 0–6, then ties the root view to this
        // binding with setRootTag.
        this.etComments.setTag(null);
        this.from.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.submitTicket.setTag(null);
        this.to.setTag(null);
        this.txtStudents.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Needed so the first executeBindings writes every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which covers everything because each mask
                // in executeBindings contains 0x20; for example, 0x38 & 0x20 != 0, so the progress
                // state is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the same lock that writers of mDirtyFlags use.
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
        // Accepts only variable id 7, the id setModel reports; other ids return false and leave
        // the binding unchanged.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel Model) {
        // Setting flag 0x10 marks every model-derived value stale; notifyPropertyChanged(7)
        // informs this binding's own observers, and requestRebind schedules the pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 fromStr, 1 comments, 2 toStr, 3
        // progressLoading; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFromStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelToStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelFromStr(androidx.databinding.ObservableField<java.lang.String> ModelFromStr, int fieldId) {
        // Reacts only to fieldId 0, a change of the whole observable, by setting flag 0x1;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Comments use slot 1 and flag 0x2, including edits written back by the inverse listener.
     */
    private boolean onChangeModelComments(androidx.databinding.ObservableField<java.lang.String> ModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * toStr uses slot 2 and flag 0x4.
     */
    private boolean onChangeModelToStr(androidx.databinding.ObservableField<java.lang.String> ModelToStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * progressLoading uses slot 3 and flag 0x8.
     */
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero inside the lock means that changes arriving during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelToStrGet = null;
        java.lang.String modelFromStrGet = null;
        java.lang.String modelStudentsText = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        androidx.databinding.ObservableField<java.lang.String> modelComments = null;
        boolean modelProgressLoadingGet = false;
        java.lang.String modelCommentsGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelToStr = null;
        androidx.databinding.ObservableField<java.lang.String> modelFromStr = null;
        // mModel is read once here and used for every read in this pass.
        in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel model = mModel;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // studentsText is not observable, so only a new model (0x10) or a full invalidation
            // (0x20) refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {
                if (model != null) {
                    // read model.studentsText
                    modelStudentsText = model.getStudentsText();
                }
            }
            // Mask 0x31 = 0x1 | 0x10 | 0x20: fromStr is re-read when it changed itself, when the
            // model changed, or on full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.fromStr
                    modelFromStr = model.getFromStr();
                }
                // Re-registering slot 0 detaches the listener from any previous fromStr
                // observable; a null argument leaves the slot with nothing to listen to.
                updateRegistration(0, modelFromStr);

                if (modelFromStr != null) {
                    // read model.fromStr.get()
                    modelFromStrGet = modelFromStr.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (model != null) {
                    // read model.comments
                    modelComments = model.getComments();
                }
                updateRegistration(1, modelComments);

                if (modelComments != null) {
                    // read model.comments.get()
                    modelCommentsGet = modelComments.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (model != null) {
                    // read model.toStr
                    modelToStr = model.getToStr();
                }
                // The same re-registration for toStr in slot 2, so only the current observable can
                // mark flag 0x4.
                updateRegistration(2, modelToStr);

                if (modelToStr != null) {
                    // read model.toStr.get()
                    modelToStrGet = modelToStr.get();
                }
            }
            // A missing model or a missing progressLoading counts as false, so the progress bar is
            // set to View.GONE.
            if ((dirtyFlags & 0x38L) != 0) {
                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                updateRegistration(3, modelProgressLoading);

                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(modelProgressLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes start only after every read, each behind its own mask; because the text adapter
        // skips identical text, the echo from the inverse listener does not disturb editing.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, modelCommentsGet);
        }
        // The listeners are bound to no model value, so they are set only under 0x20 and survive
        // later setModel calls unchanged.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsandroidTextAttrChanged);
            this.submitTicket.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.from, modelFromStrGet);
        }
        // Visibility changes only when progressLoading, the model, or full invalidation is
        // flagged.
        if ((dirtyFlags & 0x38L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.to, modelToStrGet);
        }
        // txtStudents is written under 0x30, mirroring the read of studentsText.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStudents, modelStudentsText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel model = mModel;



        // There is a single click callback, so sourceId is not examined; a tap with no model set
        // is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            // The outpass submission itself is carried out by the model.
            model.applyBulkOutpass();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher on each edit to etComments. It stores the text in
        // model.comments; that sets flag 0x2 through onChangeModelComments, and the rebind that
        // follows sends the same text back to the field.
        @Override
        public void onChange() {
            // Inverse of model.comments.get()
            //         is model.comments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComments);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.comments != null
            boolean modelCommentsJavaLangObjectNull = false;
            // model
            in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel modelComments = mModel;
            // model.comments
            androidx.databinding.ObservableField<java.lang.String> modelCommentsGet = null;
            // model != null
            modelJavaLangObjectNull = (modelComments) != (null);



            // A null model or a null comments observable makes the edit go unrecorded in the
            // model.
            if (modelJavaLangObjectNull) {

                modelCommentsGet = modelComments.getComments();

                modelCommentsJavaLangObjectNull = (modelCommentsGet) != (null);
                if (modelCommentsJavaLangObjectNull) {

                    modelCommentsGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.fromStr
        flag 1 (0x2L): model.comments
        flag 2 (0x4L): model.toStr
        flag 3 (0x8L): model.progressLoading
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.progressLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.progressLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
