/*
 * Declares the binding for R.layout.adapter_absent_listing, holding the bindable item, position
 * and model values. Its static inflate and bind helpers all end in ViewDataBinding.inflateInternal
 * or bind for that layout. The setters are abstract, so a subclass decides which values trigger a
 * rebind, while the getters only return the stored fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.StudentDetails;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel;

public abstract class AdapterAbsentListingBinding extends ViewDataBinding {
    /**
     * These fields are written by the subclass setters and read back through the getters, staying
     * null until set.
     */
    @Bindable
    protected StudentDetails mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected StudentAttendanceViewModel mModel;
    /**
     * _localFieldCount is the number of observables the subclass watches, and
     * AdapterAbsentListingBindingImpl passes 0.
     */
    protected AdapterAbsentListingBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AdapterAbsentListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAbsentListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterAbsentListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAbsentListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterAbsentListingBinding>inflateInternal(inflater, R.layout.adapter_absent_listing, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdapterAbsentListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<AdapterAbsentListingBinding>inflateInternal(inflater, R.layout.adapter_absent_listing, null, false, component);
    }

    @Deprecated
    public static AdapterAbsentListingBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AdapterAbsentListingBinding)bind(component, view, R.layout.adapter_absent_listing);
    }

    public abstract void setItem(@Nullable StudentDetails Item);

    @Nullable
    public StudentDetails getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setModel(@Nullable StudentAttendanceViewModel Model);

    @Nullable
    public StudentAttendanceViewModel getModel() {
        return mModel;
    }
}
