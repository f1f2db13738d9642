/*
 * Fills an AddSubscriptionActivity's injected fields from three providers, fetching each value
 * only when injectMembers runs, not when the injector is built. The base activity's preference is
 * written first through the base-class injector. The activity's own preference and presenter are
 * then set by the static helpers here, which can also be called directly on an existing instance.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AddSubscriptionPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class AddSubscriptionActivity_MembersInjector
        implements MembersInjector<AddSubscriptionActivity> {
    private final Provider<AndroidPreference> preferenceProvider;

    /**
     * Kept separate from preferenceProvider: this one feeds the preference field reached through
     * the AddSubscriptionActivity type, while the first feeds the base-class field.
     */
    private final Provider<AndroidPreference> activityPreferenceProvider;

    private final Provider<AddSubscriptionPresenter> addSubscriptionPresenterProvider;

    public AddSubscriptionActivity_MembersInjector(
            Provider<AndroidPreference> preferenceProvider,
            Provider<AndroidPreference> activityPreferenceProvider,
            Provider<AddSubscriptionPresenter> addSubscriptionPresenterProvider) {
        this.preferenceProvider = preferenceProvider;
        this.activityPreferenceProvider = activityPreferenceProvider;
        this.addSubscriptionPresenterProvider = addSubscriptionPresenterProvider;
    }

    public static MembersInjector<AddSubscriptionActivity> create(
            Provider<AndroidPreference> preferenceProvider,
            Provider<AndroidPreference> activityPreferenceProvider,
            Provider<AddSubscriptionPresenter> addSubscriptionPresenterProvider) {
        return new AddSubscriptionActivity_MembersInjector(
                preferenceProvider, activityPreferenceProvider, addSubscriptionPresenterProvider);
    }

    @Override
    public void injectMembers(AddSubscriptionActivity instance) {
        // Base-class members go first, so if both preference writes land on one field, the value
        // from activityPreferenceProvider is the one that stays.
        BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
        injectPreference(instance, activityPreferenceProvider.get());
        injectAddSubscriptionPresenter(instance, addSubscriptionPresenterProvider.get());
    }

    /**
     * Writes the field through the AddSubscriptionActivity type, so it targets this class's view
     * of preference rather than the one the base injector sets.
     */
    public static void injectPreference(
            AddSubscriptionActivity instance, AndroidPreference preference) {
        instance.preference = preference;
    }

    public static void injectAddSubscriptionPresenter(
            AddSubscriptionActivity instance, AddSubscriptionPresenter addSubscriptionPresenter) {
        instance.addSubscriptionPresenter = addSubscriptionPresenter;
    }
}
