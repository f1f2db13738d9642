/*
 * Sets QuickLinkDetailsDialog's two AndroidPreference fields from two separate providers. Each
 * injectMembers call fetches a fresh value from each provider, preference first and
 * androidPreference second.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class QuickLinkDetailsDialog_MembersInjector
    implements MembersInjector<QuickLinkDetailsDialog> {
  /**
   * The two providers have the same type but are held apart, so each field can receive a different
   * instance when the providers are bound differently.
   */
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<AndroidPreference> androidPreferenceProvider;

  public QuickLinkDetailsDialog_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AndroidPreference> androidPreferenceProvider) {
    this.preferenceProvider = preferenceProvider;
    this.androidPreferenceProvider = androidPreferenceProvider;
  }

  public static MembersInjector<QuickLinkDetailsDialog> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AndroidPreference> androidPreferenceProvider) {
    return new QuickLinkDetailsDialog_MembersInjector(preferenceProvider, androidPreferenceProvider);
  }

  @Override
  public void injectMembers(QuickLinkDetailsDialog instance) {
    injectPreference(instance, preferenceProvider.get());
    injectAndroidPreference(instance, androidPreferenceProvider.get());
  }

  /**
   * Each static method writes a single field directly, so either preference can be set without
   * touching the other.
   */
  public static void injectPreference(
      QuickLinkDetailsDialog instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectAndroidPreference(
      QuickLinkDetailsDialog instance, AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }
}
