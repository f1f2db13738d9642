/*
 * Loads tenant refunds for a center through a RefundTenantListRepository, one offset per call.
 * execute stores the center id, offset, event type and callback and schedules this object on the
 * interactor executor. run passes the three strings to the repository with this object as
 * listener. Replies are re-posted to the main thread executor and reach the caller's callback only
 * while it is set; cancelApi clears the callback and cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.RefundTenantListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class RefundTenantListImpl extends AbstractInteractor implements RefundTenantList, RefundTenantList.Callback {

  private Callback callback;

  private String centerId;

  /**
   * Kept as a String and passed through without parsing or checks here.
   */
  private String offset;

  /**
   * Holds the typeEvent argument of execute; run sends it as the third repository argument.
   */
  private String type;
  private String sortBy;

  RefundTenantListRepository refundTenantListRepository;

  public RefundTenantListImpl(InteractorExecutor interactorExecutor,
                              MainThreadExecutor mainThreadExecutor,
                              RefundTenantListRepository refundTenantListRepository) {
    super(interactorExecutor, mainThreadExecutor);

    this.refundTenantListRepository = refundTenantListRepository;

  }


  @Override
  public void execute(String centerId, String offset, String typeEvent, Callback callback) {

    this.centerId = centerId;
    this.type = typeEvent;
    this.offset = offset;
    this.callback = callback;
    getInteractorExecutor().run(this);

  }

  /**
   * Signals to cancel any in progress asynchronous execution.
   */
  @Override
  public void cancelApi() {
    // The callback is cleared before the repository cancel so that a result already queued on the
    // main thread executor is dropped.
    callback = null;
    refundTenantListRepository.cancelApi();

  }

  @Override
  public void onRefundTenantListReceived(final ArrayList<Refund> refunds, final int totalCount) {
    getMainThreadExecutor().execute(new Runnable() {
      @Override
      public void run() {
        if (callback != null) {
          callback.onRefundTenantListReceived(refunds, totalCount);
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

  @Override public void run() {
    try {
      refundTenantListRepository.getTenantRefunds(centerId,
          offset,type,
          this);
    } catch (Exception ex) {
      // Synchronous failures reach the caller through the same main-thread path as reported
      // errors.
      onError(ex);
    }
  }
}
