/*
 * Fetches the cancelled-request refunds of a center through a RefundCancelledRequestRepository.
 * execute stores the center id and callback and schedules this object on the interactor executor.
 * run queries the repository with this object as listener. onCancelledRequestRefundReceived and
 * onError re-post to the main thread executor and forward to the caller's callback only while it
 * is set. cancelApi clears the callback before cancelling the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.RefundCancelledRequestRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class RefundCancelledRequestImpl extends AbstractInteractor implements RefundCancelledRequest, RefundCancelledRequest.Callback {

  private Callback callback;
  private String centerId;

  private RefundCancelledRequestRepository cancelledRequestRepository;

  public RefundCancelledRequestImpl(InteractorExecutor interactorExecutor,
                                    MainThreadExecutor mainThreadExecutor,
                                    RefundCancelledRequestRepository cancelledRequestRepository) {
    super(interactorExecutor, mainThreadExecutor);

    this.cancelledRequestRepository = cancelledRequestRepository;

  }

  @Override
  public void cancelApi() {
    callback = null;
    cancelledRequestRepository.cancelApi();

  }

  @Override
  public void onCancelledRequestRefundReceived(final ArrayList<Refund> refunds, final int totalCount) {
    getMainThreadExecutor().execute(new Runnable() {
      @Override
      public void run() {
        // A cancel that falls between the post and its execution leaves callback null, so the
        // result is discarded without notice.
        if (callback != null) {
          callback.onCancelledRequestRefundReceived(refunds, totalCount);
        }
      }
    });

  }

  @Override
  public void onError(final Exception ex) {
    getMainThreadExecutor().execute(new Runnable() {
      @Override
      public void run() {
        if (callback != null) {
          callback.onError(ex);
        }
      }
    });

  }

  @Override
  public void execute(String centerId, Callback callback) {

    this.centerId = centerId;
    this.callback = callback;
    // The fields are set before scheduling so that run, which reads them, sees this call's center
    // id.
    getInteractorExecutor().run(this);

  }

  @Override
  public void run() {
    try {
      cancelledRequestRepository.getCancelledRequestRefunds(centerId, this);
    } catch (Exception ex) {
      onError(ex);
    }
  }
}
