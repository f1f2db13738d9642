/*
 * Builds a PenaltyChargePresenter by resolving a Context, an AddPenalty and an UpdatePenalty from
 * their providers and passing them to PresenterModule.providePenaltyChargePresenter. The
 * constructor and create() only store the module and the three providers, so nothing is resolved
 * until get() runs. No presenter is cached, so each get() call resolves the dependencies again and
 * calls the module again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.AddPenalty;
import in.zelo.propertymanagement.domain.interactor.UpdatePenalty;
import in.zelo.propertymanagement.ui.presenter.PenaltyChargePresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvidePenaltyChargePresenterFactory implements Factory<PenaltyChargePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AddPenalty> addPenaltyProvider;

  private final Provider<UpdatePenalty> updatePenaltyProvider;

  public PresenterModule_ProvidePenaltyChargePresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<AddPenalty> addPenaltyProvider,
      Provider<UpdatePenalty> updatePenaltyProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.addPenaltyProvider = addPenaltyProvider;
    this.updatePenaltyProvider = updatePenaltyProvider;
  }

  @Override
  public PenaltyChargePresenter get() {  
    // Java evaluates arguments left to right, so the Context is fetched before the two
    // interactors. checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, rather than passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(module.providePenaltyChargePresenter(contextProvider.get(), addPenaltyProvider.get(), updatePenaltyProvider.get()));  }

  public static PresenterModule_ProvidePenaltyChargePresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<AddPenalty> addPenaltyProvider,
      Provider<UpdatePenalty> updatePenaltyProvider) {  
    return new PresenterModule_ProvidePenaltyChargePresenterFactory(module, contextProvider, addPenaltyProvider, updatePenaltyProvider);
  }

  /**
   * Makes the same null-checked module call as get(), for callers that already hold resolved
   * instances, so no provider is consulted.
   */
  public static PenaltyChargePresenter providePenaltyChargePresenter(PresenterModule instance,
      Context context, AddPenalty addPenalty, UpdatePenalty updatePenalty) {  
    return Preconditions.checkNotNullFromProvides(instance.providePenaltyChargePresenter(context, addPenalty, updatePenalty));
  }
}
