/*
 * Declares the binding for the adapter_attendance_detail_item layout, holding that layout's
 * id-bearing views as public fields and three bindable variables: a TenantAttendance item, a
 * position and an AttendanceDetailViewModel. Subclasses implement the setters and decide which of
 * them trigger a rebind, while the getters return the stored fields. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding with the default component, so
 * callers get a typed object without handling layout ids.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.attendance.TenantAttendance;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel;

public abstract class AdapterAttendanceDetailItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TenantAttendance mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected AttendanceDetailViewModel mModel;
    /**
     * Views arrive already resolved from the subclass constructor and stay fixed for the life of
     * the binding; AdapterAttendanceDetailItemBindingImpl never writes to the label views or the
     * two layouts.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAttendanceDetail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStatus;
    @NonNull
    public final MyTextView tvBed;
    @NonNull
    public final MyTextView tvFloor;
    @NonNull
    public final MyTextView tvLabelBed;
    @NonNull
    public final MyTextView tvLabelFloor;
    @NonNull
    public final MyTextView tvLabelRoom;
    @NonNull
    public final MyTextView tvName;
    @NonNull
    public final MyTextView tvRoom;
    @NonNull
    public final MyTextView tvStatus;

    /**
     * The local field count tells the base class how many observable fields it may track; the view
     * arguments are stored as given.
     */
    protected AdapterAttendanceDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ConstraintLayout clAttendanceDetail, ConstraintLayout clStatus, MyTextView tvBed, MyTextView tvFloor, MyTextView tvLabelBed, MyTextView tvLabelFloor, MyTextView tvLabelRoom, MyTextView tvName, MyTextView tvRoom, MyTextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAttendanceDetail = clAttendanceDetail;
        this.clStatus = clStatus;
        this.tvBed = tvBed;
        this.tvFloor = tvFloor;
        this.tvLabelBed = tvLabelBed;
        this.tvLabelFloor = tvLabelFloor;
        this.tvLabelRoom = tvLabelRoom;
        this.tvName = tvName;
        this.tvRoom = tvRoom;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract so each implementation chooses whether a change marks a dirty bit;
     * AdapterAttendanceDetailItemBindingImpl rebinds on item but not on position or model.
     */
    public abstract void setItem(@Nullable TenantAttendance Item);

    @Nullable
    public TenantAttendance getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public AttendanceDetailViewModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable AttendanceDetailViewModel Model);

    /**
     * Inflates the layout with the default binding component; attachToRoot decides whether the new
     * view is added to root, as with LayoutInflater.
     */
    @NonNull
    public static AdapterAttendanceDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterAttendanceDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding mapped to the
        // adapter_attendance_detail_item layout id.
        return (AdapterAttendanceDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_attendance_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAttendanceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterAttendanceDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new root view is not attached and the
        // caller must add it.
        return (AdapterAttendanceDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_attendance_detail_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from adapter_attendance_detail_item instead of inflating a new
     * one.
     */
    public static AdapterAttendanceDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAttendanceDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterAttendanceDetailItemBinding) bind(component, view, R.layout.adapter_attendance_detail_item);
    }
}
