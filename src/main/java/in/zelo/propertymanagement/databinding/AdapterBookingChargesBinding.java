/*
 * Exposes the views of the booking charges layout, covering text views, linear and relative
 * layouts, image views and a RecyclerView for comments, as public final fields. It declares no
 * bindable variables, so nothing here writes to the views and callers must fill and toggle them in
 * code. The views are handed in once through the constructor by an implementing subclass. Static
 * factories inflate R.layout.adapter_booking_charges or bind an existing view, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * Because there are no variables or setters, this binding never schedules a rebind on its own.
 */
public abstract class AdapterBookingChargesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAddNewComment;
    @NonNull
    public final android.widget.TextView centerName;
    @NonNull
    public final android.widget.TextView commentCount;
    @NonNull
    public final android.widget.TextView commentCountCancelled;
    @NonNull
    public final android.widget.TextView commentText;
    /**
     * These linear layouts are containers that callers show, hide or fill in code.
     */
    @NonNull
    public final android.widget.LinearLayout commentsBookingRequest;
    @NonNull
    public final android.widget.LinearLayout commentsBookingRequestCancelled;
    @NonNull
    public final android.widget.LinearLayout commentsContentLayout;
    @NonNull
    public final android.widget.LinearLayout linlay;
    @NonNull
    public final android.widget.ImageView messageIcon;
    @NonNull
    public final android.widget.ImageView messageIconCancelled;
    @NonNull
    public final android.widget.TextView noCommentText;
    @NonNull
    public final android.widget.TextView primaryContact;
    /**
     * This RecyclerView comes with no adapter or layout manager set here, so the caller must
     * attach them before it shows rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewComments;
    @NonNull
    public final android.widget.ImageView requestOptions;
    @NonNull
    public final android.widget.ImageView ximgSharing;
    @NonNull
    public final android.widget.RelativeLayout xrellayBooking;
    @NonNull
    public final android.widget.RelativeLayout xrellayCancellation;
    @NonNull
    public final android.widget.RelativeLayout xrellayJoining;
    @NonNull
    public final android.widget.TextView xtxtvwBookingDate;
    @NonNull
    public final android.widget.TextView xtxtvwBookingDateTitle;
    @NonNull
    public final android.widget.TextView xtxtvwCancelledDate;
    @NonNull
    public final android.widget.TextView xtxtvwCancelledDateTitle;
    @NonNull
    public final android.widget.TextView xtxtvwJoiningDate;
    @NonNull
    public final android.widget.TextView xtxtvwJoiningDateTitle;
    @NonNull
    public final android.widget.TextView xtxtvwSharing;
    @NonNull
    public final android.widget.TextView xtxtvwUserName;
    /**
     * The subclass passes the views in this fixed parameter order, and each one is stored
     * unchanged in the field of the same name.
     */
    protected AdapterBookingChargesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAddNewComment
        , android.widget.TextView centerName
        , android.widget.TextView commentCount
        , android.widget.TextView commentCountCancelled
        , android.widget.TextView commentText
        , android.widget.LinearLayout commentsBookingRequest
        , android.widget.LinearLayout commentsBookingRequestCancelled
        , android.widget.LinearLayout commentsContentLayout
        , android.widget.LinearLayout linlay
        , android.widget.ImageView messageIcon
        , android.widget.ImageView messageIconCancelled
        , android.widget.TextView noCommentText
        , android.widget.TextView primaryContact
        , androidx.recyclerview.widget.RecyclerView recyclerViewComments
        , android.widget.ImageView requestOptions
        , android.widget.ImageView ximgSharing
        , android.widget.RelativeLayout xrellayBooking
        , android.widget.RelativeLayout xrellayCancellation
        , android.widget.RelativeLayout xrellayJoining
        , android.widget.TextView xtxtvwBookingDate
        , android.widget.TextView xtxtvwBookingDateTitle
        , android.widget.TextView xtxtvwCancelledDate
        , android.widget.TextView xtxtvwCancelledDateTitle
        , android.widget.TextView xtxtvwJoiningDate
        , android.widget.TextView xtxtvwJoiningDateTitle
        , android.widget.TextView xtxtvwSharing
        , android.widget.TextView xtxtvwUserName
    ) {
        // _localFieldCount is passed straight to ViewDataBinding; with no observable variables
        // declared here nothing is tracked through it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNewComment = btnAddNewComment;
        this.centerName = centerName;
        this.commentCount = commentCount;
        this.commentCountCancelled = commentCountCancelled;
        this.commentText = commentText;
        this.commentsBookingRequest = commentsBookingRequest;
        this.commentsBookingRequestCancelled = commentsBookingRequestCancelled;
        this.commentsContentLayout = commentsContentLayout;
        this.linlay = linlay;
        this.messageIcon = messageIcon;
        this.messageIconCancelled = messageIconCancelled;
        this.noCommentText = noCommentText;
        this.primaryContact = primaryContact;
        this.recyclerViewComments = recyclerViewComments;
        this.requestOptions = requestOptions;
        this.ximgSharing = ximgSharing;
        this.xrellayBooking = xrellayBooking;
        this.xrellayCancellation = xrellayCancellation;
        this.xrellayJoining = xrellayJoining;
        this.xtxtvwBookingDate = xtxtvwBookingDate;
        this.xtxtvwBookingDateTitle = xtxtvwBookingDateTitle;
        this.xtxtvwCancelledDate = xtxtvwCancelledDate;
        this.xtxtvwCancelledDateTitle = xtxtvwCancelledDateTitle;
        this.xtxtvwJoiningDate = xtxtvwJoiningDate;
        this.xtxtvwJoiningDateTitle = xtxtvwJoiningDateTitle;
        this.xtxtvwSharing = xtxtvwSharing;
        this.xtxtvwUserName = xtxtvwUserName;
    }
    /**
     * This delegates with DataBindingUtil's default component to the four-argument inflate.
     */
    @NonNull
    public static AdapterBookingChargesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBookingChargesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates R.layout.adapter_booking_charges and casts the result; with
        // attachToRoot false the parent supplies only layout params.
        return (AdapterBookingChargesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_booking_charges, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterBookingChargesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This uses the default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBookingChargesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and no attaching, the root gets no layout params from a parent.
        return (AdapterBookingChargesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_booking_charges, null, false, component);
    }
    @NonNull
    public static AdapterBookingChargesBinding bind(@NonNull android.view.View view) {
        // This binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBookingChargesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast holds only for a view inflated from R.layout.adapter_booking_charges.
        return (AdapterBookingChargesBinding)bind(component, view, R.layout.adapter_booking_charges);
    }
}
