/*
 * Creates a NoticeExtensionRepo by resolving a NoticeExtensionApi, a Gson and the application
 * object and handing them to RepoModule.providesNoticeExtensionRepo. The class holds four final
 * fields set once. get() reads the three providers on every call and forwards to the static
 * helper, which calls the module and rejects a null result. Repeated access means a new module
 * call each time, with no caching here.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.NoticeExtensionApi;
import in.zelo.propertymanagement.v2.repository.noticeExtension.NoticeExtensionRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesNoticeExtensionRepoFactory implements Factory<NoticeExtensionRepo> {
  private final RepoModule module;

  private final Provider<NoticeExtensionApi> noticeExtensionApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesNoticeExtensionRepoFactory(RepoModule module, Provider<NoticeExtensionApi> noticeExtensionApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.noticeExtensionApiProvider = noticeExtensionApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NoticeExtensionRepo get() {
    // Fetch order is API, then Gson, then application; an exception from an earlier provider skips
    // the later ones.
    return providesNoticeExtensionRepo(module, noticeExtensionApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesNoticeExtensionRepoFactory create(RepoModule module, Provider<NoticeExtensionApi> noticeExtensionApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesNoticeExtensionRepoFactory(module, noticeExtensionApiProvider, gsonProvider, applicationProvider);
  }

  public static NoticeExtensionRepo providesNoticeExtensionRepo(RepoModule instance, NoticeExtensionApi noticeExtensionApi, Gson gson, ZeloPropertyManagementApplication application) {
    // The module method is called on instance, so instance must be non-null. A null result from
    // providesNoticeExtensionRepo raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesNoticeExtensionRepo(noticeExtensionApi, gson, application));
  }
}
