/*
 * Copies views from an inflated room-detail layout into the matching package-visible fields of a
 * CenterRoomDetailsFragment, and clears them again. bind looks up thirteen views by resource id in
 * the given source and casts each to its field's declared type. The ids here must stay in step
 * with both the layout and the @Bind annotations on the fragment's fields. unbind sets the same
 * thirteen fields back to null, so the fragment no longer holds those views.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.wefika.flowlayout.FlowLayout;

import in.zelo.propertymanagement.R;

/**
 * Generic over T so subclasses of the fragment are bound the same way. It writes the fields
 * directly, which is why they are not private in the fragment.
 */
public class CenterRoomDetailsFragment$$ViewBinder<T extends CenterRoomDetailsFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. Each view is found and cast before the next one is
    // fetched.
    View view;
    // The quoted text names the target field. ButterKnife uses it in the error it raises when a
    // required view is missing or is not of the type it is cast to.
    view = finder.findRequiredView(source, R.id.room_no, "field 'txtvwRoomNo'");
    target.txtvwRoomNo = (TextView) finder.castView(view, R.id.room_no, "field 'txtvwRoomNo'");
    view = finder.findRequiredView(source, R.id.xtxtvwRoomSharingType, "field 'txtvwRoomSharingType'");
    target.txtvwRoomSharingType = (TextView) finder.castView(view, R.id.xtxtvwRoomSharingType, "field 'txtvwRoomSharingType'");
    // The slot grid is a FlowLayout from the wefika library rather than a platform view, so this
    // cast must match that class.
    view = finder.findRequiredView(source, R.id.xflowViewRoomSlots, "field 'flowViewRoomSlots'");
    target.flowViewRoomSlots = (FlowLayout) finder.castView(view, R.id.xflowViewRoomSlots, "field 'flowViewRoomSlots'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenants, "field 'txtvwTenants'");
    target.txtvwTenants = (TextView) finder.castView(view, R.id.xtxtvwTenants, "field 'txtvwTenants'");
    view = finder.findRequiredView(source, R.id.xtxtvwOnNoticeTenants, "field 'txtvwOnNoticeTenants'");
    target.txtvwOnNoticeTenants = (TextView) finder.castView(view, R.id.xtxtvwOnNoticeTenants, "field 'txtvwOnNoticeTenants'");
    view = finder.findRequiredView(source, R.id.xtxtvwAvailableTenants, "field 'txtvwAvailableTenants'");
    target.txtvwAvailableTenants = (TextView) finder.castView(view, R.id.xtxtvwAvailableTenants, "field 'txtvwAvailableTenants'");
    view = finder.findRequiredView(source, R.id.xrecyclerViewResident, "field 'recyclerViewResident'");
    target.recyclerViewResident = (RecyclerView) finder.castView(view, R.id.xrecyclerViewResident, "field 'recyclerViewResident'");
    view = finder.findRequiredView(source, R.id.xrecyclerViewAvailable, "field 'recyclerViewAvailable'");
    target.recyclerViewAvailable = (RecyclerView) finder.castView(view, R.id.xrecyclerViewAvailable, "field 'recyclerViewAvailable'");
    view = finder.findRequiredView(source, R.id.xrecyclerViewOnNotice, "field 'recyclerViewOnNotice'");
    target.recyclerViewOnNotice = (RecyclerView) finder.castView(view, R.id.xrecyclerViewOnNotice, "field 'recyclerViewOnNotice'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoResidentData, "field 'txtvwNoResidentData'");
    target.txtvwNoResidentData = (TextView) finder.castView(view, R.id.xtxtvwNoResidentData, "field 'txtvwNoResidentData'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoAvailableBeds, "field 'txtvwNoAvailableBeds'");
    target.txtvwNoAvailableBeds = (TextView) finder.castView(view, R.id.xtxtvwNoAvailableBeds, "field 'txtvwNoAvailableBeds'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoOnNoticeData, "field 'txtvwNoOnNoticeData'");
    target.txtvwNoOnNoticeData = (TextView) finder.castView(view, R.id.xtxtvwNoOnNoticeData, "field 'txtvwNoOnNoticeData'");
  }

  /**
   * Clears every field that bind sets. A binding added there but not cleared here would keep that
   * view referenced after unbinding.
   */
  @Override
  public void unbind(T target) {
    target.txtvwRoomNo = null;
    target.txtvwRoomSharingType = null;
    target.flowViewRoomSlots = null;
    target.txtvwTenants = null;
    target.txtvwOnNoticeTenants = null;
    target.txtvwAvailableTenants = null;
    target.recyclerViewResident = null;
    target.recyclerViewAvailable = null;
    target.recyclerViewOnNotice = null;
    target.progressBar = null;
    target.txtvwNoResidentData = null;
    target.txtvwNoAvailableBeds = null;
    target.txtvwNoOnNoticeData = null;
  }
}
