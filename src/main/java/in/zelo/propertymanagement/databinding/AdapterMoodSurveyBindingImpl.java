/*
 * Binds one mood-survey row: the setters store the submission item and the view-model, raise dirty
 * bits and request a rebind. executeBindings then asks the model for a name and an unwell reason
 * built from the item's form submission results and writes them into two text views. A single
 * click listener on the inner card passes the current item to the model's onUrlClick. Both the
 * texts and the click depend on the model: without it, both texts are set to null and taps do
 * nothing.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

/**
 * Implements the callback listener so that the card's click comes back through
 * _internalCallbackOnClick.
 */
public class AdapterMoodSurveyBindingImpl extends AdapterMoodSurveyBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_mood is found by ID, landing in slot 4 of the five-entry array; the other slots
        // are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.tv_mood, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * mboundView3 receives the unwell-reason text, and mboundView1 is the card that takes the
     * click.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // dirty flags: 0x1 model, 0x2 item, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public AdapterMoodSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMoodSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], a ConstraintLayout, becomes the card field; tv_mood in slot 4 is passed to
        // the base class but is never written by this class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.card.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new OnClickListener(this, 1);
        // The full invalidation sets 0x4, so the first pass fills both texts and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks that executeBindings tests, 0x7 and 0x4.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; the model and item ids match the ones their setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.SuperFormSubmission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1, 0x2 or 0x4 makes the next pass recompute both texts, since each text
            // depends on both the model and the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.SuperFormSubmission Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (zero local fields), so nothing ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel model = mModel;
        java.lang.String modelGetUnwellReasonItemGetFormSubmissionResults = null;
        in.zelo.propertymanagement.v2.model.SuperFormSubmission item = mItem;
        java.util.ArrayList<in.zelo.propertymanagement.v2.model.FormSubmissionResult> itemGetFormSubmissionResults = null;
        java.lang.String modelGetNameItemGetFormSubmissionResults = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.formSubmissionResults
                itemGetFormSubmissionResults = item.getFormSubmissionResults();
            }
            // getName and getUnwellReason are still called when the item is null, and then receive
            // a null list; a null model leaves both strings null.
            if (model != null) {
                // read model.getName(item.formSubmissionResults)
                modelGetNameItemGetFormSubmissionResults = model.getName(itemGetFormSubmissionResults);
                // read model.getUnwellReason(item.formSubmissionResults)
                modelGetUnwellReasonItemGetFormSubmissionResults = model.getUnwellReason(itemGetFormSubmissionResults);
            }
        }
        // The listener is attached only on a full invalidation; it reads mItem and mModel when the
        // tap happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetUnwellReasonItemGetFormSubmissionResults);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGetNameItemGetFormSubmissionResults);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        in.zelo.propertymanagement.v2.model.SuperFormSubmission item = mItem;
        // model
        in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel model = mModel;



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // With only one listener, sourceId is never checked; a null model drops the tap, and the
        // item is passed on even when it is null.
        if (modelJavaLangObjectNull) {
            // model.onUrlClick(item)
            model.onUrlClick(item);
        }
    }
}
