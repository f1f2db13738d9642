/*
 * Declares two ways to load quick links that share QuickLink.Callback: getQuickLinks takes no
 * arguments, while getNewQuickLinks is scoped by a user id.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.QuickLink;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface QuickLinksRepository extends ApiCancellable {
    void getQuickLinks(QuickLink.Callback callback);
    void getNewQuickLinks(String userId, QuickLink.Callback callback);
}
