/*
 * Supplies a UserProfilePresenter by resolving a Context, an UploadProfilePic and a UserLogOut
 * from the stored providers and passing them to PresenterModule.provideUserProfilePresenter. The
 * constructor and create only wire the four references together. Nothing is resolved until get()
 * runs, and it then delegates to the static provideUserProfilePresenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UploadProfilePic;
import in.zelo.propertymanagement.domain.interactor.UserLogOut;
import in.zelo.propertymanagement.ui.presenter.UserProfilePresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideUserProfilePresenterFactory implements Factory<UserProfilePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UploadProfilePic> uploadProfilePicProvider;

  private final Provider<UserLogOut> userLogOutProvider;

  public PresenterModule_ProvideUserProfilePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<UploadProfilePic> uploadProfilePicProvider, Provider<UserLogOut> userLogOutProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.uploadProfilePicProvider = uploadProfilePicProvider;
    this.userLogOutProvider = userLogOutProvider;
  }

  @Override
  public UserProfilePresenter get() {
    // Arguments are evaluated left to right, so the Context provider is asked first, then the
    // upload and logout providers. If one of them throws, the later providers are not resolved.
    return provideUserProfilePresenter(module, contextProvider.get(), uploadProfilePicProvider.get(), userLogOutProvider.get());
  }

  public static PresenterModule_ProvideUserProfilePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<UploadProfilePic> uploadProfilePicProvider, Provider<UserLogOut> userLogOutProvider) {
    return new PresenterModule_ProvideUserProfilePresenterFactory(module, contextProvider, uploadProfilePicProvider, userLogOutProvider);
  }

  public static UserProfilePresenter provideUserProfilePresenter(PresenterModule instance, Context context, UploadProfilePic uploadProfilePic, UserLogOut userLogOut) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller of get()
    // never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUserProfilePresenter(context, uploadProfilePic, userLogOut));
  }
}
