/*
 * Injects the activity's dependencies into its fields. Two providers are held, and injectMembers
 * takes one instance from each and assigns it to the activity's preference and presenter fields.
 * The static inject methods let a caller set either field directly.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CreateInternalTicketPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CreateInternalTicketActivity_MembersInjector implements MembersInjector<CreateInternalTicketActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<CreateInternalTicketPresenter> presenterProvider;

  public CreateInternalTicketActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CreateInternalTicketPresenter> presenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that returns a new injector built from the two given providers.
   */
  public static MembersInjector<CreateInternalTicketActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CreateInternalTicketPresenter> presenterProvider) {
    return new CreateInternalTicketActivity_MembersInjector(preferenceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateInternalTicketActivity instance) {
    // The preference is injected before the presenter, and each field is assigned as soon as its
    // provider's get returns.
    injectPreference(instance, preferenceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreference(CreateInternalTicketActivity instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectPresenter(CreateInternalTicketActivity instance,
      CreateInternalTicketPresenter presenter) {
    instance.presenter = presenter;
  }
}
