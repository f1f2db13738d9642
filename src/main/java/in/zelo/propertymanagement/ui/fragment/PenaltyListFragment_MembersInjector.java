/*
 * Sets the three injected fields of PenaltyListFragment from Dagger providers. The constructor and
 * create only store the providers. injectMembers asks each provider for a value on every call and
 * assigns the mixpanel helper, the presenter and the preferences, in that order, through the
 * static inject methods. Those methods write the fields directly, so the fields must stay
 * non-private for this class to compile.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.PenaltyListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class PenaltyListFragment_MembersInjector implements MembersInjector<PenaltyListFragment> {
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<PenaltyListPresenter> penaltyListPresenterProvider;

  private final Provider<AndroidPreference> preferencesProvider;

  public PenaltyListFragment_MembersInjector(Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<PenaltyListPresenter> penaltyListPresenterProvider,
      Provider<AndroidPreference> preferencesProvider) {
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.penaltyListPresenterProvider = penaltyListPresenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PenaltyListFragment> create(
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<PenaltyListPresenter> penaltyListPresenterProvider,
      Provider<AndroidPreference> preferencesProvider) {
    return new PenaltyListFragment_MembersInjector(mixpanelHelperProvider, penaltyListPresenterProvider, preferencesProvider);
  }

  /**
   * Whether each get() returns a new object or a shared one depends on how that provider's binding
   * is scoped, not on this class.
   */
  @Override
  public void injectMembers(PenaltyListFragment instance) {
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectPenaltyListPresenter(instance, penaltyListPresenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Each static inject method can be used on its own to set one field without touching the others.
   */
  public static void injectMixpanelHelper(PenaltyListFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPenaltyListPresenter(PenaltyListFragment instance,
      PenaltyListPresenter penaltyListPresenter) {
    instance.penaltyListPresenter = penaltyListPresenter;
  }

  public static void injectPreferences(PenaltyListFragment instance, AndroidPreference preferences) {
    instance.preferences = preferences;
  }
}
