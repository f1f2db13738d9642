/*
 * Supplies an ElecMeterDetailFragment with its AndroidPreference and EMDetailsPresenter through
 * Dagger's MembersInjector contract. The instance keeps one Provider per dependency, and each
 * injectMembers call asks both, preference first and then presenter, passing each result to its
 * static setter, which writes the field directly.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.EMDetailsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ElecMeterDetailFragment_MembersInjector implements MembersInjector<ElecMeterDetailFragment> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<EMDetailsPresenter> emDetailsPresenterProvider;

  public ElecMeterDetailFragment_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<EMDetailsPresenter> emDetailsPresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.emDetailsPresenterProvider = emDetailsPresenterProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ElecMeterDetailFragment> create(Provider<AndroidPreference> preferenceProvider, Provider<EMDetailsPresenter> emDetailsPresenterProvider) {
    return new ElecMeterDetailFragment_MembersInjector(preferenceProvider, emDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(ElecMeterDetailFragment instance) {
    injectPreference(instance, preferenceProvider.get());
    injectEmDetailsPresenter(instance, emDetailsPresenterProvider.get());
  }

  /**
   * Can also be called alone to set one field without a Provider.
   */
  public static void injectPreference(ElecMeterDetailFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectEmDetailsPresenter(ElecMeterDetailFragment instance, EMDetailsPresenter emDetailsPresenter) {
    instance.emDetailsPresenter = emDetailsPresenter;
  }
}
