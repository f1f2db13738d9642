/*
 * Declares the row binding for R.layout.adapter_room_tag: public fields for three text views plus
 * bindable item, model and position values, with setters left to the concrete subclass. Static
 * inflate and bind methods build an instance from a new inflation or from a view already inflated
 * from that layout.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

public abstract class AdapterRoomTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView roomName;
    @NonNull
    public final TextView roomTag;
    /**
     * In the subclass roomTagVale receives the tag name, while roomName and roomTag are reached by
     * ID only and get no text from bindings.
     */
    @NonNull
    public final TextView roomTagVale;
    @Bindable
    protected ShortStayAvailableRoomsTagDetail mItem;
    @Bindable
    protected ShortStayAvailableRoomsViewModel mModel;
    @Bindable
    protected Integer mPosition;

    /**
     * The views arrive already located by the subclass, in this parameter order; _localFieldCount
     * is the number of observed values.
     */
    protected AdapterRoomTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView roomName, TextView roomTag, TextView roomTagVale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomName = roomName;
        this.roomTag = roomTag;
        this.roomTagVale = roomTagVale;
    }
    public abstract void setItem(@Nullable ShortStayAvailableRoomsTagDetail Item);
    @Nullable
    public ShortStayAvailableRoomsTagDetail getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel Model);
    @Nullable
    public ShortStayAvailableRoomsViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterRoomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRoomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // The new view is attached to root only when attachToRoot is true; a non-null root
            // still supplies layout parameters.
            return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_room_tag, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterRoomTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRoomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With no parent, the layout parameters written on the XML root are not applied.
            return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_room_tag, null, false, component);
    }
    public static AdapterRoomTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterRoomTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from adapter_room_tag.
        return (AdapterRoomTagBinding)bind(component, view, R.layout.adapter_room_tag);
    }
}
