/*
 * Attaches UserSearchActivity's views, click handlers and one string resource to an activity
 * instance, and clears the view references again on unbind. bind looks up each view by resource id
 * through the Finder, casts it to the field's declared type and stores it. It then attaches
 * debounced click listeners that forward to the activity's handler methods, and finally reads the
 * error message string through the source's Context. unbind nulls only the view fields; the string
 * field and the click listeners stay in place.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class UserSearchActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.UserSearchActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. findRequiredView throws with the given description,
    // naming the field or method, when the id is absent from the source, so every id listed here
    // must exist in the inflated layout.
    View view;
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    // castView casts to the type of the target field (ProgressBar here), so a layout view of
    // another type makes the bind fail at this point rather than later.
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.phone_number, "field 'phoneNumber'");
    target.phoneNumber = finder.castView(view, R.id.phone_number, "field 'phoneNumber'");
    view = finder.findRequiredView(source, R.id.name, "field 'userName'");
    target.userName = finder.castView(view, R.id.name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.mobile, "field 'userMobile'");
    target.userMobile = finder.castView(view, R.id.mobile, "field 'userMobile'");
    view = finder.findRequiredView(source, R.id.email, "field 'userEmail'");
    target.userEmail = finder.castView(view, R.id.email, "field 'userEmail'");
    view = finder.findRequiredView(source, R.id.xcardPersonalDtl, "field 'personalDetails'");
    target.personalDetails = finder.castView(view, R.id.xcardPersonalDtl, "field 'personalDetails'");
    view = finder.findRequiredView(source, R.id.userImage, "field 'userImage'");
    target.userImage = finder.castView(view, R.id.userImage, "field 'userImage'");
    view = finder.findRequiredView(source, R.id.tenant_data_list, "field 'tenantDataList'");
    target.tenantDataList = finder.castView(view, R.id.tenant_data_list, "field 'tenantDataList'");
    view = finder.findRequiredView(source, R.id.kyc_timeline_layout, "field 'kycTimelineLayout'");
    target.kycTimelineLayout = finder.castView(view, R.id.kyc_timeline_layout, "field 'kycTimelineLayout'");
    // The search_again view is not kept in a field; only its click is wired.
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls searchUser once.
    view = finder.findRequiredView(source, R.id.search_again, "method 'searchUser'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.searchUser();
        }
      });
    view = finder.findRequiredView(source, R.id.xcardBooking, "method 'onNewBookingRequestClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onNewBookingRequestClick();
        }
      });
    view = finder.findRequiredView(source, R.id.cardViewKYC, "method 'onViewKYCClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onViewKYCClick();
        }
      });
    view = finder.findRequiredView(source, R.id.cardViewTimeline, "method 'onViewTimeLineClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onViewTimeLineClick();
        }
      });
    view = finder.findRequiredView(source, R.id.xcardWalkIn, "method 'onRecordVisitClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onRecordVisitClick();
        }
      });
    // The string is resolved from the source's Context rather than from a view. It is set once per
    // bind and is not touched by unbind.
    Context context = finder.getContext(source);
    target.serverErrorMessage = context.getResources().getString(R.string.user_associated_to_your);
  }

  @Override
  public void unbind(T target) {
    // Only the nine view fields are nulled. The listeners set in bind remain on the views
    // themselves.
    target.progressBar = null;
    target.phoneNumber = null;
    target.userName = null;
    target.userMobile = null;
    target.userEmail = null;
    target.personalDetails = null;
    target.userImage = null;
    target.tenantDataList = null;
    target.kycTimelineLayout = null;
  }
}
