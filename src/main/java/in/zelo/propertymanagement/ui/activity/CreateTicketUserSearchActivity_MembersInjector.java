/*
 * Fills the injected fields of a CreateTicketUserSearchActivity from Dagger providers.
 * injectMembers fetches one instance from each provider and assigns them in order: the base-class
 * preference, then the activity's own preference, then the presenter. The static inject methods
 * let each field be set on its own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.CreateTicketUserSearchPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CreateTicketUserSearchActivity_MembersInjector implements MembersInjector<CreateTicketUserSearchActivity> {
    /**
     * The two AndroidPreference providers feed different fields: this one feeds the inherited
     * field through BaseActivity_MembersInjector, and preferenceProvider feeds the activity's own
     * preference.
     */
    private final Provider<AndroidPreference> basePreferenceProvider;
    private final Provider<CreateTicketUserSearchPresenter> createTicketUserSearchPresenterProvider;
    private final Provider<AndroidPreference> preferenceProvider;

    /**
     * Parameter order differs from the order the fields are declared in; create passes its
     * arguments in this same order, so callers must match it.
     */
    public CreateTicketUserSearchActivity_MembersInjector(Provider<AndroidPreference> basePreferenceProvider, Provider<AndroidPreference> preferenceProvider, Provider<CreateTicketUserSearchPresenter> createTicketUserSearchPresenterProvider) {
        this.basePreferenceProvider = basePreferenceProvider;
        this.preferenceProvider = preferenceProvider;
        this.createTicketUserSearchPresenterProvider = createTicketUserSearchPresenterProvider;
    }

    public static MembersInjector<CreateTicketUserSearchActivity> create(Provider<AndroidPreference> basePreferenceProvider, Provider<AndroidPreference> preferenceProvider, Provider<CreateTicketUserSearchPresenter> createTicketUserSearchPresenterProvider) {
        return new CreateTicketUserSearchActivity_MembersInjector(basePreferenceProvider, preferenceProvider, createTicketUserSearchPresenterProvider);
    }

    public void injectMembers(CreateTicketUserSearchActivity instance) {
        BaseActivity_MembersInjector.injectPreference(instance, this.basePreferenceProvider.get());
        injectPreference(instance, this.preferenceProvider.get());
        injectCreateTicketUserSearchPresenter(instance, this.createTicketUserSearchPresenterProvider.get());
    }

    public static void injectPreference(CreateTicketUserSearchActivity instance, AndroidPreference preference) {
        // Writes the field directly, so preference must stay visible to this package.
        instance.preference = preference;
    }

    public static void injectCreateTicketUserSearchPresenter(CreateTicketUserSearchActivity instance, CreateTicketUserSearchPresenter createTicketUserSearchPresenter) {
        // Same direct assignment; the presenter field likewise must not become private.
        instance.createTicketUserSearchPresenter = createTicketUserSearchPresenter;
    }
}
