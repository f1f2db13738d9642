/*
 * Produces a BookingSearchTenantPresenter for Dagger from a Context, a UserSearchData and an
 * AddNewBookingObservable. All three are pulled from their providers at get() time and passed on
 * to PresenterModule.provideBookingSearchTenantPresenter, which builds the presenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.ui.presenter.BookingSearchTenantPresenter;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideBookingSearchTenantPresenterFactory implements Factory<BookingSearchTenantPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserSearchData> userSearchDataProvider;

  /**
   * Holds the AddNewBookingObservable provider, queried last in get().
   */
  private final Provider<AddNewBookingObservable> observableProvider;

  public PresenterModule_ProvideBookingSearchTenantPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<UserSearchData> userSearchDataProvider, Provider<AddNewBookingObservable> observableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userSearchDataProvider = userSearchDataProvider;
    this.observableProvider = observableProvider;
  }

  /**
   * Re-queries all three providers and re-invokes the module on every call, with no caching in
   * this class. A failure in an earlier provider stops the later ones from being asked.
   */
  @Override
  public BookingSearchTenantPresenter get() {
    return provideBookingSearchTenantPresenter(module, contextProvider.get(), userSearchDataProvider.get(), observableProvider.get());
  }

  public static PresenterModule_ProvideBookingSearchTenantPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<UserSearchData> userSearchDataProvider, Provider<AddNewBookingObservable> observableProvider) {
    return new PresenterModule_ProvideBookingSearchTenantPresenterFactory(module, contextProvider, userSearchDataProvider, observableProvider);
  }

  /**
   * Usable without a factory instance when the dependencies are already in hand. A null result
   * from the module raises NullPointerException via checkNotNullFromProvides.
   */
  public static BookingSearchTenantPresenter provideBookingSearchTenantPresenter(PresenterModule instance, Context context, UserSearchData userSearchData, AddNewBookingObservable observable) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingSearchTenantPresenter(context, userSearchData, observable));
  }
}
