/*
 * Fills a SearchTicketByIdFragment's presenter and event helper fields from Dagger providers.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.SearchTicketByIdPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; injectMembers asks each provider for a value on every
 * call.
 */
public final class SearchTicketByIdFragment_MembersInjector implements MembersInjector<SearchTicketByIdFragment> {
  private final Provider<SearchTicketByIdPresenter> searchTicketByIdPresenterProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public SearchTicketByIdFragment_MembersInjector(Provider<SearchTicketByIdPresenter> searchTicketByIdPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.searchTicketByIdPresenterProvider = searchTicketByIdPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Static factory that only wraps the two providers.
   */
  public static MembersInjector<SearchTicketByIdFragment> create(Provider<SearchTicketByIdPresenter> searchTicketByIdPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new SearchTicketByIdFragment_MembersInjector(searchTicketByIdPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(SearchTicketByIdFragment instance) {
    // The static setters write the fragment's fields directly, so those fields must stay
    // non-private; the presenter is set first, then the helper.
    injectSearchTicketByIdPresenter(instance, searchTicketByIdPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectSearchTicketByIdPresenter(SearchTicketByIdFragment instance, SearchTicketByIdPresenter searchTicketByIdPresenter) {
    instance.searchTicketByIdPresenter = searchTicketByIdPresenter;
  }

  public static void injectMixpanelHelper(SearchTicketByIdFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
