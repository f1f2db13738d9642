/*
 * Sets the fragment's two injected fields, the preference store and the list presenter, from
 * providers supplied when it is created. injectMembers fetches one value from each provider and
 * assigns it directly to the fragment's package-private field, preference first and then the
 * presenter. The static inject methods allow either field to be set on its own.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.EMListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ElectricityMetersFragment_MembersInjector implements MembersInjector<ElectricityMetersFragment> {
  private final Provider<AndroidPreference> preferenceProvider;

  /**
   * Each provider is read again on every injectMembers call, so the fragment gets whatever the
   * provider returns for that call.
   */
  private final Provider<EMListPresenter> emListPresenterProvider;

  public ElectricityMetersFragment_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<EMListPresenter> emListPresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.emListPresenterProvider = emListPresenterProvider;
  }

  /**
   * A factory equivalent to the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<ElectricityMetersFragment> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<EMListPresenter> emListPresenterProvider) {
    return new ElectricityMetersFragment_MembersInjector(preferenceProvider, emListPresenterProvider);
  }

  @Override
  public void injectMembers(ElectricityMetersFragment instance) {
    injectPreference(instance, preferenceProvider.get());
    injectEmListPresenter(instance, emListPresenterProvider.get());
  }

  /**
   * This works only because the fragment declares preference without private.
   */
  public static void injectPreference(ElectricityMetersFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectEmListPresenter(ElectricityMetersFragment instance,
      EMListPresenter emListPresenter) {
    instance.emListPresenter = emListPresenter;
  }
}
