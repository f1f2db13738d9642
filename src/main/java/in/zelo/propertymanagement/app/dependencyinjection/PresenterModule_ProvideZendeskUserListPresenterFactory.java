/*
 * Builds a ZendeskUserListPresenter from a Context, a ZendeskUserList and a ZendeskUserObservable,
 * all drawn from providers and passed to PresenterModule.provideZendeskUserListPresenter. The
 * constructor and create only hold the three providers. get() resolves them in that order and
 * calls the static helper, which invokes the module and throws on a null presenter. The
 * ZendeskUserObservable binding in ReactiveModule is @Singleton, so within one component every
 * presenter built here receives the same observable.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ZendeskUserList;
import in.zelo.propertymanagement.ui.presenter.ZendeskUserListPresenter;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideZendeskUserListPresenterFactory implements Factory<ZendeskUserListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ZendeskUserList> zendeskUserListProvider;

  /**
   * This observable is shared per component through the singleton binding, unlike the presenter,
   * which this factory rebuilds on every get().
   */
  private final Provider<ZendeskUserObservable> zendeskUserObservableProvider;

  public PresenterModule_ProvideZendeskUserListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ZendeskUserList> zendeskUserListProvider, Provider<ZendeskUserObservable> zendeskUserObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.zendeskUserListProvider = zendeskUserListProvider;
    this.zendeskUserObservableProvider = zendeskUserObservableProvider;
  }

  @Override
  public ZendeskUserListPresenter get() {
    return provideZendeskUserListPresenter(module, contextProvider.get(), zendeskUserListProvider.get(), zendeskUserObservableProvider.get());
  }

  public static PresenterModule_ProvideZendeskUserListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ZendeskUserList> zendeskUserListProvider, Provider<ZendeskUserObservable> zendeskUserObservableProvider) {
    return new PresenterModule_ProvideZendeskUserListPresenterFactory(module, contextProvider, zendeskUserListProvider, zendeskUserObservableProvider);
  }

  public static ZendeskUserListPresenter provideZendeskUserListPresenter(PresenterModule instance, Context context, ZendeskUserList zendeskUserList, ZendeskUserObservable zendeskUserObservable) {
    // A null from the module method is turned into an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideZendeskUserListPresenter(context, zendeskUserList, zendeskUserObservable));
  }
}
