/*
 * Builds KudosViewModel instances from a CEMRepo provider, resolving the repo in get() and
 * constructing through newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.cem.CEMRepo;
import javax.inject.Provider;

public final class KudosViewModel_Factory implements Factory<KudosViewModel> {
  private final Provider<CEMRepo> cemRepoProvider;

  public KudosViewModel_Factory(Provider<CEMRepo> cemRepoProvider) {
    this.cemRepoProvider = cemRepoProvider;
  }

  @Override
  public KudosViewModel get() {
    // The repo is requested on every call, and each call returns a new view model.
    return newInstance(cemRepoProvider.get());
  }

  public static KudosViewModel_Factory create(Provider<CEMRepo> cemRepoProvider) {
    return new KudosViewModel_Factory(cemRepoProvider);
  }

  public static KudosViewModel newInstance(CEMRepo cemRepo) {
    return new KudosViewModel(cemRepo);
  }
}
