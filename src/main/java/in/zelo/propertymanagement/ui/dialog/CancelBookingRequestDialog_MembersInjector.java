/*
 * Sets the three @Inject fields of CancelBookingRequestDialog from javax.inject providers. The
 * constructor or create captures the providers. injectMembers then calls get() on each once per
 * call, in the order preference, mixpanelHelper, presenter, and assigns the results through static
 * per-field setters that can also be called directly. Fields are assigned by direct access, so
 * they must stay non-private and in this package.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.BookingRequestOperationsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CancelBookingRequestDialog_MembersInjector implements MembersInjector<CancelBookingRequestDialog> {
    /**
     * Held for the injector's lifetime and queried on every injectMembers call; whether get()
     * returns a new or a shared instance is up to the provider.
     */
    private final Provider<AndroidPreference> preferenceProvider;
    private final Provider<MixpanelHelper> mixpanelHelperProvider;
    private final Provider<BookingRequestOperationsPresenter> bookingRequestOperationsPresenterProvider;

    public CancelBookingRequestDialog_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<BookingRequestOperationsPresenter> bookingRequestOperationsPresenterProvider) {
        this.preferenceProvider = preferenceProvider;
        this.mixpanelHelperProvider = mixpanelHelperProvider;
        this.bookingRequestOperationsPresenterProvider = bookingRequestOperationsPresenterProvider;
    }

    /**
     * Static factory that gives the same result as the constructor, typed as MembersInjector.
     */
    public static MembersInjector<CancelBookingRequestDialog> create(Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<BookingRequestOperationsPresenter> bookingRequestOperationsPresenterProvider) {
        return new CancelBookingRequestDialog_MembersInjector(preferenceProvider, mixpanelHelperProvider, bookingRequestOperationsPresenterProvider);
    }

    @Override
    public void injectMembers(CancelBookingRequestDialog instance) {
        // The calls run one after another, so an exception from one provider leaves the later
        // fields unassigned.
        injectPreference(instance, preferenceProvider.get());
        injectMixpanelHelper(instance, mixpanelHelperProvider.get());
        injectBookingRequestOperationsPresenter(instance, bookingRequestOperationsPresenterProvider.get());
    }

    public static void injectPreference(CancelBookingRequestDialog instance, AndroidPreference preference) {
        instance.preference = preference;
    }

    public static void injectMixpanelHelper(CancelBookingRequestDialog instance, MixpanelHelper mixpanelHelper) {
        instance.mixpanelHelper = mixpanelHelper;
    }

    public static void injectBookingRequestOperationsPresenter(CancelBookingRequestDialog instance, BookingRequestOperationsPresenter bookingRequestOperationsPresenter) {
        instance.bookingRequestOperationsPresenter = bookingRequestOperationsPresenter;
    }
}
