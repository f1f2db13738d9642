/*
 * Sets the dialog's presenter field from a Provider. create builds the injector; each
 * injectMembers call takes one presenter from the provider and assigns it through injectPresenter.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.RatingCommentPresenter;

import javax.inject.Provider;

public final class ServiceFeedbackSecondDialog_MembersInjector implements MembersInjector<ServiceFeedbackSecondDialog> {
  private final Provider<RatingCommentPresenter> presenterProvider;

  public ServiceFeedbackSecondDialog_MembersInjector(Provider<RatingCommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceFeedbackSecondDialog> create(Provider<RatingCommentPresenter> presenterProvider) {
    return new ServiceFeedbackSecondDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServiceFeedbackSecondDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter in the dialog to be non-private.
   */
  public static void injectPresenter(ServiceFeedbackSecondDialog instance, RatingCommentPresenter presenter) {
    instance.presenter = presenter;
  }
}
