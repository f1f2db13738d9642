/*
 * Supplies a CareerProgressionPresenter to Dagger by pulling a Context and a CareerProgression
 * from providers at get() time. Both are passed to
 * PresenterModule.provideCareerProgressionPresenter, and a null result is rejected.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.CareerProgression;
import in.zelo.propertymanagement.ui.presenter.cem.CareerProgressionPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCareerProgressionPresenterFactory implements Factory<CareerProgressionPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CareerProgression> careerProgressionProvider;

  /**
   * Only keeps references; neither dependency is resolved until get() is called.
   */
  public PresenterModule_ProvideCareerProgressionPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CareerProgression> careerProgressionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.careerProgressionProvider = careerProgressionProvider;
  }

  /**
   * Context is resolved first, then CareerProgression; an exception from either stops the module
   * call. Every call repeats this, with no stored presenter.
   */
  @Override
  public CareerProgressionPresenter get() {
    return provideCareerProgressionPresenter(module, contextProvider.get(), careerProgressionProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same three arguments in the same order.
   */
  public static PresenterModule_ProvideCareerProgressionPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CareerProgression> careerProgressionProvider) {
    return new PresenterModule_ProvideCareerProgressionPresenterFactory(module, contextProvider, careerProgressionProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static CareerProgressionPresenter provideCareerProgressionPresenter(PresenterModule instance, Context context, CareerProgression careerProgression) {
    return Preconditions.checkNotNullFromProvides(instance.provideCareerProgressionPresenter(context, careerProgression));
  }
}
