/*
 * Fills the two injected fields of CenterRoomDetailsFragment from Dagger providers. create, or the
 * constructor, stores the providers. injectMembers then asks each provider for an instance and
 * assigns it through the static setters, presenter first. Direct assignment is why those fields
 * are not private in the fragment.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterRoomDetailPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CenterRoomDetailsFragment_MembersInjector implements MembersInjector<CenterRoomDetailsFragment> {
  private final Provider<CenterRoomDetailPresenter> centerRoomDetailPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CenterRoomDetailsFragment_MembersInjector(
      Provider<CenterRoomDetailPresenter> centerRoomDetailPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.centerRoomDetailPresenterProvider = centerRoomDetailPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<CenterRoomDetailsFragment> create(
      Provider<CenterRoomDetailPresenter> centerRoomDetailPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {  
    return new CenterRoomDetailsFragment_MembersInjector(centerRoomDetailPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(CenterRoomDetailsFragment instance) {  
    injectCenterRoomDetailPresenter(instance, centerRoomDetailPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Static, so a field can be set from an instance obtained without a provider. Each call replaces
   * whatever the field held.
   */
  public static void injectCenterRoomDetailPresenter(CenterRoomDetailsFragment instance, CenterRoomDetailPresenter centerRoomDetailPresenter) {
    instance.centerRoomDetailPresenter = centerRoomDetailPresenter;
  }

  public static void injectMixpanelHelper(CenterRoomDetailsFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
