/*
 * Fetches quick links for a center through a QuickLinksRepository. executeNew stores the center id
 * and callback and schedules this object on the interactor executor. run then asks the repository
 * for the links, handing it the caller's callback directly. The only thing this class moves to the
 * main thread executor itself is a synchronous exception thrown in run. cancelApi clears the
 * callback and cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.QuickLinkCategory;
import in.zelo.propertymanagement.domain.repository.QuickLinksRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class QuickLinkImpl extends AbstractInteractor implements QuickLink, QuickLink.Callback {




  QuickLinksRepository quickLinksRepository;


  QuickLink.Callback callback;
  String centerId;

  public QuickLinkImpl(InteractorExecutor interactorExecutor,
                       MainThreadExecutor mainThreadExecutor,
                       QuickLinksRepository quickLinksRepository) {
    super(interactorExecutor, mainThreadExecutor);
      this.quickLinksRepository = quickLinksRepository;


  }

  @Override public void execute(Callback callback) {
    this.callback = callback;
  }

  @Override
  public void executeNew(String centerId, Callback callback) {
    this.centerId = centerId;
    this.callback = callback;
    getInteractorExecutor().run(this);
  }

  @Override
  public void onQuickLinksDetailsReceived(ArrayList<in.zelo.propertymanagement.domain.model.QuickLink> quickLinks, ArrayList<QuickLinkCategory> quickLinkCategories) {

  }

  @Override public void onError(Exception ex) {

  }

  @Override public void cancelApi() {
    callback = null;
    quickLinksRepository.cancelApi();
  }

  @Override public void run() {
    try {
      // The caller's callback goes straight to the repository, so results arrive on whatever
      // thread the repository uses. Clearing the field in cancelApi does not affect the reference
      // the repository already received; only the repository's own cancelApi can stop that
      // delivery.
      quickLinksRepository.getNewQuickLinks(centerId, callback);
    } catch (final Exception e) {
      // Exceptions are printed and passed to the callback on the main thread.
      e.printStackTrace();
      // e is final so the anonymous Runnable can capture it. The null check inside lets a cancel
      // that lands before the post runs suppress the error.
      getMainThreadExecutor().execute(new Runnable() {
        @Override public void run() {
          if (callback != null) callback.onError(e);
        }
      });
    }
  }
}
