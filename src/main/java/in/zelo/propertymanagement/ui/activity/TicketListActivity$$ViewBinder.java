/*
 * Looks up the ticket screen's views by resource id in the given source, casts each one to its
 * field's type and stores it on the target activity. It also connects two of those views to click
 * handler methods on the activity. findRequiredView fails with the quoted field description when
 * an id is absent, so the layout must contain every id used here. bind must run before any
 * activity code reads these fields, and unbind nulls the same seven fields so the activity no
 * longer holds the views.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;

public class TicketListActivity$$ViewBinder<T extends TicketListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Scratch variable, reused for the two views that need both a field and a click listener.
    View view;
    target.vpTickets = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.tickets_vp, "field 'vpTickets'"), R.id.tickets_vp, "field 'vpTickets'");
    target.tabLayoutDashboard = (TabLayout) finder.castView((View) finder.findRequiredView(source, R.id.tab_layout_tickets, "field 'tabLayoutDashboard'"), R.id.tab_layout_tickets, "field 'tabLayoutDashboard'");
    target.centerSelectionFragmentContainer = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.centerSelectionFragmentContainer, "field 'centerSelectionFragmentContainer'"), R.id.centerSelectionFragmentContainer, "field 'centerSelectionFragmentContainer'");
    target.cardVwFabSheet = (CardView) finder.castView((View) finder.findRequiredView(source, R.id.xcardVwFabSheet, "field 'cardVwFabSheet'"), R.id.xcardVwFabSheet, "field 'cardVwFabSheet'");
    // The overlay field is a plain View, so it needs no cast, and the same lookup result then
    // receives the listener.
    view = (View) finder.findRequiredView(source, R.id.xoverlayKyc, "field 'overlayKyc' and method 'onClickoverlayKyc'");
    target.overlayKyc = view;
    // DebouncingOnClickListener filters out repeat clicks that arrive before the main thread
    // handles the first one, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickoverlayKyc();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.xfabActionButton, "field 'fabActionButton' and method 'onClickFabBtnKycDetails'");
    // The view is looked up once and cast for the field, while the uncast reference carries the
    // listener below.
    target.fabActionButton = (FloatingActionButton) finder.castView(view, R.id.xfabActionButton, "field 'fabActionButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFabBtnKycDetails();
      }
    });
    target.tenantOperationsRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.xtenantOperationsRecyclerView, "field 'tenantOperationsRecyclerView'"), R.id.xtenantOperationsRecyclerView, "field 'tenantOperationsRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the fields assigned in bind, and in the same order; the click listeners set
    // on the views are not removed here.
    target.vpTickets = null;
    target.tabLayoutDashboard = null;
    target.centerSelectionFragmentContainer = null;
    target.cardVwFabSheet = null;
    target.overlayKyc = null;
    target.fabActionButton = null;
    target.tenantOperationsRecyclerView = null;
  }
}
