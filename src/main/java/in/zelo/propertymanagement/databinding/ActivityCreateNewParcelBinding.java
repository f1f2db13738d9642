/*
 * Base binding for the activity_create_new_parcel layout. It holds final references to its views:
 * the tenant detail texts, company spinner, comment field, parcel image, attach and submit
 * buttons, toolbar and progress bar. It also holds a bindable CreateNewParcelViewModel. The
 * constructor only stores the views it is given, and a subclass supplies setModel. The static
 * inflate and bind overloads load or attach this layout, using DataBindingUtil's default component
 * when none is passed.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel;

/**
 * Every view field is final and set once in the constructor. Code outside can read the views
 * directly but cannot replace them.
 */
public abstract class ActivityCreateNewParcelBinding extends ViewDataBinding {
    @NonNull
    public final MyButton btnAttachImage;
    @NonNull
    public final ConstraintLayout clAttachImage;
    @NonNull
    public final ConstraintLayout clTenantDetail;
    @NonNull
    public final MyEditText etComments;
    @NonNull
    public final ImageView ivParcelImage;
    @NonNull
    public final ConstraintLayout llNumberOfItems;
    @NonNull
    public final LinearLayout llSpinner;
    @NonNull
    public final CoordinatorLayout parent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Spinner spinnerCompanyName;
    @NonNull
    public final MyButton submit;
    @NonNull
    public final TextView tenantContact;
    @NonNull
    public final TextView tenantContactLabel;
    @NonNull
    public final TextView tenantFloorLabel;
    @NonNull
    public final TextView tenantName;
    @NonNull
    public final TextView tenantNameLabel;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final MyTextView txtComments;
    /**
     * Holds the model the subclass's setModel stores. getModel returns it, or null before one is
     * set.
     */
    @Bindable
    protected CreateNewParcelViewModel mModel;

    /**
     * The views must come in this exact parameter order. Each one is assigned to the field of the
     * same name with no null check.
     */
    protected ActivityCreateNewParcelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyButton btnAttachImage, ConstraintLayout clAttachImage,
        ConstraintLayout clTenantDetail, MyEditText etComments, ImageView ivParcelImage,
        ConstraintLayout llNumberOfItems, LinearLayout llSpinner, CoordinatorLayout parent,
        ProgressBar progressBar, Spinner spinnerCompanyName, MyButton submit,
        TextView tenantContact, TextView tenantContactLabel, TextView tenantFloorLabel,
        TextView tenantName, TextView tenantNameLabel, Toolbar toolbar, TextView tvCompanyName,
        MyTextView txtComments) {
        // The base class receives the component, the root and the count of observable fields the
        // subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachImage = btnAttachImage;
        this.clAttachImage = clAttachImage;
        this.clTenantDetail = clTenantDetail;
        this.etComments = etComments;
        this.ivParcelImage = ivParcelImage;
        this.llNumberOfItems = llNumberOfItems;
        this.llSpinner = llSpinner;
        this.parent = parent;
        this.progressBar = progressBar;
        this.spinnerCompanyName = spinnerCompanyName;
        this.submit = submit;
        this.tenantContact = tenantContact;
        this.tenantContactLabel = tenantContactLabel;
        this.tenantFloorLabel = tenantFloorLabel;
        this.tenantName = tenantName;
        this.tenantNameLabel = tenantNameLabel;
        this.toolbar = toolbar;
        this.tvCompanyName = tvCompanyName;
        this.txtComments = txtComments;
    }

    /**
     * The subclass decides whether setting the model also marks views dirty and schedules a
     * rebind.
     */
    public abstract void setModel(@Nullable CreateNewParcelViewModel model);

    @Nullable
    public CreateNewParcelViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCreateNewParcelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that takes a
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreateNewParcelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root and attaches only when attachToRoot is true, using the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateNewParcelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_create_new_parcel and returns the binding created for
        // those views.
        return ViewDataBinding.<ActivityCreateNewParcelBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.activity_create_new_parcel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCreateNewParcelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form, with root fixed to null and attachToRoot fixed to false.
        return ViewDataBinding.<ActivityCreateNewParcelBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.activity_create_new_parcel, null, false, component);
    }

    public static ActivityCreateNewParcelBinding bind(@NonNull View view) {
        // Binds an existing view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateNewParcelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view is the root of an activity_create_new_parcel layout.
        return (ActivityCreateNewParcelBinding)bind(component, view, in.zelo.propertymanagement.R.layout.activity_create_new_parcel);
    }
}
