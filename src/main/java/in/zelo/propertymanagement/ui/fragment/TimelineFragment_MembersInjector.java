/*
 * Assigns the timeline fragment's presenter from a single provider. injectMembers asks the
 * provider for a value on every call. It stores that value through the static
 * injectTimelinePresenter, which writes the package-visible field directly and can also be used on
 * its own with an existing presenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TimelinePresenter;

import javax.inject.Provider;

public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  private final Provider<TimelinePresenter> timelinePresenterProvider;

  public TimelineFragment_MembersInjector(Provider<TimelinePresenter> timelinePresenterProvider) {  
    this.timelinePresenterProvider = timelinePresenterProvider;
  }

  public static MembersInjector<TimelineFragment> create(Provider<TimelinePresenter> timelinePresenterProvider) {  
      return new TimelineFragment_MembersInjector(timelinePresenterProvider);
  }

  @Override
  public void injectMembers(TimelineFragment instance) {  
    injectTimelinePresenter(instance, timelinePresenterProvider.get());
  }

  public static void injectTimelinePresenter(TimelineFragment instance, TimelinePresenter timelinePresenter) {  
    instance.timelinePresenter = timelinePresenter;
  }
}
