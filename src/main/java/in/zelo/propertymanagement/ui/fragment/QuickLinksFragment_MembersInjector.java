/*
 * Fills QuickLinksFragment's injected presenter and preference fields from two providers:
 * injectMembers asks each provider for an instance at call time and hands it to the matching
 * static setter, which writes straight into the fragment's package-visible field. The static
 * setters can also be called alone to set one field.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.QuickLinksPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class QuickLinksFragment_MembersInjector implements MembersInjector<QuickLinksFragment> {
  private final Provider<QuickLinksPresenter> quickLinksPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public QuickLinksFragment_MembersInjector(Provider<QuickLinksPresenter> quickLinksPresenterProvider, Provider<AndroidPreference> preferenceProvider) {  
    this.quickLinksPresenterProvider = quickLinksPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<QuickLinksFragment> create(Provider<QuickLinksPresenter> quickLinksPresenterProvider, Provider<AndroidPreference> preferenceProvider) {  
    return new QuickLinksFragment_MembersInjector(quickLinksPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(QuickLinksFragment instance) {  
    // The presenter is set before the preference, and each injectMembers call takes a fresh get()
    // from both providers.
    injectQuickLinksPresenter(instance, quickLinksPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectQuickLinksPresenter(QuickLinksFragment instance, QuickLinksPresenter quickLinksPresenter) {  
    instance.quickLinksPresenter = quickLinksPresenter;
  }

  public static void injectPreference(QuickLinksFragment instance, AndroidPreference preference) {  
    instance.preference = preference;
  }
}
