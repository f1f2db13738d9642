/*
 * Typed binding for the dialog_edit_room_housekeeping_status layout. It holds final references to
 * nine views of that layout and two bindable variables: a FloorDetail item and a
 * HousekeepingFloorDetailViewModel. Their setters are abstract, so a subclass decides how setting
 * them marks state dirty and schedules a rebind. Callers get an instance from the static inflate
 * overloads, which inflate the layout and create the binding, or from bind, which attaches to a
 * view already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component. Once created, the item and model should be set so button clicks have
 * something to act on.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;

/**
 * Abstract so the concrete subclass supplies setItem and setModel; this class only stores view
 * references and the two variable fields.
 */
public abstract class DialogEditRoomHousekeepingStatusBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    @NonNull
    public final LinearLayout customDialogRoot;

    @NonNull
    public final MyButton editResponse;

    @NonNull
    public final MyTextView flatNameLable;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageView info;

    @NonNull
    public final MyTextView textHeader;

    @NonNull
    public final MaterialButton undoClean;

    @NonNull
    public final LinearLayout upperLayout;

    /**
     * Backing field for getItem, written by the subclass setter; it stays null until setItem is
     * called.
     */
    @Bindable
    protected FloorDetail mItem;

    @Bindable
    protected HousekeepingFloorDetailViewModel mModel;

    /**
     * Receives views already located in the inflated hierarchy and stores each in a public final
     * field; _localFieldCount tells the base class how many observables this binding tracks.
     */
    protected DialogEditRoomHousekeepingStatusBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView close, LinearLayout customDialogRoot,
            MyButton editResponse, MyTextView flatNameLable, LinearLayout header, ImageView info,
            MyTextView textHeader, MaterialButton undoClean, LinearLayout upperLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.customDialogRoot = customDialogRoot;
        this.editResponse = editResponse;
        this.flatNameLable = flatNameLable;
        this.header = header;
        this.info = info;
        this.textHeader = textHeader;
        this.undoClean = undoClean;
        this.upperLayout = upperLayout;
    }

    /**
     * Null is accepted; the subclass passes whatever item is current, including null, to the view
     * model when a button is clicked.
     */
    public abstract void setItem(@Nullable FloorDetail item);

    @Nullable
    public FloorDetail getItem() {
        return mItem;
    }

    public abstract void setModel(@Nullable HousekeepingFloorDetailViewModel model);

    @Nullable
    public HousekeepingFloorDetailViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component; root supplies layout parameters, and the view is attached to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static DialogEditRoomHousekeepingStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that does the inflation of R.layout.dialog_edit_room_housekeeping_status
     * through ViewDataBinding.inflateInternal with the given component.
     */
    @NonNull
    @Deprecated
    public static DialogEditRoomHousekeepingStatusBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogEditRoomHousekeepingStatusBinding>inflateInternal(inflater, R.layout.dialog_edit_room_housekeeping_status, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached until the caller adds it
     * somewhere.
     */
    @NonNull
    public static DialogEditRoomHousekeepingStatusBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditRoomHousekeepingStatusBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEditRoomHousekeepingStatusBinding>inflateInternal(inflater, R.layout.dialog_edit_room_housekeeping_status, null, false, component);
    }

    /**
     * Binds an existing view tree inflated from this layout instead of inflating a new one.
     */
    public static DialogEditRoomHousekeepingStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditRoomHousekeepingStatusBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view came from dialog_edit_room_housekeeping_status; the
        // layout id tells the base class which binding to build.
        return (DialogEditRoomHousekeepingStatusBinding)bind(component, view, R.layout.dialog_edit_room_housekeeping_status);
    }
}
