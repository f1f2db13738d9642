/*
 * Base binding for the activity_create_manifest layout. It exposes the FrameLayout container and
 * the toolbar view, plus a bindable CreateManifestViewModel. The static inflate and bind overloads
 * all end in ViewDataBinding helpers with this layout's id. When no component is given they use
 * DataBindingUtil.getDefaultComponent(). The subclass decides what setModel does.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

public abstract class ActivityCreateManifestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerManifest;
    @NonNull
    public final View toolbarCreateManifest;
    @Bindable
    protected CreateManifestViewModel mModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The two view references come from
     * the subclass's slot lookup.
     */
    protected ActivityCreateManifestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout containerManifest, View toolbarCreateManifest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerManifest = containerManifest;
        this.toolbarCreateManifest = toolbarCreateManifest;
    }

    /**
     * Implemented by the concrete binding. getModel only returns whatever that implementation
     * stored in mModel.
     */
    public abstract void setModel(@Nullable CreateManifestViewModel model);

    @Nullable
    public CreateManifestViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCreateManifestBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and does not attach, as the overload below
        // does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreateManifestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateManifestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_create_manifest into root, optionally attaching it,
        // and returns the binding for the new views.
        return ViewDataBinding.<ActivityCreateManifestBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.activity_create_manifest, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCreateManifestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateManifestBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.activity_create_manifest, null, false, component);
    }

    public static ActivityCreateManifestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateManifestBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view is the root of an activity_create_manifest layout.
        return (ActivityCreateManifestBinding)bind(component, view, in.zelo.propertymanagement.R.layout.activity_create_manifest);
    }
}
