/*
 * Sends a publish request for an id and a boolean status through a PublishNoticeBoardRepository
 * and passes the outcome back to a caller. execute stores the id, status and callback in fields
 * and schedules this object on the interactor executor. run then hands those fields to the
 * repository with this object as listener. onNoticeBoardPublished and onError re-post to the main
 * thread executor before reaching the caller's callback, which cancelApi clears.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.PublishNoticeBoardRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

/**
 * Publish notice Board  implementation.
 */
public class PublishNoticeBoardImpl extends AbstractInteractor implements PublishNoticeBoard,
    PublishNoticeBoard.Callback {

  /**
   * Kept in fields because run reads them later. A second execute before run overwrites them, so
   * only the latest values are sent.
   */
  private String id;
  private boolean status;
  private PublishNoticeBoard.Callback callback;

  private PublishNoticeBoardRepository publishNoticeBoardRepository;

  public PublishNoticeBoardImpl(InteractorExecutor interactorExecutor,
                                MainThreadExecutor mainThreadExecutor,
                                PublishNoticeBoardRepository publishNoticeBoardRepository) {
    super(interactorExecutor, mainThreadExecutor);
    this.publishNoticeBoardRepository = publishNoticeBoardRepository;
  }


  @Override
  public void execute(String id, boolean status, Callback callback) {
    this.id = id;
    this.status = status;
    this.callback = callback;

    getInteractorExecutor().run(this);
  }

  @Override
  public void onNoticeBoardPublished() {
    getMainThreadExecutor().execute(new Runnable() {
      @Override
      public void run() {
        // This check lets cancelApi suppress a result that is already queued: once callback is
        // null, the posted runnable does nothing.
        if (callback != null) {
          callback.onNoticeBoardPublished();
        }
      }
    });
  }

  @Override
  public void onError(final Exception e) {
    getMainThreadExecutor().execute(new Runnable() {
      @Override
      public void run() {
        if (callback != null) {
          callback.onError(e);
        }
      }
    });
  }

  @Override
  public void cancelApi() {
    callback=null;
    publishNoticeBoardRepository.cancelApi();

  }

  @Override
  public void run() {
    try {
      // Passes this object rather than the caller's callback, so replies come back through
      // onNoticeBoardPublished or onError and are moved onto the main thread executor.
      publishNoticeBoardRepository.publishNoticeBoard(id,status,this);
    } catch (Exception e) {
      // A synchronous throw from the repository is reported the same way as an asynchronous
      // failure.
      onError(e);
    }
  }
}
