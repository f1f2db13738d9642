/*
 * Fills ConfirmedBookingFragment's confirmedBookingPresenter and mixpanelHelper fields from two
 * stored providers. create and the constructor only keep the providers; nothing is fetched until
 * injectMembers runs. injectMembers then calls get() on each provider and passes the result to a
 * static setter that assigns the field directly. The static setters can also be called on their
 * own with a ready-made value.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ConfirmedBookingPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class ConfirmedBookingFragment_MembersInjector implements MembersInjector<ConfirmedBookingFragment> {
  private final Provider<ConfirmedBookingPresenter> confirmedBookingPresenterProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public ConfirmedBookingFragment_MembersInjector(Provider<ConfirmedBookingPresenter> confirmedBookingPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.confirmedBookingPresenterProvider = confirmedBookingPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<ConfirmedBookingFragment> create(Provider<ConfirmedBookingPresenter> confirmedBookingPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new ConfirmedBookingFragment_MembersInjector(confirmedBookingPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(ConfirmedBookingFragment instance) {  
    // Fetched in this order on every call, so injecting the same fragment twice asks each provider
    // again.
    injectConfirmedBookingPresenter(instance, confirmedBookingPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Overwrites any value already in the field; it does not check for null.
   */
  public static void injectConfirmedBookingPresenter(ConfirmedBookingFragment instance, ConfirmedBookingPresenter confirmedBookingPresenter) {  
    instance.confirmedBookingPresenter = confirmedBookingPresenter;
  }

  public static void injectMixpanelHelper(ConfirmedBookingFragment instance, MixpanelHelper mixpanelHelper) {  
    instance.mixpanelHelper = mixpanelHelper;
  }

}
