/*
 * Connects TenantDetailFragment's view fields and click handlers to an inflated layout and reads
 * two strings from resources. bind looks up each id in source through ButterKnife's Finder, casts
 * the view to the field's type and assigns it. For clickable ids it also attaches debounced
 * listeners that call back into the fragment. unbind clears the same view fields. Every field and
 * handler touched here must be visible from this package, so none of them can be made private in
 * the fragment.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

/**
 * Parameterised over T so that a subclass of the fragment binds with the same code; bind and
 * unbind only touch members declared on the fragment itself.
 */
public class TenantDetailFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.TenantDetailFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; each value is assigned or given a listener before the
    // next lookup overwrites it.
    View view;
    view = finder.findRequiredView(source, R.id.tenant_name, "field 'txtvwTenantName'");
    target.txtvwTenantName = finder.castView(view, R.id.tenant_name, "field 'txtvwTenantName'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenantEmail, "field 'txtvwTenantEmail'");
    target.txtvwTenantEmail = finder.castView(view, R.id.xtxtvwTenantEmail, "field 'txtvwTenantEmail'");
    view = finder.findRequiredView(source, R.id.tenant_number, "field 'txtvwTenantNumber'");
    target.txtvwTenantNumber = finder.castView(view, R.id.tenant_number, "field 'txtvwTenantNumber'");
    view = finder.findRequiredView(source, R.id.xtxtvwDetailTitle, "field 'txtvwDetailTitle'");
    target.txtvwDetailTitle = finder.castView(view, R.id.xtxtvwDetailTitle, "field 'txtvwDetailTitle'");
    view = finder.findRequiredView(source, R.id.center_name, "field 'txtvwCenterName'");
    target.txtvwCenterName = finder.castView(view, R.id.center_name, "field 'txtvwCenterName'");
    view = finder.findRequiredView(source, R.id.xtxtvwRoomName, "field 'txtvwRoomName'");
    target.txtvwRoomName = finder.castView(view, R.id.xtxtvwRoomName, "field 'txtvwRoomName'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenantStatus, "field 'txtvwTenantStatus'");
    target.txtvwTenantStatus = finder.castView(view, R.id.xtxtvwTenantStatus, "field 'txtvwTenantStatus'");
    view = finder.findRequiredView(source, R.id.xlinlayStatsFirst, "field 'linlayStatsFirst'");
    target.linlayStatsFirst = finder.castView(view, R.id.xlinlayStatsFirst, "field 'linlayStatsFirst'");
    view = finder.findRequiredView(source, R.id.xtxtFirstBlockText, "field 'txtFirstBlockText'");
    target.txtFirstBlockText = finder.castView(view, R.id.xtxtFirstBlockText, "field 'txtFirstBlockText'");
    view = finder.findRequiredView(source, R.id.xtxtFirstBlockValue, "field 'txtFirstBlockValue'");
    target.txtFirstBlockValue = finder.castView(view, R.id.xtxtFirstBlockValue, "field 'txtFirstBlockValue'");
    view = finder.findRequiredView(source, R.id.xtxtSecondBlockText, "field 'txtSecondBlockText'");
    target.txtSecondBlockText = finder.castView(view, R.id.xtxtSecondBlockText, "field 'txtSecondBlockText'");
    view = finder.findRequiredView(source, R.id.xtxtSecondBlockValue, "field 'txtSecondBlockValue'");
    target.txtSecondBlockValue = finder.castView(view, R.id.xtxtSecondBlockValue, "field 'txtSecondBlockValue'");
    view = finder.findRequiredView(source, R.id.xlinlayThirdBlock, "field 'linlayThirdBlock'");
    target.linlayThirdBlock = finder.castView(view, R.id.xlinlayThirdBlock, "field 'linlayThirdBlock'");
    view = finder.findRequiredView(source, R.id.xtxtThirdBlockText, "field 'txtThirdBlockText'");
    target.txtThirdBlockText = finder.castView(view, R.id.xtxtThirdBlockText, "field 'txtThirdBlockText'");
    view = finder.findRequiredView(source, R.id.xtxtThirdBlockValue, "field 'txtThirdBlockValue'");
    target.txtThirdBlockValue = finder.castView(view, R.id.xtxtThirdBlockValue, "field 'txtThirdBlockValue'");
    // The field is declared as a plain View, so the found view is assigned directly without
    // castView; overlayKyc below is handled the same way.
    view = finder.findRequiredView(source, R.id.xviewSeprator, "field 'viewSeprator'");
    target.viewSeprator = view;
    view = finder.findRequiredView(source, R.id.xlinlayStatsSecond, "field 'linlayStatsSecond'");
    target.linlayStatsSecond = finder.castView(view, R.id.xlinlayStatsSecond, "field 'linlayStatsSecond'");
    view = finder.findRequiredView(source, R.id.xtxtFourthBlockText, "field 'txtFourthBlockText'");
    target.txtFourthBlockText = finder.castView(view, R.id.xtxtFourthBlockText, "field 'txtFourthBlockText'");
    view = finder.findRequiredView(source, R.id.xtxtFourthBlockValue, "field 'txtFourthBlockValue'");
    target.txtFourthBlockValue = finder.castView(view, R.id.xtxtFourthBlockValue, "field 'txtFourthBlockValue'");
    view = finder.findRequiredView(source, R.id.xlinlayFifthBlock, "field 'linlayFifthBlock'");
    target.linlayFifthBlock = finder.castView(view, R.id.xlinlayFifthBlock, "field 'linlayFifthBlock'");
    view = finder.findRequiredView(source, R.id.xtxtFifthBlockText, "field 'txtFifthBlockText'");
    target.txtFifthBlockText = finder.castView(view, R.id.xtxtFifthBlockText, "field 'txtFifthBlockText'");
    view = finder.findRequiredView(source, R.id.xtxtFifthBlockValue, "field 'txtFifthBlockValue'");
    target.txtFifthBlockValue = finder.castView(view, R.id.xtxtFifthBlockValue, "field 'txtFifthBlockValue'");
    view = finder.findRequiredView(source, R.id.xtxtSixthBlockText, "field 'txtSixthBlockText'");
    target.txtSixthBlockText = finder.castView(view, R.id.xtxtSixthBlockText, "field 'txtSixthBlockText'");
    view = finder.findRequiredView(source, R.id.xtxtSixthBlockValue, "field 'txtSixthBlockValue'");
    target.txtSixthBlockValue = finder.castView(view, R.id.xtxtSixthBlockValue, "field 'txtSixthBlockValue'");
    // Shown by the fragment's showProgress and hidden again by hideProgress or onError, which both
    // null-check it in case this binding has been cleared.
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwErrorMsg, "field 'txtvwErrorMsg'");
    target.txtvwErrorMsg = finder.castView(view, R.id.xtxtvwErrorMsg, "field 'txtvwErrorMsg'");
    view = finder.findRequiredView(source, R.id.xlinlayTenantDetail, "field 'linlayTenantDetail'");
    target.linlayTenantDetail = finder.castView(view, R.id.xlinlayTenantDetail, "field 'linlayTenantDetail'");
    // This id carries both a field and a click handler, so the description names both and a
    // missing view reports them together.
    view = finder.findRequiredView(source, R.id.xfabActionButton, "field 'fabActionButton' and method 'onClickFabBtnKycDetails'");
    target.fabActionButton = finder.castView(view, R.id.xfabActionButton, "field 'fabActionButton'");
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive while an earlier debounced
    // click is still pending on the main thread, so a quick double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, which is declared final for that reason, and
        // calls the package-visible handler on it.
        target.onClickFabBtnKycDetails();
      }
    });
    view = finder.findRequiredView(source, R.id.recyclerViewTenantHistory, "field 'recyclerViewTenantHistory'");
    target.recyclerViewTenantHistory = finder.castView(view, R.id.recyclerViewTenantHistory, "field 'recyclerViewTenantHistory'");
    view = finder.findRequiredView(source, R.id.xtxtvwViewHistory, "field 'txtvwViewHistory'");
    target.txtvwViewHistory = finder.castView(view, R.id.xtxtvwViewHistory, "field 'txtvwViewHistory'");
    view = finder.findRequiredView(source, R.id.xcardVwFabSheet, "field 'cardVwFabSheet'");
    target.cardVwFabSheet = finder.castView(view, R.id.xcardVwFabSheet, "field 'cardVwFabSheet'");
    // Here the tap target is the overlay itself; the fragment's handler uses the FAB's visibility
    // to decide whether to collapse the option sheet.
    view = finder.findRequiredView(source, R.id.xoverlayKyc, "field 'overlayKyc' and method 'onClickoverlayKyc'");
    target.overlayKyc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickoverlayKyc();
      }
    });
    view = finder.findRequiredView(source, R.id.ximgvwArrow, "field 'imgvwArrow'");
    target.imgvwArrow = finder.castView(view, R.id.ximgvwArrow, "field 'imgvwArrow'");
    view = finder.findRequiredView(source, R.id.ximgvwCenterPic, "field 'imgvwCenterPic'");
    target.imgvwCenterPic = finder.castView(view, R.id.ximgvwCenterPic, "field 'imgvwCenterPic'");
    view = finder.findRequiredView(source, R.id.xtenantOperationsRecyclerView, "field 'tenantOperationsRecyclerView'");
    target.tenantOperationsRecyclerView = finder.castView(view, R.id.xtenantOperationsRecyclerView, "field 'tenantOperationsRecyclerView'");
    // Tapping this header row toggles the comment list; the same view is kept in
    // viewCommentsLayout so the fragment can show or hide the row by tenant status.
    view = finder.findRequiredView(source, R.id.viewCommentsLayout, "field 'viewCommentsLayout' and method 'onShowCommentsClicked'");
    target.viewCommentsLayout = finder.castView(view, R.id.viewCommentsLayout, "field 'viewCommentsLayout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowCommentsClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_comments, "field 'tvComments'");
    target.tvComments = finder.castView(view, R.id.tv_comments, "field 'tvComments'");
    view = finder.findRequiredView(source, R.id.comment_text, "field 'commentText'");
    target.commentText = finder.castView(view, R.id.comment_text, "field 'commentText'");
    view = finder.findRequiredView(source, R.id.no_comment_text, "field 'noCommentText'");
    target.noCommentText = finder.castView(view, R.id.no_comment_text, "field 'noCommentText'");
    view = finder.findRequiredView(source, R.id.imgvArrowComments, "field 'imgvArrowComments'");
    target.imgvArrowComments = finder.castView(view, R.id.imgvArrowComments, "field 'imgvArrowComments'");
    view = finder.findRequiredView(source, R.id.comments_content_layout, "field 'commentContentLayout'");
    target.commentContentLayout = finder.castView(view, R.id.comments_content_layout, "field 'commentContentLayout'");
    view = finder.findRequiredView(source, R.id.recyclerViewComments, "field 'recyclerViewComments'");
    target.recyclerViewComments = finder.castView(view, R.id.recyclerViewComments, "field 'recyclerViewComments'");
    // Click-only bindings: these three ids get listeners but no field, so the fragment keeps no
    // reference to them and unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.xrellayViewHistory, "method 'onShowHistoryClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowHistoryClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_add_new_comment, "method 'addNewComment'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewComment();
      }
    });
    view = finder.findRequiredView(source, R.id.ximgvwCallTenant, "method 'onCallTenetClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only this handler receives the clicked view, passed through as p0; the fragment ignores
        // it and delegates to onTenantCallClicked.
        target.onCallTenetClicked(p0);
      }
    });
    // Strings come from the resources of the context that owns source, so they follow the
    // configuration current at bind time and are reloaded on every bind.
    Context context = finder.getContext(source);
    Resources res = context.getResources();
    // Used by onCommentsReceived for the empty-list message: the exited text when tenantStatus is
    // "exited" (any case), and the bookings text otherwise.
    target.noCommentsBookings = res.getString(R.string.no_comments_bookings);
    target.noCommentsExited = res.getString(R.string.no_comments_exited);
  }

  @Override
  public void unbind(T target) {
    target.txtvwTenantName = null;
    target.txtvwTenantEmail = null;
    target.txtvwTenantNumber = null;
    target.txtvwDetailTitle = null;
    target.txtvwCenterName = null;
    target.txtvwRoomName = null;
    target.txtvwTenantStatus = null;
    target.linlayStatsFirst = null;
    target.txtFirstBlockText = null;
    target.txtFirstBlockValue = null;
    target.txtSecondBlockText = null;
    target.txtSecondBlockValue = null;
    target.linlayThirdBlock = null;
    target.txtThirdBlockText = null;
    target.txtThirdBlockValue = null;
    target.viewSeprator = null;
    target.linlayStatsSecond = null;
    target.txtFourthBlockText = null;
    target.txtFourthBlockValue = null;
    target.linlayFifthBlock = null;
    target.txtFifthBlockText = null;
    target.txtFifthBlockValue = null;
    target.txtSixthBlockText = null;
    target.txtSixthBlockValue = null;
    target.progressBar = null;
    target.txtvwErrorMsg = null;
    target.linlayTenantDetail = null;
    target.fabActionButton = null;
    target.recyclerViewTenantHistory = null;
    target.txtvwViewHistory = null;
    target.cardVwFabSheet = null;
    target.overlayKyc = null;
    target.imgvwArrow = null;
    target.imgvwCenterPic = null;
    target.tenantOperationsRecyclerView = null;
    target.viewCommentsLayout = null;
    target.tvComments = null;
    target.commentText = null;
    target.noCommentText = null;
    target.imgvArrowComments = null;
    target.commentContentLayout = null;
    target.recyclerViewComments = null;
  }
}
