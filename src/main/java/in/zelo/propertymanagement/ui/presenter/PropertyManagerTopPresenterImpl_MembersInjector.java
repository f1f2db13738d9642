/*
 * Dagger members injector that sets the presenter's preference field from a provider each time
 * injectMembers runs.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class PropertyManagerTopPresenterImpl_MembersInjector implements MembersInjector<PropertyManagerTopPresenterImpl> {
	private final Provider<AndroidPreference> preferenceProvider;

	public PropertyManagerTopPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider)
	{
		this.preferenceProvider = preferenceProvider;
	}

	public static MembersInjector<PropertyManagerTopPresenterImpl> create(Provider<AndroidPreference> preferenceProvider)
	{
		return new PropertyManagerTopPresenterImpl_MembersInjector(preferenceProvider);
	}

	public void injectMembers(PropertyManagerTopPresenterImpl instance)
	{
		// Asks the provider for a fresh value on every call, then delegates to the static setter.
		injectPreference(instance, this.preferenceProvider.get());
	}

	public static void injectPreference(PropertyManagerTopPresenterImpl instance, AndroidPreference preference)
	{
		// Writes the package-visible field directly, which is why the field cannot be private.
		instance.preference = preference;
	}
}
