/*
 * Connects the views of StartSubscriptionActivity's layout to its package-visible fields and sends
 * taps on the start-date row to showStartDatePicker. bind looks up each id in source, casts the
 * view to the field's declared type and assigns it, so every listed id must exist in the inflated
 * layout. unbind later clears the same thirteen fields. bind has to run after the layout has been
 * set, because the lookups see only the views present at that moment.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class StartSubscriptionActivity$$ViewBinder<T extends StartSubscriptionActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One View local is reused for every lookup. The quoted description names the target member
    // and is what ButterKnife puts in its error message when a required id is missing.
    View view;
    view = finder.findRequiredView(source, R.id.name, "field 'userName'");
    target.userName = finder.castView(view, R.id.name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.mobile, "field 'userMobile'");
    target.userMobile = finder.castView(view, R.id.mobile, "field 'userMobile'");
    view = finder.findRequiredView(source, R.id.status, "field 'status'");
    target.status = finder.castView(view, R.id.status, "field 'status'");
    view = finder.findRequiredView(source, R.id.property, "field 'property'");
    target.property = finder.castView(view, R.id.property, "field 'property'");
    view = finder.findRequiredView(source, R.id.subscribed_service, "field 'subscribedService'");
    target.subscribedService = finder.castView(view, R.id.subscribed_service, "field 'subscribedService'");
    view = finder.findRequiredView(source, R.id.subscribed_name, "field 'subscribedName'");
    target.subscribedName = finder.castView(view, R.id.subscribed_name, "field 'subscribedName'");
    view = finder.findRequiredView(source, R.id.date_layout, "field 'dateLayout'");
    target.dateLayout = finder.castView(view, R.id.date_layout, "field 'dateLayout'");
    view = finder.findRequiredView(source, R.id.start_date, "field 'startDate'");
    target.startDate = finder.castView(view, R.id.start_date, "field 'startDate'");
    view = finder.findRequiredView(source, R.id.subscribe_button, "field 'subscribeButton'");
    target.subscribeButton = finder.castView(view, R.id.subscribe_button, "field 'subscribeButton'");
    view = finder.findRequiredView(source, R.id.profile_pic_sub, "field 'profilePic'");
    target.profilePic = finder.castView(view, R.id.profile_pic_sub, "field 'profilePic'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    target.txtVwErrorMsg = finder.castView(view, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    view = finder.findRequiredView(source, R.id.xrecycleVwSubscriptions, "field 'recyclerViewSubscriptions'");
    target.recyclerViewSubscriptions = finder.castView(view, R.id.xrecycleVwSubscriptions, "field 'recyclerViewSubscriptions'");
    // start_date_layout is looked up only to attach a listener, so no field holds it. It is a
    // different id from date_layout, the container whose visibility the activity toggles.
    view = finder.findRequiredView(source, R.id.start_date_layout, "method 'showStartDatePicker'");
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it, so
    // a quick double tap opens one date picker rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showStartDatePicker();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the view fields are cleared here; the click listener attached in bind stays on its view
    // and still refers to target.
    target.userName = null;
    target.userMobile = null;
    target.status = null;
    target.property = null;
    target.subscribedService = null;
    target.subscribedName = null;
    target.dateLayout = null;
    target.startDate = null;
    target.subscribeButton = null;
    target.profilePic = null;
    target.progressBar = null;
    target.txtVwErrorMsg = null;
    target.recyclerViewSubscriptions = null;
  }
}
