/*
 * Declares the bindable state and view references for the dialog_update_lead layout: a
 * PropertyLeadsViewModel and a ClickListener, which a concrete subclass stores through its
 * setters, plus the views the layout exposes by id. The static inflate and bind factories all
 * resolve to the same layout resource. They differ only in whether a parent and attach flag are
 * passed and in which binding component is used.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel;

/**
 * This class holds all bindable variables of dialog_update_lead.xml.
 * Variables can be accessed with
 * 1) dot notation in the layout file
 * 2) using the variable setter in the generated binding
 */
public abstract class DialogUpdateLeadBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it in setModel; getModel only reads it
     * back.
     */
    @Bindable
    protected PropertyLeadsViewModel mModel;

    /**
     * Assigned by the subclass in setClickListener and returned as-is by getClickListener.
     */
    @Bindable
    protected ClickListener mClickListener;


    @NonNull
    public final MaterialButton btnLeadSubmit;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout spinnerSelectCommentLayout;

    @NonNull
    public final ConstraintLayout spinnerSelectLayout;

    @NonNull
    public final Spinner spinnerSelectReason;

    @NonNull
    public final Spinner spinnerSelectSecondDropDown;

    @NonNull
    public final Spinner spinnerSelectStage;

    @NonNull
    public final ConstraintLayout spinnerSelectStageLayout;

    @NonNull
    public final TextInputLayout tilFollowUpDate;

    /**
     * _localFieldCount is the number of observable slots the subclass will use; the view arguments
     * are stored unchanged and are the class's only other state.
     */
    protected DialogUpdateLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnLeadSubmit, ProgressBar progressBar,
            ConstraintLayout spinnerSelectCommentLayout, ConstraintLayout spinnerSelectLayout,
            Spinner spinnerSelectReason, Spinner spinnerSelectSecondDropDown,
            Spinner spinnerSelectStage, ConstraintLayout spinnerSelectStageLayout,
            TextInputLayout tilFollowUpDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeadSubmit = btnLeadSubmit;
        this.progressBar = progressBar;
        this.spinnerSelectCommentLayout = spinnerSelectCommentLayout;
        this.spinnerSelectLayout = spinnerSelectLayout;
        this.spinnerSelectReason = spinnerSelectReason;
        this.spinnerSelectSecondDropDown = spinnerSelectSecondDropDown;
        this.spinnerSelectStage = spinnerSelectStage;
        this.spinnerSelectStageLayout = spinnerSelectStageLayout;
        this.tilFollowUpDate = tilFollowUpDate;
    }

    public abstract void setModel(@Nullable PropertyLeadsViewModel model);

    @Nullable
    public PropertyLeadsViewModel getModel() {
        return mModel;
    }

    public abstract void setClickListener(@Nullable ClickListener clickListener);

    @Nullable
    public ClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static DialogUpdateLeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateLeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the layout inflater: with attachToRoot false, a non-null
        // root only supplies layout params, and the inflated view is not added to it.
        return ViewDataBinding.<DialogUpdateLeadBinding>inflateInternal(inflater, R.layout.dialog_update_lead, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateLeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateLeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no parent
        // until the caller adds it.
        return ViewDataBinding.<DialogUpdateLeadBinding>inflateInternal(inflater, R.layout.dialog_update_lead, null, false, component);
    }

    public static DialogUpdateLeadBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated dialog_update_lead layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateLeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, so it must come from the
        // dialog_update_lead layout id passed here.
        return (DialogUpdateLeadBinding)bind(component, view, R.layout.dialog_update_lead);
    }
}
