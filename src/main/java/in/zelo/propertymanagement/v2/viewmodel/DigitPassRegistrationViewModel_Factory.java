/*
 * Assembles DigitPassRegistrationViewModel objects from a ProfileRepo provider and a DigitPassRepo
 * provider; get() resolves both and hands them to newInstance, which calls the two-argument
 * constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.digitPass.DigitPassRepo;
import in.zelo.propertymanagement.v2.repository.profile.ProfileRepo;
import javax.inject.Provider;

public final class DigitPassRegistrationViewModel_Factory implements Factory<DigitPassRegistrationViewModel> {
  private final Provider<ProfileRepo> profileRepoProvider;

  private final Provider<DigitPassRepo> digitPassRepoProvider;

  public DigitPassRegistrationViewModel_Factory(Provider<ProfileRepo> profileRepoProvider, Provider<DigitPassRepo> digitPassRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
    this.digitPassRepoProvider = digitPassRepoProvider;
  }

  @Override
  public DigitPassRegistrationViewModel get() {
    // The profile repo is requested first, then the digit-pass repo, matching the constructor's
    // parameter order; swapping the two types would not compile.
    return newInstance(profileRepoProvider.get(), digitPassRepoProvider.get());
  }

  public static DigitPassRegistrationViewModel_Factory create(Provider<ProfileRepo> profileRepoProvider, Provider<DigitPassRepo> digitPassRepoProvider) {
    return new DigitPassRegistrationViewModel_Factory(profileRepoProvider, digitPassRepoProvider);
  }

  /**
   * Static entry point for callers that already have both repos and need no providers.
   */
  public static DigitPassRegistrationViewModel newInstance(ProfileRepo profileRepo, DigitPassRepo digitPassRepo) {
    return new DigitPassRegistrationViewModel(profileRepo, digitPassRepo);
  }
}
