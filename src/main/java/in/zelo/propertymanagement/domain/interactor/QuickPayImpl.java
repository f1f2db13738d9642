/*
 * Sends a quick pay message through a QuickPayRepository and passes the result back. execute
 * stores the two strings and the callback and schedules this object on the interactor executor.
 * run passes them to the repository with this object as listener. onMessageSuccess and onError
 * re-post to the main thread executor and forward to the caller's callback only while it is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.QuickPayRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class QuickPayImpl extends AbstractInteractor implements QuickPay, QuickPay.Callback {

  private QuickPayRepository quickPayRepository;
  private String payFor;
  private String sendTo;
  private QuickPay.Callback callback;

  public QuickPayImpl(InteractorExecutor interactorExecutor,
                      MainThreadExecutor mainThreadExecutor,
                      QuickPayRepository contactWithMessageRepository) {
    super(interactorExecutor, mainThreadExecutor);
    this.quickPayRepository = contactWithMessageRepository;
  }

  @Override
  public void execute(String payFor, String sendTo, Callback callback) {

    this.payFor = payFor;
    this.sendTo = sendTo;
    this.callback = callback;
    getInteractorExecutor().run(this);
  }

  /**
   * The message and the isSuccess flag are passed on unchanged, so a reply arriving here can still
   * carry isSuccess false. Callers must check the flag, not just which method fired.
   */
  @Override public void onMessageSuccess(final String message,final boolean isSuccess) {
    getMainThreadExecutor().execute(new Runnable() {
      @Override public void run() {
        if (callback != null) {
          callback.onMessageSuccess(message,isSuccess);
        }
      }
    });
  }

  @Override public void onError(final Exception ex) {
    getMainThreadExecutor().execute(new Runnable() {
      @Override public void run() {
        if (callback != null) {
          callback.onError(ex);
        }
      }
    });
  }

  @Override public void cancelApi() {

  }

  @Override public void run() {
    try {
      quickPayRepository.sendQuickPayMessage(payFor,sendTo,this);
    } catch (Exception e) {
      // A synchronous repository exception takes the same main-thread path as an asynchronous
      // failure.
      onError(e);
    }
  }
}
