package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckInCode;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.ApplyPromoCode;
import in.zelo.propertymanagement.domain.interactor.AttendanceDetails;
import in.zelo.propertymanagement.domain.interactor.EMDetailsData;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterListData;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterSearchData;
import in.zelo.propertymanagement.domain.interactor.GetBookingOrder;
import in.zelo.propertymanagement.domain.interactor.GetCenterSharingDetail;
import in.zelo.propertymanagement.domain.interactor.GetCheckInCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;
import in.zelo.propertymanagement.domain.interactor.InitiateBookingRequest;
import in.zelo.propertymanagement.domain.interactor.NewAttendance;
import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNotice;
import in.zelo.propertymanagement.domain.interactor.QuickLink;
import in.zelo.propertymanagement.domain.interactor.QuickPay;
import in.zelo.propertymanagement.domain.interactor.SearchTicket;
import in.zelo.propertymanagement.domain.interactor.StaleUserData;
import in.zelo.propertymanagement.domain.interactor.ZeroPayment;
import in.zelo.propertymanagement.domain.repository.ApplyCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.ApplyPromCodeRepository;
import in.zelo.propertymanagement.domain.repository.AttendanceDetailsRepository;
import in.zelo.propertymanagement.domain.repository.ElectricityMeterDetailsRepository;
import in.zelo.propertymanagement.domain.repository.ElectricityMetrListRepository;
import in.zelo.propertymanagement.domain.repository.GetBookingOrderRepository;
import in.zelo.propertymanagement.domain.repository.GetCenterSharingDetailRepository;
import in.zelo.propertymanagement.domain.repository.GetCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.GetProratedNoticeAmountRepository;
import in.zelo.propertymanagement.domain.repository.InitiateBookingRequestRepository;
import in.zelo.propertymanagement.domain.repository.NewAttendanceRepository;
import in.zelo.propertymanagement.domain.repository.PayBalanceOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.QuickLinksRepository;
import in.zelo.propertymanagement.domain.repository.QuickPayRepository;
import in.zelo.propertymanagement.domain.repository.SearchTicketRepository;
import in.zelo.propertymanagement.domain.repository.StaleUserRepository;
import in.zelo.propertymanagement.domain.repository.ZeroPaymentRepository;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ElectricityMetrSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.ui.presenter.AttendanceDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingRequestBedPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPaymentPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingSearchTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.ChangeTicketUserPresenter;
import in.zelo.propertymanagement.ui.presenter.CheckInTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.EMDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.EMListPresenter;
import in.zelo.propertymanagement.ui.presenter.EMSearchPresenter;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePaymentPresenter;
import in.zelo.propertymanagement.ui.presenter.NewAttendancePresenter;
import in.zelo.propertymanagement.ui.presenter.NotificationConsolePresenter;
import in.zelo.propertymanagement.ui.presenter.PMUtilityPresenter;
import in.zelo.propertymanagement.ui.presenter.QuickLinksPresenter;
import in.zelo.propertymanagement.ui.presenter.QuickPayPresenter;
import in.zelo.propertymanagement.ui.presenter.SearchTicketByIdPresenter;
import in.zelo.propertymanagement.ui.presenter.StaleUserPresenter;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.reactive.EMListObservable;
import in.zelo.propertymanagement.ui.reactive.EMSearchObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;

import javax.inject.Provider;

/**
 * Generated component that wires presenters, interactors and repositories, among them those
 * for ticket, booking, payment, electricity meter, attendance, quick link and stale user
 * screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are not assigned anywhere in the methods here. Any
   * private factory method that runs before they are set fails with a NullPointerException on
   * get().
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<InteractorExecutor> provideExecutorProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  private Provider<EMListObservable> provideEMListObservableProvider;

  private Provider<EMSearchObservable> provideEMSearchObservableProvider;

  private Provider<TicketObservable> provideTicketObservableProvider;

  private Provider<AddNewBookingObservable> provideAddNewBookingObservableProvider;

  private Provider<TenantDetailObservable> provideTenantDetailObservableProvider;

  private Provider<TicketDetailObservable> provideTicketDetailObservableProvider;

  /**
   * The three modules are final, and each is passed as the first argument of every factory call.
   * The module method then runs on that instance, so any state a module holds is shared by
   * everything this component builds.
   */
  private final PresenterModule presenterModule;

  private final InteractorModule interactorModule;

  private final RepositoryModule repositoryModule;

  /**
   * Each call returns a new presenter built over new ticket interactors. The context and the
   * ticket detail observable come from providers, and whether those are shared depends on how the
   * providers are scoped.
   */
  private ChangeTicketUserPresenter changeTicketUserPresenter() {
    return PresenterModule_ProvideChangeTicketUserPresenterFactory.provideChangeTicketUserPresenter(presenterModule, provideApplicationContextProvider.get(), changeTicketUser(), addTicketComment(), provideTicketDetailObservableProvider.get());
  }

  /**
   * Nothing in this component caches the result. Each call runs the repository module method again
   * with a fresh serverApi() and a fresh base URL lookup, so two interactors never share one
   * repository object through this method.
   */
  private SearchTicketRepository namedSearchTicketRepository() {
    return RepositoryModule_ProvideSearchTicketRepositoryFactory.provideSearchTicketRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  /**
   * The interactor gets two executors: the general one first, then the main thread one. Keep this
   * order in step with the interactor module's parameter list whenever either signature changes.
   */
  private SearchTicket searchTicket() {
    return InteractorModule_ProvideSearchTicketFactory.provideSearchTicket(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedSearchTicketRepository());
  }

  /**
   * Uses the ticket observable provider, while changeTicketUserPresenter uses the ticket detail
   * observable provider. The two ticket screens are therefore wired to different observables.
   */
  private SearchTicketByIdPresenter searchTicketByIdPresenter() {
    return PresenterModule_ProvideSearchTicketByIdPresenterFactory.provideSearchTicketByIdPresenter(presenterModule, provideApplicationContextProvider.get(), searchTicket(), provideTicketObservableProvider.get());
  }

  /**
   * Needs only the context and fCMNotificationAction(). Unlike the other presenters, no repository
   * or base URL lookup is involved on this path.
   */
  private NotificationConsolePresenter notificationConsolePresenter() {
    return PresenterModule_ProvideNotificationConsolePresenterFactory.provideNotificationConsolePresenter(presenterModule, provideApplicationContextProvider.get(), fCMNotificationAction());
  }

  private GetCheckInCodeRepository namedGetCheckInCodeRepository() {
    return RepositoryModule_ProvideGetCheckInCodeRepositoryFactory.provideGetCheckInCodeRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetCheckInCode getCheckInCode() {
    return InteractorModule_ProvideGetCheckInCodeFactory.provideGetCheckInCode(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetCheckInCodeRepository());
  }

  private ApplyCheckInCodeRepository namedApplyCheckInCodeRepository() {
    return RepositoryModule_ProvideApplyCheckInCodeRepositoryFactory.provideApplyCheckInCodeRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ApplyCheckInCode applyCheckInCode() {
    return InteractorModule_ProvideApplyCheckInCodeFactory.provideApplyCheckInCode(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedApplyCheckInCodeRepository());
  }

  /**
   * Reuses namedGetCheckInCodeRepository rather than a repository of its own, so the check-in and
   * check-out code lookups go through the same GetCheckInCodeRepository type. A change to that
   * repository's construction or base URL reaches both interactors.
   */
  private GetCheckOutCode getCheckOutCode() {
    return InteractorModule_ProvideGetCheckOutCodeFactory.provideGetCheckOutCode(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetCheckInCodeRepository());
  }

  /**
   * Builds the check-out apply step on namedApplyCheckInCodeRepository, in the same way
   * getCheckOutCode shares the check-in lookup repository. A change there affects both the
   * check-in and check-out apply paths.
   */
  private ApplyCheckOutCode applyCheckOutCode() {
    return InteractorModule_ProvideApplyCheckOutCodeFactory.provideApplyCheckOutCode(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedApplyCheckInCodeRepository());
  }

  /**
   * One call builds four interactors. Since each asks for its repository again,
   * namedGetCheckInCodeRepository and namedApplyCheckInCodeRepository each run twice here, and the
   * base URL is looked up four times. The argument order must match the presenter module method:
   * get check-in, apply check-in, get check-out, apply check-out, then tenant detail and the
   * observable.
   */
  private CheckInTenantPresenter checkInTenantPresenter() {
    return PresenterModule_ProvideCheckInTenantPresenterFactory.provideCheckInTenantPresenter(presenterModule, provideApplicationContextProvider.get(), getCheckInCode(), applyCheckInCode(), getCheckOutCode(), applyCheckOutCode(), tenantDetail(), provideTenantDetailObservableProvider.get());
  }

  /**
   * This presenter, bookingRequestBedPresenter and bookingRequestPaymentPresenter all read from
   * provideAddNewBookingObservableProvider. If that provider is scoped, the three booking steps
   * see one shared observable. If it is not, each gets its own.
   */
  private BookingSearchTenantPresenter bookingSearchTenantPresenter() {
    return PresenterModule_ProvideBookingSearchTenantPresenterFactory.provideBookingSearchTenantPresenter(presenterModule, provideApplicationContextProvider.get(), userSearchData(), provideAddNewBookingObservableProvider.get());
  }

  private GetCenterSharingDetailRepository namedGetCenterSharingDetailRepository() {
    return RepositoryModule_ProvideGetCenterSharingDetailRepositoryFactory.provideGetCenterSharingDetailRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetCenterSharingDetail getCenterSharingDetail() {
    return InteractorModule_ProvideGetCenterSharingDetailFactory.provideGetCenterSharingDetail(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetCenterSharingDetailRepository());
  }

  private GetBookingOrderRepository namedGetBookingOrderRepository() {
    return RepositoryModule_ProvideGetBookingOrderRepositoryFactory.provideGetBookingOrderRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetBookingOrder getBookingOrder() {
    return InteractorModule_ProvideGetBookingOrderFactory.provideGetBookingOrder(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetBookingOrderRepository());
  }

  private BookingRequestBedPresenter bookingRequestBedPresenter() {
    return PresenterModule_ProvideBookingRequestBedPresenterFactory.provideBookingRequestBedPresenter(presenterModule, provideApplicationContextProvider.get(), getCenterSharingDetail(), getBookingOrder(), provideAddNewBookingObservableProvider.get());
  }

  private ApplyPromCodeRepository namedApplyPromCodeRepository() {
    return RepositoryModule_ProvideApplyPromCodeRepositoryFactory.provideApplyPromCodeRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ApplyPromoCode applyPromoCode() {
    return InteractorModule_ProvideApplyPromoCodeFactory.provideApplyPromoCode(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedApplyPromCodeRepository());
  }

  private InitiateBookingRequestRepository namedInitiateBookingRequestRepository() {
    return RepositoryModule_ProvideInitiateBookingRequestRepositoryFactory.provideInitiateBookingRequestRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private InitiateBookingRequest initiateBookingRequest() {
    return InteractorModule_ProvideInitiateBookingRequestFactory.provideInitiateBookingRequest(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedInitiateBookingRequestRepository());
  }

  private BookingRequestPaymentPresenter bookingRequestPaymentPresenter() {
    return PresenterModule_ProvideBookingRequestPaymentPresenterFactory.provideBookingRequestPaymentPresenter(presenterModule, provideApplicationContextProvider.get(), applyPromoCode(), initiateBookingRequest(), provideAddNewBookingObservableProvider.get());
  }

  private QuickPayRepository namedQuickPayRepository() {
    return RepositoryModule_ProvideQuickPayRepositoryFactory.provideQuickPayRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private QuickPay quickPay() {
    return InteractorModule_ProvideQuickPayFactory.provideQuickPay(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedQuickPayRepository());
  }

  private QuickPayPresenter quickPayPresenter() {
    return PresenterModule_ProvideQuickPayPresenterFactory.provideQuickPayPresenter(presenterModule, provideApplicationContextProvider.get(), quickPay());
  }

  private GetProratedNoticeAmountRepository namedGetProratedNoticeAmountRepository() {
    return RepositoryModule_ProvideGetProratedNoticeAmountRepositoryFactory.provideGetProratedNoticeAmountRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetProratedNoticeAmount getProratedNoticeAmount() {
    return InteractorModule_ProvideGetProratedNoticeAmountFactory.provideGetProratedNoticeAmount(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetProratedNoticeAmountRepository());
  }

  private PayBalanceOnNoticeRepository namedPayBalanceOnNoticeRepository() {
    return RepositoryModule_ProvidePayBalanceOnNoticeRepositoryFactory.providePayBalanceOnNoticeRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private PayBalanceOnNotice payBalanceOnNotice() {
    return InteractorModule_ProvidePayBalanceOnNoticeFactory.providePayBalanceOnNotice(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedPayBalanceOnNoticeRepository());
  }

  private ZeroPaymentRepository namedZeroPaymentRepository() {
    return RepositoryModule_ProvideZeroPaymentRepositoryFactory.provideZeroPaymentRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ZeroPayment zeroPayment() {
    return InteractorModule_ProvideZeroPaymentFactory.provideZeroPayment(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedZeroPaymentRepository());
  }

  /**
   * Builds three interactors, each on its own repository, so one presenter costs three repository
   * constructions and three base URL lookups. The tenant detail observable here comes from the
   * same provider that checkInTenantPresenter uses.
   */
  private MakeTenantOnNoticePaymentPresenter makeTenantOnNoticePaymentPresenter() {
    return PresenterModule_ProvideMakeTenantOnNoticePaymentPresenterFactory.provideMakeTenantOnNoticePaymentPresenter(presenterModule, provideApplicationContextProvider.get(), getProratedNoticeAmount(), payBalanceOnNotice(), zeroPayment(), provideTenantDetailObservableProvider.get());
  }

  /**
   * Takes nothing but the application context, so building this presenter runs no interactor,
   * repository or server API construction.
   */
  private PMUtilityPresenter pMUtilityPresenter() {
    return PresenterModule_ProvidePmUtilityPresenterFactory.providePmUtilityPresenter(presenterModule, provideApplicationContextProvider.get());
  }

  /**
   * The repository type is named ElectricityMetrListRepository, while the module method is
   * provideElectricityMeterListRepository. Keep both spellings exactly as written when editing
   * either side.
   */
  private ElectricityMetrListRepository namedElectricityMetrListRepository() {
    return RepositoryModule_ProvideElectricityMeterListRepositoryFactory.provideElectricityMeterListRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ElectricityMeterListData electricityMeterListData() {
    return InteractorModule_ProvideElectricityMeterListDataFactory.provideElectricityMeterListData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedElectricityMetrListRepository());
  }

  /**
   * Shares the electricity meter list observable through its provider. The search screen below
   * uses a separate search observable provider, so the list and search screens are not wired
   * together here.
   */
  private EMListPresenter eMListPresenter() {
    return PresenterModule_ProvideEMListPresenterFactory.provideEMListPresenter(presenterModule, provideApplicationContextProvider.get(), electricityMeterListData(), provideEMListObservableProvider.get());
  }

  private ElectricityMeterDetailsRepository namedElectricityMeterDetailsRepository() {
    return RepositoryModule_ProvideElectricityMeterDetailsRepositoryFactory.provideElectricityMeterDetailsRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private EMDetailsData eMDetailsData() {
    return InteractorModule_ProvideElectricityMeterDetailsDataFactory.provideElectricityMeterDetailsData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedElectricityMeterDetailsRepository());
  }

  private EMDetailsPresenter eMDetailsPresenter() {
    return PresenterModule_ProvideEMDetailsPresenterFactory.provideEMDetailsPresenter(presenterModule, provideApplicationContextProvider.get(), eMDetailsData());
  }

  private AttendanceDetailsRepository namedAttendanceDetailsRepository() {
    return RepositoryModule_ProvideAttendanceDetailsRepositoryFactory.provideAttendanceDetailsRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private AttendanceDetails attendanceDetails() {
    return InteractorModule_ProvideAttendanceDetailsFactory.provideAttendanceDetails(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedAttendanceDetailsRepository());
  }

  private AttendanceDetailsPresenter attendanceDetailsPresenter() {
    return PresenterModule_ProvideAttendanceDetailsPresenterFactory.provideAttendanceDetailsPresenter(presenterModule, provideApplicationContextProvider.get(), attendanceDetails());
  }

  private NewAttendanceRepository namedNewAttendanceRepository() {
    return RepositoryModule_ProvideNewAttendanceRepositoryFactory.provideNewAttendanceRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private NewAttendance newAttendance() {
    return InteractorModule_ProvideNewAttendanceFactory.provideNewAttendance(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedNewAttendanceRepository());
  }

  /**
   * Besides its own interactor, this presenter gets propertyManagerData(). Adding or reordering
   * parameters in the presenter module method has to be mirrored in this argument list.
   */
  private NewAttendancePresenter newAttendancePresenter() {
    return PresenterModule_ProvideNewAttendancePresenterFactory.provideNewAttendancePresenter(presenterModule, provideApplicationContextProvider.get(), newAttendance(), propertyManagerData());
  }

  private QuickLinksRepository namedQuickLinksRepository() {
    return RepositoryModule_ProvidesQuickLinksRepositoryFactory.providesQuickLinksRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private QuickLink quickLink() {
    return InteractorModule_ProvideQuickLinkFactory.provideQuickLink(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedQuickLinksRepository());
  }

  private QuickLinksPresenter quickLinksPresenter() {
    return PresenterModule_ProvideQuickLinksPresenterFactory.provideQuickLinksPresenter(presenterModule, provideApplicationContextProvider.get(), quickLink());
  }

  /**
   * The repository type comes from the exceptionhandlers package, not the repository package used
   * by the other repositories. Moving or renaming it means updating that import.
   */
  private ElectricityMetrSearchRepository namedElectricityMetrSearchRepository() {
    return RepositoryModule_ProvideElectricityMeterSearchRepositoryFactory.provideElectricityMeterSearchRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ElectricityMeterSearchData electricityMeterSearchData() {
    return InteractorModule_ProvideElectricityMeterSearchDataFactory.provideElectricityMeterSearchData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedElectricityMetrSearchRepository());
  }

  /**
   * Builds the search interactor and its repository from scratch on every call. Repeated presenter
   * creation therefore repeats the repository and base URL work each time.
   */
  private EMSearchPresenter eMSearchPresenter() {
    return PresenterModule_ProvideEMSearchPresenterFactory.provideEMSearchPresenter(presenterModule, provideApplicationContextProvider.get(), electricityMeterSearchData(), provideEMSearchObservableProvider.get());
  }

  private StaleUserRepository namedStaleUserRepository() {
    return RepositoryModule_ProvideStaleUserRepositoryFactory.provideStaleUserRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  /**
   * Follows the same pattern as the other interactors: general executor, then main thread
   * executor, then a newly built repository.
   */
  private StaleUserData staleUserData() {
    return InteractorModule_ProvideStaleUserDataFactory.provideStaleUserData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedStaleUserRepository());
  }

  private StaleUserPresenter staleUserPresenter() {
    return PresenterModule_ProvideStaleUserPresenterFactory.provideStaleUserPresenter(presenterModule, provideApplicationContextProvider.get(), staleUserData());
  }

}
