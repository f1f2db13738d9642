/*
 * Fills CEMPropertiesFragment's presenter field from a provider, calling its get once on each
 * injectMembers call.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CEMPropertiesPresenter;

import javax.inject.Provider;

public final class CEMPropertiesFragment_MembersInjector implements MembersInjector<CEMPropertiesFragment> {
  private final Provider<CEMPropertiesPresenter> presenterProvider;

  public CEMPropertiesFragment_MembersInjector(Provider<CEMPropertiesPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CEMPropertiesFragment> create(Provider<CEMPropertiesPresenter> presenterProvider) {  
      return new CEMPropertiesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CEMPropertiesFragment instance) {  
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly; callers can use it to set the presenter without a
   * provider.
   */
  public static void injectPresenter(CEMPropertiesFragment instance, CEMPropertiesPresenter presenter) {  
    instance.presenter = presenter;
  }
}
