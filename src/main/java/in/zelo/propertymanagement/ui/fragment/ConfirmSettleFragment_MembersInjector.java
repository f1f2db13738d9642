/*
 * Fills ConfirmSettleFragment's two injected fields, presenter and mixpanelHelper. injectMembers
 * asks each stored provider for an instance at call time and assigns it through the static
 * setters. Those setters write the fields directly, so the fields must not be private. The
 * fragment's onCreate triggers this through the application component.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ConfirmSettlePresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class ConfirmSettleFragment_MembersInjector implements MembersInjector<ConfirmSettleFragment> {
  private final Provider<ConfirmSettlePresenter> presenterProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public ConfirmSettleFragment_MembersInjector(Provider<ConfirmSettlePresenter> presenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.presenterProvider = presenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<ConfirmSettleFragment> create(Provider<ConfirmSettlePresenter> presenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new ConfirmSettleFragment_MembersInjector(presenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(ConfirmSettleFragment instance) {  
    // The presenter is set before mixpanelHelper, and a new get() happens on every injectMembers
    // call.
    injectPresenter(instance, presenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPresenter(ConfirmSettleFragment instance, ConfirmSettlePresenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectMixpanelHelper(ConfirmSettleFragment instance, MixpanelHelper mixpanelHelper) {  
    instance.mixpanelHelper = mixpanelHelper;
  }

}
