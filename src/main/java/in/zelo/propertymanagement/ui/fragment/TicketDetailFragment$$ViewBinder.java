/*
 * Binds the ticket detail fragment's view fields to views from an inflated layout, and clears
 * those fields again. bind looks up each view by resource id, casts it to the field's declared
 * type and stores it on the target. The change-user view also gets a debounced click listener that
 * forwards to the target's onUserChangeClick. unbind only nulls the same seventeen fields. The
 * target's field names and types have to match the Bind annotations in the fragment for both
 * methods to work.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class TicketDetailFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.TicketDetailFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One View local is reused for every lookup. Each pair of lines finds the view and then casts
    // it. If the id is missing from the layout or the view has the wrong type, ButterKnife raises
    // an exception whose message uses the quoted description to name the field.
    View view;
    view = finder.findRequiredView(source, R.id.tenant_name, "field 'txtvwTenantName'");
    target.txtvwTenantName = finder.castView(view, R.id.tenant_name, "field 'txtvwTenantName'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenantEmail, "field 'txtvwTenantEmail'");
    target.txtvwTenantEmail = finder.castView(view, R.id.xtxtvwTenantEmail, "field 'txtvwTenantEmail'");
    view = finder.findRequiredView(source, R.id.tenant_number, "field 'txtvwTenantNumber'");
    target.txtvwTenantNumber = finder.castView(view, R.id.tenant_number, "field 'txtvwTenantNumber'");
    view = finder.findRequiredView(source, R.id.center_name, "field 'txtvwCenterName'");
    target.txtvwCenterName = finder.castView(view, R.id.center_name, "field 'txtvwCenterName'");
    view = finder.findRequiredView(source, R.id.xtxtvwRoomName, "field 'txtvwRoomName'");
    target.txtvwRoomName = finder.castView(view, R.id.xtxtvwRoomName, "field 'txtvwRoomName'");
    view = finder.findRequiredView(source, R.id.xtxtvwTicketStatus, "field 'txtvwTicketStatus'");
    target.txtvwTicketStatus = finder.castView(view, R.id.xtxtvwTicketStatus, "field 'txtvwTicketStatus'");
    view = finder.findRequiredView(source, R.id.xtxtvwTicketText, "field 'txtvwTicketText'");
    target.txtvwTicketText = finder.castView(view, R.id.xtxtvwTicketText, "field 'txtvwTicketText'");
    view = finder.findRequiredView(source, R.id.category, "field 'txtvwCategory'");
    target.txtvwCategory = finder.castView(view, R.id.category, "field 'txtvwCategory'");
    view = finder.findRequiredView(source, R.id.type, "field 'txtvwType'");
    target.txtvwType = finder.castView(view, R.id.type, "field 'txtvwType'");
    view = finder.findRequiredView(source, R.id.xtxtvwSubCategory, "field 'txtvwSubCategory'");
    target.txtvwSubCategory = finder.castView(view, R.id.xtxtvwSubCategory, "field 'txtvwSubCategory'");
    view = finder.findRequiredView(source, R.id.xtxtvwZendeskAgent, "field 'txtvwZendeskAgent'");
    target.txtvwZendeskAgent = finder.castView(view, R.id.xtxtvwZendeskAgent, "field 'txtvwZendeskAgent'");
    view = finder.findRequiredView(source, R.id.xtxtvwRaisedDate, "field 'txtvwRaisedDate'");
    target.txtvwRaisedDate = finder.castView(view, R.id.xtxtvwRaisedDate, "field 'txtvwRaisedDate'");
    view = finder.findRequiredView(source, R.id.xtxtvwSla, "field 'txtvwSla'");
    target.txtvwSla = finder.castView(view, R.id.xtxtvwSla, "field 'txtvwSla'");
    // The description also names onUserChangeClick because this one view serves both a field
    // binding and a click binding, so a missing view breaks both.
    view = finder.findRequiredView(source, R.id.xtxtvwChangeUser, "field 'txtvwChangeUser' and method 'onUserChangeClick'");
    target.txtvwChangeUser = finder.castView(view, R.id.xtxtvwChangeUser, "field 'txtvwChangeUser'");
    // The listener goes on the found view itself. DebouncingOnClickListener drops rapid repeat
    // taps, so a double tap reaches onUserChangeClick only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          // target is captured as a final parameter, so the listener keeps calling the fragment
          // instance that was bound, even after unbind clears its fields.
          target.onUserChangeClick();
        }
      });
    view = finder.findRequiredView(source, R.id.internal_agent, "field 'txtvwInternalAgent'");
    target.txtvwInternalAgent = finder.castView(view, R.id.internal_agent, "field 'txtvwInternalAgent'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xlinlayTenantDetail, "field 'linlayTenantDetail'");
    target.linlayTenantDetail = finder.castView(view, R.id.xlinlayTenantDetail, "field 'linlayTenantDetail'");
  }

  @Override
  public void unbind(T target) {
    // Nulling these fields releases the fragment's references to the view hierarchy. After this,
    // any method that touches them without a null check would throw, which is why hideProgress
    // tests progressBar first.
    target.txtvwTenantName = null;
    target.txtvwTenantEmail = null;
    target.txtvwTenantNumber = null;
    target.txtvwCenterName = null;
    target.txtvwRoomName = null;
    target.txtvwTicketStatus = null;
    target.txtvwTicketText = null;
    target.txtvwCategory = null;
    target.txtvwType = null;
    target.txtvwSubCategory = null;
    target.txtvwZendeskAgent = null;
    target.txtvwRaisedDate = null;
    target.txtvwSla = null;
    target.txtvwChangeUser = null;
    target.txtvwInternalAgent = null;
    target.progressBar = null;
    target.linlayTenantDetail = null;
  }
}
