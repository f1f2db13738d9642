/*
 * Declares the quick links use case. Through Callback, a caller receives the quick links and their
 * categories together, or an exception. executeNew also takes a center id.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.QuickLinkCategory;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface QuickLink extends ApiCancellable {


  interface Callback {
    /**
     * The model list is written fully qualified because the simple name QuickLink here refers to
     * this interface.
     */
    void onQuickLinksDetailsReceived(ArrayList<in.zelo.propertymanagement.domain.model.QuickLink> quickLinks, ArrayList<QuickLinkCategory> quickLinkCategories);


    void onError(Exception ex);
  }


  void execute(Callback callback);

  void executeNew(String centerId, Callback callback);
}
