package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import in.zelo.propertymanagement.domain.interactor.AddPenalty;
import in.zelo.propertymanagement.domain.interactor.ChangePenaltyStatus;
import in.zelo.propertymanagement.domain.interactor.CreateDeal;
import in.zelo.propertymanagement.domain.interactor.DeleteDeal;
import in.zelo.propertymanagement.domain.interactor.DeletePenalty;
import in.zelo.propertymanagement.domain.interactor.DeleteWifiConfig;
import in.zelo.propertymanagement.domain.interactor.ExitTenantInteractor;
import in.zelo.propertymanagement.domain.interactor.GetAllWifiConfig;
import in.zelo.propertymanagement.domain.interactor.GetDealList;
import in.zelo.propertymanagement.domain.interactor.GetPenaltyList;
import in.zelo.propertymanagement.domain.interactor.GetSettlementReport;
import in.zelo.propertymanagement.domain.interactor.GetSettlementSummary;
import in.zelo.propertymanagement.domain.interactor.GetTenantExitDetail;
import in.zelo.propertymanagement.domain.interactor.MapDealCenter;
import in.zelo.propertymanagement.domain.interactor.MoveTenant;
import in.zelo.propertymanagement.domain.interactor.SearchCenterRoom;
import in.zelo.propertymanagement.domain.interactor.SearchCenterTenant;
import in.zelo.propertymanagement.domain.interactor.SwapTenant;
import in.zelo.propertymanagement.domain.interactor.TenantSettlement;
import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.domain.interactor.UpdatePenalty;
import in.zelo.propertymanagement.domain.interactor.UploadDealImage;
import in.zelo.propertymanagement.domain.repository.AddPenaltyRepository;
import in.zelo.propertymanagement.domain.repository.ChangePenaltyStatusRepository;
import in.zelo.propertymanagement.domain.repository.CreateDealRepository;
import in.zelo.propertymanagement.domain.repository.DeleteDealRepository;
import in.zelo.propertymanagement.domain.repository.DeletePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.DeleteWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.ExitTenantRepository;
import in.zelo.propertymanagement.domain.repository.GetAllWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.GetDealListRepository;
import in.zelo.propertymanagement.domain.repository.GetSettlementReportRepository;
import in.zelo.propertymanagement.domain.repository.GetSettlementSummaryRepository;
import in.zelo.propertymanagement.domain.repository.GetTenantExitDetailRepository;
import in.zelo.propertymanagement.domain.repository.MapDealCenterRepository;
import in.zelo.propertymanagement.domain.repository.MoveTenantRepository;
import in.zelo.propertymanagement.domain.repository.PenaltyListRepository;
import in.zelo.propertymanagement.domain.repository.SearchCenterRoomRepository;
import in.zelo.propertymanagement.domain.repository.SearchCenterTenantRepository;
import in.zelo.propertymanagement.domain.repository.SwapTenantRepository;
import in.zelo.propertymanagement.domain.repository.TenantSettlementRepository;
import in.zelo.propertymanagement.domain.repository.UpdateDealRepository;
import in.zelo.propertymanagement.domain.repository.UpdatePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.UploadDealImageRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.ui.presenter.AdjustInvoicesPresenter;
import in.zelo.propertymanagement.ui.presenter.ConfirmSettlePresenter;
import in.zelo.propertymanagement.ui.presenter.CreateDealPresenter;
import in.zelo.propertymanagement.ui.presenter.DealDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.DealListPresenter;
import in.zelo.propertymanagement.ui.presenter.ExitTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.MoveTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.PenaltyChargePresenter;
import in.zelo.propertymanagement.ui.presenter.PenaltyListPresenter;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenter;
import in.zelo.propertymanagement.ui.presenter.SettlementSummaryPresenter;
import in.zelo.propertymanagement.ui.presenter.SwapTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.WifiConfigListPresenter;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;

import javax.inject.Provider;

/**
 * Builds every presenter from a repository, then an interactor, then the presenter itself. Nothing
 * in these private methods caches a result, so each call runs the module provide methods again.
 * Two presenters asking for the same interactor each receive whatever a separate module call
 * returns.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The modules are final and fixed at construction, so every chain below is built from the same
   * four module instances.
   */
  private final ThirdPartyModule thirdPartyModule;

  private final PresenterModule presenterModule;

  private final InteractorModule interactorModule;

  private final RepositoryModule repositoryModule;

  /**
   * These provider fields are not final and must be assigned before any private method below runs.
   * A null provider here makes the first .get() throw NullPointerException inside whichever
   * presenter chain asks for it.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  private Provider<InteractorExecutor> provideExecutorProvider;

  /**
   * The name says DealsConfig but the type is DealDetailObservable. Both dealDetailPresenter and
   * createDealPresenter read from this one provider, so whether those two presenters see each
   * other's events depends on whether this provider returns a shared instance.
   */
  private Provider<DealDetailObservable> provideDealsConfigObservableProvider;

  private Provider<TenantDetailObservable> provideTenantDetailObservableProvider;

  /**
   * Shared by swapTenantPresenter and moveTenantPresenter, so both tenant-change flows receive
   * their observable from the same source.
   */
  private Provider<ChangeTenantObservable> provideChangeTenantObservableProvider;

  private Provider<WifiConfigObservable> provideWifiConfigObservableProvider;

  private Provider<DealListObservable> provideDealListObservableProvider;

  /**
   * Every repository in this class takes the same two inputs, serverApi() and the base URL. The
   * URL is fetched from repositoryModule on each call rather than held in a field, so any change
   * the module makes to it reaches repositories built afterwards.
   */
  private ExitTenantRepository namedExitTenantRepository() {
    return RepositoryModule_ProvideExitTenantRepositoryFactory.provideExitTenantRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  /**
   * Every interactor takes the background executor first and the main-thread executor second. Both
   * come from shared providers, so all interactors built here run on whatever executors those
   * providers return.
   */
  private ExitTenantInteractor exitTenantInteractor() {
    return InteractorModule_ProvideExitTenantInteractorFactory.provideExitTenantInteractor(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedExitTenantRepository());
  }

  private ExitTenantPresenter exitTenantPresenter() {
    // The presenter receives the application Context from the provider, not an Activity. It must
    // not be used for anything that requires an Activity Context.
    return PresenterModule_ProvideExitTenantPresenterFactory.provideExitTenantPresenter(presenterModule, provideApplicationContextProvider.get(), exitTenantInteractor(), provideTenantDetailObservableProvider.get());
  }

  private SettlementListPresenter settlementListPresenter() {
    // The only input besides Context is bookingComment(), so this presenter does no work through
    // the interactor and repository chains built in this class.
    return PresenterModule_ProvideSettlementListPresenterFactory.provideSettlementListPresenter(presenterModule, provideApplicationContextProvider.get(), bookingComment());
  }

  private GetSettlementReportRepository getSettlementReportRepository() {
    // This repository alone also receives Gson from thirdPartyModule, read through its factory on
    // each call. Adding Gson to another repository means extending that repository's module method
    // the same way.
    return RepositoryModule_ProvideGetSettlementReportRepositoryFactory.provideGetSettlementReportRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule), ThirdPartyModule_ProvideGsonFactory.provideGson(thirdPartyModule));
  }

  private GetSettlementReport getSettlementReport() {
    return InteractorModule_ProvideGetSettlementReportFactory.provideGetSettlementReport(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), getSettlementReportRepository());
  }

  private AdjustInvoicesPresenter adjustInvoicesPresenter() {
    // Needs only the Context, so no repository or interactor is built when this presenter is
    // requested. The same holds for confirmSettlePresenter and settlementSummaryPresenter.
    return PresenterModule_ProvideAdjustInvoicesPresenterFactory.provideAdjustInvoicesPresenter(presenterModule, provideApplicationContextProvider.get());
  }

  private GetTenantExitDetailRepository getTenantExitDetailRepository() {
    return RepositoryModule_ProvideGetTenantExitDetailRepositoryFactory.provideGetTenantExitDetailRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetTenantExitDetail getTenantExitDetail() {
    return InteractorModule_ProvideGetTenantExitDetailFactory.provideGetTenantExitDetail(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), getTenantExitDetailRepository());
  }

  private PenaltyListRepository namedPenaltyListRepository() {
    return RepositoryModule_ProvidePenaltyListRepositoryFactory.providePenaltyListRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetPenaltyList getPenaltyList() {
    return InteractorModule_ProvideGetPenaltyListFactory.provideGetPenaltyList(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedPenaltyListRepository());
  }

  private DeletePenaltyRepository namedDeletePenaltyRepository() {
    return RepositoryModule_ProvideDeletePenaltyRepositoryFactory.provideDeletePenaltyRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private DeletePenalty deletePenalty() {
    return InteractorModule_ProvideDeletePenaltyFactory.provideDeletePenalty(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedDeletePenaltyRepository());
  }

  private ChangePenaltyStatusRepository namedChangePenaltyStatusRepository() {
    return RepositoryModule_ProvideChangePenaltyStatusRepositoryFactory.provideChangePenaltyStatusRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ChangePenaltyStatus changePenaltyStatus() {
    return InteractorModule_ProvideChangePenaltyStatusFactory.provideChangePenaltyStatus(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedChangePenaltyStatusRepository());
  }

  private PenaltyListPresenter penaltyListPresenter() {
    // A penalty list screen gets three interactors, for fetch, delete and status change. Each one
    // builds its own repository, so one presenter request makes three repository and three
    // interactor calls.
    return PresenterModule_ProvidePenaltyListPresenterFactory.providePenaltyListPresenter(presenterModule, provideApplicationContextProvider.get(), getPenaltyList(), deletePenalty(), changePenaltyStatus());
  }

  private AddPenaltyRepository namedAddPenaltyRepository() {
    return RepositoryModule_ProvideAddPenaltyRepositoryFactory.provideAddPenaltyRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private AddPenalty addPenalty() {
    return InteractorModule_ProvideAddPenaltyFactory.provideAddPenalty(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedAddPenaltyRepository());
  }

  private UpdatePenaltyRepository namedUpdatePenaltyRepository() {
    return RepositoryModule_ProvideUpdatePenaltyRepositoryFactory.provideUpdatePenaltyRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private UpdatePenalty updatePenalty() {
    return InteractorModule_ProvideUpdatePenaltyFactory.provideUpdatePenalty(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedUpdatePenaltyRepository());
  }

  private PenaltyChargePresenter penaltyChargePresenter() {
    // Add and update each go through their own repository. A charge screen that only edits still
    // builds the add chain.
    return PresenterModule_ProvidePenaltyChargePresenterFactory.providePenaltyChargePresenter(presenterModule, provideApplicationContextProvider.get(), addPenalty(), updatePenalty());
  }

  private ConfirmSettlePresenter confirmSettlePresenter() {
    return PresenterModule_ProvideConfirmSettlePresenterFactory.provideConfirmSettlePresenter(presenterModule, provideApplicationContextProvider.get());
  }

  private TenantSettlementRepository tenantSettlementRepository() {
    return RepositoryModule_ProvideTenantSettlementRepositoryFactory.provideTenantSettlementRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private TenantSettlement tenantSettlement() {
    return InteractorModule_ProvideTenantSettlementFactory.provideTenantSettlement(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), tenantSettlementRepository());
  }

  private GetDealListRepository namedGetDealListRepository() {
    return RepositoryModule_ProvideGetDealListRepositoryFactory.provideGetDealListRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetDealList getDealList() {
    return InteractorModule_ProvideGetDealListFactory.provideGetDealList(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetDealListRepository());
  }

  private DeleteDealRepository namedDeleteDealRepository() {
    return RepositoryModule_ProvideDeleteDealRepositoryFactory.provideDeleteDealRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private DeleteDeal deleteDeal() {
    return InteractorModule_ProvideDeleteDealFactory.provideDeleteDeal(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedDeleteDealRepository());
  }

  private UpdateDealRepository namedUpdateDealRepository() {
    return RepositoryModule_ProvideUpdateDealRepositoryFactory.provideUpdateDealRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private UpdateDeal updateDeal() {
    return InteractorModule_ProvideUpdateDealFactory.provideUpdateDeal(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedUpdateDealRepository());
  }

  private DealListPresenter dealListPresenter() {
    // Takes three deal interactors plus the list observable. Argument order must follow the module
    // method's parameter order: context, list, delete, update, observable.
    return PresenterModule_ProvideDealListPresenterFactory.provideDealListPresenter(presenterModule, provideApplicationContextProvider.get(), getDealList(), deleteDeal(), updateDeal(), provideDealListObservableProvider.get());
  }

  private UploadDealImageRepository namedUploadDealImageRepository() {
    return RepositoryModule_ProvideUploadDealImageRepositoryFactory.provideUploadDealImageRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private UploadDealImage uploadDealImage() {
    return InteractorModule_ProvideUploadDealImageFactory.provideUploadDealImage(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedUploadDealImageRepository());
  }

  private DealDetailPresenter dealDetailPresenter() {
    // Image upload is the only interactor here. Deal fields changed on this screen are reported
    // through the observable, not through updateDeal().
    return PresenterModule_ProvideDealDetailPresenterFactory.provideDealDetailPresenter(presenterModule, provideApplicationContextProvider.get(), uploadDealImage(), provideDealsConfigObservableProvider.get());
  }

  private CreateDealRepository namedCreateDealRepository() {
    return RepositoryModule_ProvideCreateDealRepositoryFactory.provideCreateDealRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CreateDeal createDeal() {
    return InteractorModule_ProvideCreateDealFactory.provideCreateDeal(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedCreateDealRepository());
  }

  private MapDealCenterRepository namedMapDealCenterRepository() {
    return RepositoryModule_ProvideMapDealCenterRepositoryFactory.provideMapDealCenterRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private MapDealCenter mapDealCenter() {
    return InteractorModule_ProvideMapDealCenterFactory.provideMapDealCenter(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedMapDealCenterRepository());
  }

  private CreateDealPresenter createDealPresenter() {
    // Calls updateDeal() separately from dealListPresenter. Deal updates started here and from the
    // list go through distinct interactor objects, and only the observable provider links the two
    // screens.
    return PresenterModule_ProvideCreateDealPresenterFactory.provideCreateDealPresenter(presenterModule, provideApplicationContextProvider.get(), createDeal(), mapDealCenter(), updateDeal(), provideDealsConfigObservableProvider.get());
  }

  private SettlementSummaryPresenter settlementSummaryPresenter() {
    return PresenterModule_ProvideSettlementSummaryPresenterFactory.provideSettlementSummaryPresenter(presenterModule, provideApplicationContextProvider.get());
  }

  private GetSettlementSummaryRepository getSettlementSummaryRepository() {
    return RepositoryModule_ProvideGetSettlementSummaryRepositoryFactory.provideGetSettlementSummaryRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetSettlementSummary getSettlementSummary() {
    return InteractorModule_ProvideGetSettlementSummaryFactory.provideGetSettlementSummary(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), getSettlementSummaryRepository());
  }

  private SearchCenterTenantRepository namedSearchCenterTenantRepository() {
    // The type is SearchCenterTenantRepository, but the module method and factory are named
    // CenterTenantDetail. Search for that name, not SearchCenterTenant, when tracing where this
    // repository is configured.
    return RepositoryModule_ProvideCenterTenantDetailRepositoryFactory.provideCenterTenantDetailRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private SearchCenterTenant searchCenterTenant() {
    // The interactor factory follows the same CenterTenantDetail naming as the repository above.
    return InteractorModule_ProvideCenterTenantDetailFactory.provideCenterTenantDetail(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedSearchCenterTenantRepository());
  }

  private SwapTenantRepository namedSwapTenantRepository() {
    return RepositoryModule_ProvideSwapTenantRepositoryFactory.provideSwapTenantRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private SwapTenant swapTenant() {
    return InteractorModule_ProvideSwapTenantFactory.provideSwapTenant(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedSwapTenantRepository());
  }

  private SwapTenantPresenter swapTenantPresenter() {
    // Tenant search, swap and the change observable are passed in this order. Reordering the
    // module method's parameters requires changing this call too.
    return PresenterModule_ProvideSwapTenantPresenterFactory.provideSwapTenantPresenter(presenterModule, provideApplicationContextProvider.get(), searchCenterTenant(), swapTenant(), provideChangeTenantObservableProvider.get());
  }

  private SearchCenterRoomRepository namedSearchCenterRoomRepository() {
    return RepositoryModule_ProvideSearchCenterRoomRepositoryFactory.provideSearchCenterRoomRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private SearchCenterRoom searchCenterRoom() {
    return InteractorModule_ProvideSearchCenterRoomFactory.provideSearchCenterRoom(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedSearchCenterRoomRepository());
  }

  private MoveTenantRepository namedMoveTenantRepository() {
    return RepositoryModule_ProvideMoveTenantRepositoryFactory.provideMoveTenantRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private MoveTenant moveTenant() {
    return InteractorModule_ProvideMoveTenantFactory.provideMoveTenant(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedMoveTenantRepository());
  }

  private MoveTenantPresenter moveTenantPresenter() {
    // Calls searchCenterTenant() again instead of reusing the result from swapTenantPresenter.
    // Each presenter therefore holds its own interactor from its own module call.
    return PresenterModule_ProvideMoveTenantPresenterFactory.provideMoveTenantPresenter(presenterModule, provideApplicationContextProvider.get(), searchCenterTenant(), searchCenterRoom(), moveTenant(), provideChangeTenantObservableProvider.get());
  }

  private GetAllWifiConfigRepository namedGetAllWifiConfigRepository() {
    return RepositoryModule_ProvideGetAllWifiConfigRepositoryFactory.provideGetAllWifiConfigRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetAllWifiConfig getAllWifiConfig() {
    return InteractorModule_ProvideGetAllWifiConfigFactory.provideGetAllWifiConfig(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetAllWifiConfigRepository());
  }

  private DeleteWifiConfigRepository namedDeleteWifiConfigRepository() {
    return RepositoryModule_ProvideDeleteWifiConfigRepositoryFactory.provideDeleteWifiConfigRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private DeleteWifiConfig deleteWifiConfig() {
    return InteractorModule_ProvideDeleteWifiConfigFactory.provideDeleteWifiConfig(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedDeleteWifiConfigRepository());
  }

  private WifiConfigListPresenter wifiConfigListPresenter() {
    // Fetch and delete are passed as separate interactors, with the Wi-Fi observable last. The
    // list screen reacts to config changes only through that observable.
    return PresenterModule_ProvideWifiConfigListPresenterFactory.provideWifiConfigListPresenter(presenterModule, provideApplicationContextProvider.get(), getAllWifiConfig(), deleteWifiConfig(), provideWifiConfigObservableProvider.get());
  }
}
