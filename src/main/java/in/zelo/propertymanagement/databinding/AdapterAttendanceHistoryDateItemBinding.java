/*
 * Declares the binding for the adapter_attendance_history_date_item layout, exposing one view,
 * tvLabelManifest, and three bindable variables: an Attendance item, a position and an
 * AttendanceHistoryViewModel. The setters are abstract and left to a subclass, while the getters
 * return the stored fields. The static inflate and bind overloads build or attach the binding
 * through ViewDataBinding and pass the default component when none is given.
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
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.attendance.Attendance;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel;

public abstract class AdapterAttendanceHistoryDateItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Attendance mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected AttendanceHistoryViewModel mModel;
    @NonNull
    public final MyTextView tvLabelManifest;

    /**
     * Only tvLabelManifest is kept as a field, so it is the one view of this layout that callers
     * can reach by name through the binding.
     */
    protected AdapterAttendanceHistoryDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      MyTextView tvLabelManifest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabelManifest = tvLabelManifest;
    }

    /**
     * Subclasses decide whether setting a variable marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable Attendance Item);

    @Nullable
    public Attendance getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public AttendanceHistoryViewModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable AttendanceHistoryViewModel Model);

    /**
     * Delegates to the component overload with DataBindingUtil's default component.
     */
    @NonNull
    public static AdapterAttendanceHistoryDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterAttendanceHistoryDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the adapter_attendance_history_date_item layout mapping to this
        // binding type.
        return (AdapterAttendanceHistoryDateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_attendance_history_date_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAttendanceHistoryDateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterAttendanceHistoryDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (AdapterAttendanceHistoryDateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_attendance_history_date_item, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static AdapterAttendanceHistoryDateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAttendanceHistoryDateItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterAttendanceHistoryDateItemBinding) bind(component, view, R.layout.adapter_attendance_history_date_item);
    }
}
