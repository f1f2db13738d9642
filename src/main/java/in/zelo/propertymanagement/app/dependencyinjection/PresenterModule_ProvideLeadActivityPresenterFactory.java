/*
 * Builds a LeadActivityPresenter for the graph from a Context and a GetLeadActivities through
 * PresenterModule. The constructor and create() only store the module and providers. get()
 * resolves the providers on each call and routes the values through the static provide method,
 * which calls the module and enforces a non-null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetLeadActivities;
import in.zelo.propertymanagement.ui.presenter.LeadActivityPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideLeadActivityPresenterFactory implements Factory<LeadActivityPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * This provider supplies the GetLeadActivities dependency, and it is read once per get().
   */
  private final Provider<GetLeadActivities> getLeadActivitiesProvider;

  public PresenterModule_ProvideLeadActivityPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetLeadActivities> getLeadActivitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getLeadActivitiesProvider = getLeadActivitiesProvider;
  }

  @Override
  public LeadActivityPresenter get() {
    // Nothing is memoised, so every call resolves both providers again and asks the module for a
    // presenter.
    return provideLeadActivityPresenter(module, contextProvider.get(), getLeadActivitiesProvider.get());
  }

  public static PresenterModule_ProvideLeadActivityPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetLeadActivities> getLeadActivitiesProvider) {
    return new PresenterModule_ProvideLeadActivityPresenterFactory(module, contextProvider, getLeadActivitiesProvider);
  }

  public static LeadActivityPresenter provideLeadActivityPresenter(PresenterModule instance, Context context, GetLeadActivities getLeadActivities) {
    // A null from the module produces a NullPointerException here, never a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideLeadActivityPresenter(context, getLeadActivities));
  }
}
