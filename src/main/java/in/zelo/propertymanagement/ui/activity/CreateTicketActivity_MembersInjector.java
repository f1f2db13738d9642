/*
 * Dagger members injector for the create-ticket activity. injectMembers takes one instance from
 * each provider and assigns the presenter and preference fields, after first filling the
 * preference field inherited from BaseActivity through that class's own injector. The static
 * inject methods let the same assignments be made one field at a time.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.CreateTicketPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CreateTicketActivity_MembersInjector
    implements MembersInjector<CreateTicketActivity> {
  /**
   * Two AndroidPreference providers feed two distinct fields, the base class's and this
   * activity's. Each gets its own get() call, so whether they share an instance depends on the
   * provider bindings.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<CreateTicketPresenter> createTicketPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public CreateTicketActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider, 
      Provider<CreateTicketPresenter> createTicketPresenterProvider, 
      Provider<AndroidPreference> preferenceProvider) {  
    this.basePreferenceProvider = basePreferenceProvider;
    this.createTicketPresenterProvider = createTicketPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CreateTicketActivity> create(
      Provider<AndroidPreference> basePreferenceProvider, 
      Provider<CreateTicketPresenter> createTicketPresenterProvider, 
      Provider<AndroidPreference> preferenceProvider) {  
    return new CreateTicketActivity_MembersInjector(
        basePreferenceProvider, createTicketPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(CreateTicketActivity instance) {  
    // The superclass field is injected before the subclass fields.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectCreateTicketPresenter(instance, createTicketPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectCreateTicketPresenter(
      CreateTicketActivity instance, CreateTicketPresenter createTicketPresenter) {
    instance.createTicketPresenter = createTicketPresenter;
  }

  public static void injectPreference(
      CreateTicketActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
