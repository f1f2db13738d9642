/*
 * Supplies a LeadAttributePresenter by passing a Context and a GetLeadAttributes to
 * PresenterModule. Both providers stay unresolved until get(), which fetches them left to right.
 * get() then calls the static provide method, which invokes the module and rejects null. Each
 * get() produces whatever the module builds at that moment, since the factory keeps no presenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetLeadAttributes;
import in.zelo.propertymanagement.ui.presenter.LeadAttributePresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideLeadAttributePresenterFactory implements Factory<LeadAttributePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * This supplies GetLeadAttributes, and it is resolved after the Context on each get().
   */
  private final Provider<GetLeadAttributes> getLeadAttributesProvider;

  public PresenterModule_ProvideLeadAttributePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetLeadAttributes> getLeadAttributesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getLeadAttributesProvider = getLeadAttributesProvider;
  }

  @Override
  public LeadAttributePresenter get() {
    // Both values are obtained fresh on every call before the module runs.
    return provideLeadAttributePresenter(module, contextProvider.get(), getLeadAttributesProvider.get());
  }

  public static PresenterModule_ProvideLeadAttributePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetLeadAttributes> getLeadAttributesProvider) {
    return new PresenterModule_ProvideLeadAttributePresenterFactory(module, contextProvider, getLeadAttributesProvider);
  }

  public static LeadAttributePresenter provideLeadAttributePresenter(PresenterModule instance, Context context, GetLeadAttributes getLeadAttributes) {
    // The module's return passes through checkNotNullFromProvides, which throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideLeadAttributePresenter(context, getLeadAttributes));
  }
}
