/*
 * Builds a SubmitWalkInPresenter from four dependencies and passes them to
 * PresenterModule.provideSubmitWalkInPresenter. The four are a Context, the SubmitWalkInForm and
 * WalkinData interactors, and a WalkInObservable. Only providers are stored at construction; get()
 * resolves all four and checks the module's result for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.SubmitWalkInForm;
import in.zelo.propertymanagement.domain.interactor.WalkinData;
import in.zelo.propertymanagement.ui.presenter.SubmitWalkInPresenter;
import in.zelo.propertymanagement.ui.reactive.WalkInObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideSubmitWalkInPresenterFactory implements Factory<SubmitWalkInPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SubmitWalkInForm> submitWalkInFormProvider;

  private final Provider<WalkinData> walkinDataProvider;

  /**
   * Yields the WalkInObservable, which is passed last to the module method.
   */
  private final Provider<WalkInObservable> walkInObservableProvider;

  public PresenterModule_ProvideSubmitWalkInPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<SubmitWalkInForm> submitWalkInFormProvider, Provider<WalkinData> walkinDataProvider, Provider<WalkInObservable> walkInObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.submitWalkInFormProvider = submitWalkInFormProvider;
    this.walkinDataProvider = walkinDataProvider;
    this.walkInObservableProvider = walkInObservableProvider;
  }

  @Override
  public SubmitWalkInPresenter get() {
    // Resolution runs left to right: context, form interactor, walk-in data, then observable. An
    // exception from an earlier provider means the later providers and the module method are never
    // called, and nothing is cached between calls.
    return provideSubmitWalkInPresenter(module, contextProvider.get(), submitWalkInFormProvider.get(), walkinDataProvider.get(), walkInObservableProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are not validated here.
   */
  public static PresenterModule_ProvideSubmitWalkInPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<SubmitWalkInForm> submitWalkInFormProvider, Provider<WalkinData> walkinDataProvider, Provider<WalkInObservable> walkInObservableProvider) {
    return new PresenterModule_ProvideSubmitWalkInPresenterFactory(module, contextProvider, submitWalkInFormProvider, walkinDataProvider, walkInObservableProvider);
  }

  /**
   * For callers that hold the four values; a null presenter causes checkNotNullFromProvides to
   * throw NullPointerException.
   */
  public static SubmitWalkInPresenter provideSubmitWalkInPresenter(PresenterModule instance, Context context, SubmitWalkInForm submitWalkInForm, WalkinData walkinData, WalkInObservable walkInObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitWalkInPresenter(context, submitWalkInForm, walkinData, walkInObservable));
  }
}
