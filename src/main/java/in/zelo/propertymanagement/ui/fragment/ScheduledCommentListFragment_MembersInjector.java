/*
 * Fills three fields of a ScheduledCommentListFragment from providers: its presenter, an
 * AndroidPreference, and a String bound under the name api_base_url. injectMembers takes one value
 * from each provider, in the order presenter, preference, base URL, and passes each to its static
 * setter. Those setters can also be called on their own to set a single field.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ScheduledCommentListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;
import javax.inject.Provider;

public final class ScheduledCommentListFragment_MembersInjector implements MembersInjector<ScheduledCommentListFragment> {
  private final Provider<ScheduledCommentListPresenter> scheduledCommentListPresenterProvider;

  private final Provider<AndroidPreference> androidPreferenceProvider;

  /**
   * A plain String provider; the api_base_url name on the setter is what picks this binding from
   * other String bindings.
   */
  private final Provider<String> apiBaseUrlProvider;

  public ScheduledCommentListFragment_MembersInjector(
      Provider<ScheduledCommentListPresenter> scheduledCommentListPresenterProvider, 
      Provider<AndroidPreference> androidPreferenceProvider, 
      Provider<String> apiBaseUrlProvider) {
    this.scheduledCommentListPresenterProvider = scheduledCommentListPresenterProvider;
    this.androidPreferenceProvider = androidPreferenceProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
  }

  public static MembersInjector<ScheduledCommentListFragment> create(
      Provider<ScheduledCommentListPresenter> scheduledCommentListPresenterProvider, 
      Provider<AndroidPreference> androidPreferenceProvider, 
      Provider<String> apiBaseUrlProvider) {
    return new ScheduledCommentListFragment_MembersInjector(scheduledCommentListPresenterProvider, androidPreferenceProvider, apiBaseUrlProvider);
  }

  @Override
  public void injectMembers(ScheduledCommentListFragment instance) {
    // Each call to injectMembers calls get() on all three providers, so repeated injection may
    // hand out new instances, depending on each provider's scope.
    injectScheduledCommentListPresenter(instance, scheduledCommentListPresenterProvider.get());
    injectAndroidPreference(instance, androidPreferenceProvider.get());
    injectApiBaseUrl(instance, apiBaseUrlProvider.get());
  }

  public static void injectScheduledCommentListPresenter(ScheduledCommentListFragment instance, ScheduledCommentListPresenter scheduledCommentListPresenter) {
    instance.scheduledCommentListPresenter = scheduledCommentListPresenter;
  }

  public static void injectAndroidPreference(ScheduledCommentListFragment instance, AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }

  /**
   * The qualifier records that this setter expects the String bound as api_base_url, not any other
   * String in the graph.
   */
  @Named("api_base_url")
  public static void injectApiBaseUrl(ScheduledCommentListFragment instance, String apiBaseUrl) {
    instance.apiBaseUrl = apiBaseUrl;
  }
}
