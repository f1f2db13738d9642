/*
 * Declares the views and the three bindable variables of an attendance history row, plus static
 * factories that inflate or bind that row's layout. The views arrive through the constructor from
 * an implementing subclass and are fixed after that. The subclass supplies the setters and decides
 * which changes trigger a rebind, while the getters here just return the last stored value. Each
 * factory without a component argument delegates to its overload, passing DataBindingUtil's
 * default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.Attendance;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel;

/**
 * The class is abstract so that typed view references live here while the subclass keeps the dirty
 * flags and writes the views.
 */
public abstract class AdapterAttendanceHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAttendanceDetail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStatus;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyTextView tvAbsentPending;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyTextView tvLabelAbsentPending;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyTextView tvLabelLeave;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyTextView tvLabelPresent;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyTextView tvLeave;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyTextView tvName;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyTextView tvPresent;
    @NonNull
    public final in.zelo.propertymanagement.ui.customviews.MyTextView tvStatus;
    /**
     * These three fields are written only by the subclass setters; each getter returns null until
     * its setter has run.
     */
    @Bindable
    protected Attendance mItem;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected AttendanceHistoryViewModel mModel;
    /**
     * The subclass passes views it has already resolved from its mapBindings array, in this
     * parameter order rather than slot order; _localFieldCount is handed to ViewDataBinding
     * unchanged.
     */
    protected AdapterAttendanceHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAttendanceDetail
        , androidx.constraintlayout.widget.ConstraintLayout clStatus
        , in.zelo.propertymanagement.ui.customviews.MyTextView tvAbsentPending
        , in.zelo.propertymanagement.ui.customviews.MyTextView tvLabelAbsentPending
        , in.zelo.propertymanagement.ui.customviews.MyTextView tvLabelLeave
        , in.zelo.propertymanagement.ui.customviews.MyTextView tvLabelPresent
        , in.zelo.propertymanagement.ui.customviews.MyTextView tvLeave
        , in.zelo.propertymanagement.ui.customviews.MyTextView tvName
        , in.zelo.propertymanagement.ui.customviews.MyTextView tvPresent
        , in.zelo.propertymanagement.ui.customviews.MyTextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAttendanceDetail = clAttendanceDetail;
        this.clStatus = clStatus;
        this.tvAbsentPending = tvAbsentPending;
        this.tvLabelAbsentPending = tvLabelAbsentPending;
        this.tvLabelLeave = tvLabelLeave;
        this.tvLabelPresent = tvLabelPresent;
        this.tvLeave = tvLeave;
        this.tvName = tvName;
        this.tvPresent = tvPresent;
        this.tvStatus = tvStatus;
    }
    /**
     * The implementation decides whether setting the item marks the row dirty and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.Attendance Item);
    @Nullable
    public in.zelo.propertymanagement.v2.model.attendance.Attendance getItem() {
        return mItem;
    }
    /**
     * The implementation may only store the position without refreshing any view.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    /**
     * The implementation of setModel decides whether a new model marks anything dirty.
     */
    public abstract void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel Model);
    @Nullable
    public AttendanceHistoryViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterAttendanceHistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil's default component so both paths share one
        // inflation call.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAttendanceHistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates R.layout.adapter_attendance_history_item; the cast holds only
        // if that layout yields this binding type, and with attachToRoot false the parent supplies
        // only layout params.
        return (AdapterAttendanceHistoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_attendance_history_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterAttendanceHistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAttendanceHistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and no attaching, the inflated root gets no layout params from a
        // parent.
        return (AdapterAttendanceHistoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_attendance_history_item, null, false, component);
    }
    @NonNull
    public static AdapterAttendanceHistoryItemBinding bind(@NonNull android.view.View view) {
        // This binds a view that was already inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAttendanceHistoryItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must come from R.layout.adapter_attendance_history_item or the cast to this
        // type will not hold.
        return (AdapterAttendanceHistoryItemBinding)bind(component, view, R.layout.adapter_attendance_history_item);
    }
}
