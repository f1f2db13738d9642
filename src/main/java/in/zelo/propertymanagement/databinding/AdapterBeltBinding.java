/*
 * Exposes the three views of the belt layout, an image and two text views, with no bindable
 * variables, so callers set their content in code. Static factories inflate R.layout.adapter_belt
 * or bind an existing view from it. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * With no variables declared, no setter can mark anything dirty, and the subclass only has to
 * supply these three views.
 */
public abstract class AdapterBeltBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStatus;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The views arrive already resolved and are fixed for the life of the binding.
     */
    protected AdapterBeltBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivStatus
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    /**
     * This delegates with the default component to the four-argument inflate.
     */
    @NonNull
    public static AdapterBeltBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBeltBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is false the parent is used only for layout params; the cast holds
        // only for R.layout.adapter_belt.
        return (AdapterBeltBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_belt, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterBeltBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBeltBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the inflated root gets no layout params from one.
        return (AdapterBeltBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_belt, null, false, component);
    }
    @NonNull
    public static AdapterBeltBinding bind(@NonNull android.view.View view) {
        // This binds a view already inflated from R.layout.adapter_belt, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBeltBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // A view from any other layout will not cast to this type.
        return (AdapterBeltBinding)bind(component, view, R.layout.adapter_belt);
    }
}
