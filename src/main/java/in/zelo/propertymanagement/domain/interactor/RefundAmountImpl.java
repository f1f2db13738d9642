/*
 * Submits a refund through a RefundAmountRepository and reports the result on the main thread
 * executor. execute stores the Refund and callback and schedules this object on the interactor
 * executor. run passes the Refund to the repository with this object as listener. onAmountRefunded
 * and onError each post a task that forwards to the caller's callback if it is still set, and
 * cancelApi clears that callback before cancelling the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.RefundAmountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class RefundAmountImpl extends AbstractInteractor implements RefundAmount, RefundAmount.Callback {

  RefundAmountRepository refundAmountRepository;
  private Refund refund;
  private Callback callback;

  public RefundAmountImpl(InteractorExecutor interactorExecutor,
                          MainThreadExecutor mainThreadExecutor,
                          RefundAmountRepository refundAmountRepository) {
    super(interactorExecutor, mainThreadExecutor);

    this.refundAmountRepository = refundAmountRepository;
  }

  @Override
  public void execute(Refund refund, Callback callback) {
    this.refund = refund;
    this.callback = callback;
    getInteractorExecutor().run(this);
  }

  @Override
  public void cancelApi() {
    callback = null;
    // Clearing the callback first means a reply already posted to the main thread finds it null
    // and is dropped, even if the repository cancel comes too late to stop the request.
    refundAmountRepository.cancelApi();
  }

  @Override
  public void onAmountRefunded() {
    getMainThreadExecutor().execute(new Runnable() {
      @Override
      public void run() {
        if (callback != null) {
          callback.onAmountRefunded();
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
  public void run() {
    try {
      refundAmountRepository.refundAmountRequest(refund, this);
    } catch (Exception ex) {
      // Synchronous failures take the same path as errors reported by the repository.
      onError(ex);
    }
  }
}
