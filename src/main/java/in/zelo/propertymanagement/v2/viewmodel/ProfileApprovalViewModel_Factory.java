/*
 * Supplies ProfileApprovalViewModel objects from a center-selection observable provider and a
 * ProfileRepo provider; get() resolves both and hands them to newInstance, which runs the
 * two-argument constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.profile.ProfileRepo;
import javax.inject.Provider;

public final class ProfileApprovalViewModel_Factory implements Factory<ProfileApprovalViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  /**
   * Held unresolved, so a ProfileRepo is obtained only when a view model is requested.
   */
  private final Provider<ProfileRepo> profileRepoProvider;

  public ProfileApprovalViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ProfileRepo> profileRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public ProfileApprovalViewModel get() {
    // Left-to-right evaluation requests the observable first; the argument order must match the
    // constructor's parameters.
    return newInstance(centerSelectionObservableProvider.get(), profileRepoProvider.get());
  }

  public static ProfileApprovalViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ProfileRepo> profileRepoProvider) {
    return new ProfileApprovalViewModel_Factory(centerSelectionObservableProvider, profileRepoProvider);
  }

  public static ProfileApprovalViewModel newInstance(CenterSelectionObservable centerSelectionObservable, ProfileRepo profileRepo) {
    return new ProfileApprovalViewModel(centerSelectionObservable, profileRepo);
  }
}
