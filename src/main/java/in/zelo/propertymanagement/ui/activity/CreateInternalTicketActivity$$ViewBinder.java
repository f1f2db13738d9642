/*
 * Binds the create-internal-ticket screen's views to fields on the activity and wires its buttons
 * to the activity's handler methods. bind looks up each view by resource id in the given source,
 * casts it to the field's declared type and stores it on the target. For six of those views it
 * also installs a click listener that calls a matching method on the target. unbind later sets
 * every field assigned in bind back to null, so bind must run before the activity touches any of
 * these fields, and after unbind they read as null.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

/**
 * The type parameter accepts CreateInternalTicketActivity or any subclass, and the activity's
 * fields and handler methods are reached directly, so none of them can be private.
 */
public class CreateInternalTicketActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.CreateInternalTicketActivity>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // This one local is reused for every view that needs both a field and a click listener, so
        // the same found view can be cast into the field and then given its listener.
        View view;
        // Plain fields follow one pattern: findRequiredView locates the view, and castView
        // converts it to the field's declared type, reporting the same id and description if the
        // cast fails.
        target.progressBar = finder.castView(
        (View) finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'"),
        R.id.xprogressbar, "field 'progressBar'");
        // The description names both the field and the handler method, so a missing add_room view
        // is reported against both of the things that depend on it.
        view = (View) finder.findRequiredView(source, R.id.add_room,
        "field 'addRoom' and method 'addRoom'");
        target.addRoom = finder.castView(view, R.id.add_room,
        "field 'addRoom'");
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap on add room triggers addRoom only once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // The clicked view passed to doClick is unused; the handler takes no arguments and
                // works from the activity's own state.
                target.addRoom();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.add_tenant,
        "field 'addTenant' and method 'addTenant'");
        target.addTenant = finder.castView(view, R.id.add_tenant,
        "field 'addTenant'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.addTenant();
            }
        });
        target.roomDetailLayout = finder
            .castView((View) finder.findRequiredView(source, R.id.room_details_ll,
                "field 'roomDetailLayout'"), R.id.room_details_ll,
                "field 'roomDetailLayout'");
        target.tenantDetailLayout = finder
            .castView((View) finder.findRequiredView(source, R.id.tenant_details_ll,
                "field 'tenantDetailLayout'"), R.id.tenant_details_ll,
                "field 'tenantDetailLayout'");
        target.comment = finder.castView((View) finder.findRequiredView(
                source, R.id.comment, "field 'comment'"), R.id.comment, "field 'comment'");
        // The create_ticket button follows the same field-plus-listener pattern, so tapping it
        // calls the activity's createTicket method.
        view = (View) finder.findRequiredView(source, R.id.create_ticket,
        "field 'createTicket' and method 'createTicket'");
        target.createTicket = finder.castView(view, R.id.create_ticket,
        "field 'createTicket'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.createTicket();
            }
        });
        target.attachedImageList = finder.castView((View) finder
                .findRequiredView(source, R.id.attached_image, "field 'attachedImageList'"),
                R.id.attached_image, "field 'attachedImageList'");
        target.autoCompleteTextView = finder.castView((View) finder
                .findRequiredView(source, R.id.autoCompleteTextView, "field 'autoCompleteTextView'"),
                    R.id.autoCompleteTextView, "field 'autoCompleteTextView'");
        target.autoCompleteTextProperty = finder.castView((View) finder.findRequiredView(source, R.id.autoCompleteTextProperty,
                                                                                "field 'autoCompleteTextProperty'"),
                                                                                R.id.autoCompleteTextProperty,
                                                                                "field 'autoCompleteTextProperty'");
        target.noResult = finder.castView((View) finder.findRequiredView(
                source, R.id.no_result, "field 'noResult'"), R.id.no_result, "field 'noResult'");
        target.roomName = finder.castView((View) finder.findRequiredView(source,
                            R.id.room_name, "field 'roomName'"), R.id.room_name,
                            "field 'roomName'");
        target.propertySpinner = finder.castView((View) finder.findRequiredView(
                source, R.id.spn_property, "field 'propertySpinner'"), R.id.spn_property,
                "field 'propertySpinner'");
        target.citySpinner = finder.castView((View) finder.findRequiredView(
                source, R.id.spn_city, "field 'citySpinner'"), R.id.spn_city,
                "field 'citySpinner'");
        target.headSpinner = finder.castView((View) finder.findRequiredView(
                source, R.id.spn_head, "field 'headSpinner'"), R.id.spn_head,
                "field 'headSpinner'");
        target.cancellationReasonSpinner = finder
            .castView((View) finder.findRequiredView(source, R.id.spn_cancellation_reasons,
                    "field 'cancellationReasonSpinner'"),
                    R.id.spn_cancellation_reasons, "field 'cancellationReasonSpinner'");
        target.cancellationReasonLayout = finder.castView(
                (View) finder.findRequiredView(source, R.id.cancellation_reason_layout,
                        "field 'cancellationReasonLayout'"), R.id.cancellation_reason_layout,
                        "field 'cancellationReasonLayout'");
        target.categorySpinner = finder.castView(
                (View) finder.findRequiredView(source, R.id.spn_category,
                        "field 'categorySpinner'"), R.id.spn_category,
                        "field 'categorySpinner'");
        target.floorSpinner = finder.castView((View) finder.findRequiredView(
                source, R.id.spn_floor, "field 'floorSpinner'"), R.id.spn_floor,
                "field 'floorSpinner'");
        target.roomSpinner = finder.castView((View) finder.findRequiredView(
                source, R.id.spn_room, "field 'roomSpinner'"), R.id.spn_room,
                "field 'roomSpinner'");
        // Here the handler name differs from the field name: the view is stored in addImageBtn,
        // but a tap calls attachImageClick.
        view = (View) finder.findRequiredView(source, R.id.btn_attache_image,
        "field 'addImageBtn' and method 'attachImageClick'");
        target.addImageBtn = finder.castView(view, R.id.btn_attache_image,
        "field 'addImageBtn'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.attachImageClick();
            }
        });
        target.buttonLayout = finder.castView((View) finder.findRequiredView(
                source, R.id.button_layout, "field 'buttonLayout'"), R.id.button_layout,
                "field 'buttonLayout'");
        target.addButtonLayout = finder.castView((View) finder
                .findRequiredView(source, R.id.add_button_layout, "field 'addButtonLayout'"),
                    R.id.add_button_layout, "field 'addButtonLayout'");
        // The two close buttons for the tenant and room detail panels are each bound to a field
        // and to a handler of the same name.
        view = (View) finder.findRequiredView(source, R.id.close_tenant_details,
        "field 'closeTenantDetails' and method 'closeTenantDetails'");
        target.closeTenantDetails = finder.castView(view, R.id.close_tenant_details,
        "field 'closeTenantDetails'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.closeTenantDetails();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.close_room_details,
        "field 'closeRoomDetails' and method 'closeRoomDetails'");
        target.closeRoomDetails = finder.castView(view, R.id.close_room_details,
        "field 'closeRoomDetails'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.closeRoomDetails();
            }
        });
        target.roomDetailsText = finder.castView((View) finder
                .findRequiredView(source, R.id.room_details_text, "field 'roomDetailsText'"),
                    R.id.room_details_text, "field 'roomDetailsText'");
        target.tenantDetailsText = finder.castView((View) finder.findRequiredView(source, R.id.tenant_details_text,
                                                                "field 'tenantDetailsText'"), R.id.tenant_details_text,
                                                                "field 'tenantDetailsText'");
        target.subscriberId = finder.castView((View) finder.findRequiredView(
                source, R.id.subscriberId, "field 'subscriberId'"), R.id.subscriberId,
                "field 'subscriberId'");
        target.iptDetailsLayout = finder.castView((View) finder.findRequiredView(source, R.id.ipt_details_ll,
                                                                "field 'iptDetailsLayout'"), R.id.ipt_details_ll,
                                                                "field 'iptDetailsLayout'");
        target.subCategorySpinner = finder.castView((View) finder.findRequiredView(
                source, R.id.spinner_sub_category, "field 'subCategorySpinner'"), R.id.spinner_sub_category,
                "field 'subCategorySpinner'");
        // This is the last lookup; if every id before it was found, all thirty-one fields cleared
        // in unbind hold views by now.
        target.linlaySubCategory = finder.castView((View) finder.findRequiredView(source, R.id.linlay_sub_category,
                                                        "field 'linlaySubCategory'"), R.id.linlay_sub_category,
                                                        "field 'linlaySubCategory'");
    }

    @Override
    public void unbind(T target) {
        target.progressBar = null;
        target.addRoom = null;
        target.addTenant = null;
        target.roomDetailLayout = null;
        target.tenantDetailLayout = null;
        target.comment = null;
        target.createTicket = null;
        target.attachedImageList = null;
        target.autoCompleteTextView = null;
        target.autoCompleteTextProperty = null;
        target.noResult = null;
        target.roomName = null;
        target.propertySpinner = null;
        target.citySpinner = null;
        target.headSpinner = null;
        target.cancellationReasonSpinner = null;
        target.cancellationReasonLayout = null;
        target.categorySpinner = null;
        target.floorSpinner = null;
        target.roomSpinner = null;
        target.addImageBtn = null;
        target.buttonLayout = null;
        target.addButtonLayout = null;
        target.closeTenantDetails = null;
        target.closeRoomDetails = null;
        target.roomDetailsText = null;
        target.tenantDetailsText = null;
        target.subscriberId = null;
        target.iptDetailsLayout = null;
        target.subCategorySpinner = null;
        target.linlaySubCategory = null;
    }
}
