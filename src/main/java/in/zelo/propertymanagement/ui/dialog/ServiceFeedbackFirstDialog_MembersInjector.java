/*
 * Supplies the dialog's presenter. injectMembers takes an instance from the provider held since
 * construction and writes it into the dialog's package-visible field through
 * injectSaveRatingPresenter.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.SaveRatingPresenter;

import javax.inject.Provider;

public final class ServiceFeedbackFirstDialog_MembersInjector implements MembersInjector<ServiceFeedbackFirstDialog> {

    private final Provider<SaveRatingPresenter> saveRatingPresenterProvider;


    public ServiceFeedbackFirstDialog_MembersInjector(Provider<SaveRatingPresenter> saveRatingPresenterProvider) {

        this.saveRatingPresenterProvider = saveRatingPresenterProvider;
    }

    /**
     * Static factory equivalent to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<ServiceFeedbackFirstDialog> create(Provider<SaveRatingPresenter> saveRatingPresenterProvider) {
        return new ServiceFeedbackFirstDialog_MembersInjector(saveRatingPresenterProvider);
    }


    @Override
    public void injectMembers(ServiceFeedbackFirstDialog instance) {
        injectSaveRatingPresenter(instance, saveRatingPresenterProvider.get());
    }

    /**
     * Assigns the field directly, usable without a provider when a presenter is already at hand.
     */
    public static void injectSaveRatingPresenter(ServiceFeedbackFirstDialog instance, SaveRatingPresenter saveRatingPresenter) {
        instance.saveRatingPresenter = saveRatingPresenter;
    }
}
