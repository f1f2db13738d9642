/*
 * Supplies a PenaltyListPresenter built by PresenterModule.providePenaltyListPresenter from a
 * Context plus the GetPenaltyList, DeletePenalty and ChangePenaltyStatus interactors, each taken
 * from its own Provider. The providers are held, not called, at construction, so this presenter's
 * dependencies are resolved lazily on every get(). The class keeps no cached result, so whether
 * repeated get() calls share instances depends on the scoping of the providers passed in.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.ChangePenaltyStatus;
import in.zelo.propertymanagement.domain.interactor.DeletePenalty;
import in.zelo.propertymanagement.domain.interactor.GetPenaltyList;
import in.zelo.propertymanagement.ui.presenter.PenaltyListPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvidePenaltyListPresenterFactory implements Factory<PenaltyListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetPenaltyList> getPenaltyListProvider;

  private final Provider<DeletePenalty> deletePenaltyProvider;

  private final Provider<ChangePenaltyStatus> changePenaltyStatusProvider;

  /**
   * The four providers are stored as given with no null check, so a null provider only surfaces
   * later, as a NullPointerException inside get().
   */
  public PresenterModule_ProvidePenaltyListPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<GetPenaltyList> getPenaltyListProvider,
      Provider<DeletePenalty> deletePenaltyProvider,
      Provider<ChangePenaltyStatus> changePenaltyStatusProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.getPenaltyListProvider = getPenaltyListProvider;
    this.deletePenaltyProvider = deletePenaltyProvider;
    this.changePenaltyStatusProvider = changePenaltyStatusProvider;
  }

  @Override
  public PenaltyListPresenter get() {  
    // Arguments follow the module method's parameter order: context, list, delete, status. The
    // result is null-checked, so a module method returning null fails here rather than at the
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.providePenaltyListPresenter(contextProvider.get(), getPenaltyListProvider.get(), deletePenaltyProvider.get(), changePenaltyStatusProvider.get()));  }

  public static PresenterModule_ProvidePenaltyListPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<GetPenaltyList> getPenaltyListProvider,
      Provider<DeletePenalty> deletePenaltyProvider,
      Provider<ChangePenaltyStatus> changePenaltyStatusProvider) {  
    return new PresenterModule_ProvidePenaltyListPresenterFactory(module, contextProvider, getPenaltyListProvider, deletePenaltyProvider, changePenaltyStatusProvider);
  }

  /**
   * Static entry point that skips the providers and calls the module method on the given instance
   * directly, under the same non-null rule as get().
   */
  public static PenaltyListPresenter providePenaltyListPresenter(PresenterModule instance,
      Context context, GetPenaltyList getPenaltyList, DeletePenalty deletePenalty,
      ChangePenaltyStatus changePenaltyStatus) {  
    return Preconditions.checkNotNullFromProvides(instance.providePenaltyListPresenter(context, getPenaltyList, deletePenalty, changePenaltyStatus));
  }
}
