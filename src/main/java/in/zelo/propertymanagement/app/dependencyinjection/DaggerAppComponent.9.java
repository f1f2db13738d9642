package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import in.zelo.propertymanagement.domain.interactor.AddCommentRequest;
import in.zelo.propertymanagement.domain.interactor.AddNewComment;
import in.zelo.propertymanagement.domain.interactor.AuthenticateCheckNumber;
import in.zelo.propertymanagement.domain.interactor.CreateTicketData;
import in.zelo.propertymanagement.domain.interactor.ExitFormData;
import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.domain.interactor.KycUploadData;
import in.zelo.propertymanagement.domain.interactor.KycUploadPendingData;
import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.domain.interactor.OTPData;
import in.zelo.propertymanagement.domain.interactor.QRCodeScanRequest;
import in.zelo.propertymanagement.domain.interactor.RatingCommentData;
import in.zelo.propertymanagement.domain.interactor.SaveRatingData;
import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.domain.interactor.SubscribedTenantData;
import in.zelo.propertymanagement.domain.interactor.SubscriptionPaymentData;
import in.zelo.propertymanagement.domain.interactor.TimelineData;
import in.zelo.propertymanagement.domain.repository.AddBookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.AddCommentRepository;
import in.zelo.propertymanagement.domain.repository.CheckNumberRepository;
import in.zelo.propertymanagement.domain.repository.CreateTicketRepository;
import in.zelo.propertymanagement.domain.repository.ExitFromRepository;
import in.zelo.propertymanagement.domain.repository.GetUserSearchRepository;
import in.zelo.propertymanagement.domain.repository.KycByCtDetailsRepository;
import in.zelo.propertymanagement.domain.repository.KycUploadPendingRepository;
import in.zelo.propertymanagement.domain.repository.KycUploadRepository;
import in.zelo.propertymanagement.domain.repository.LLAUploadRepository;
import in.zelo.propertymanagement.domain.repository.OTPRepository;
import in.zelo.propertymanagement.domain.repository.QRCodeScanRepository;
import in.zelo.propertymanagement.domain.repository.RatingCommentRepository;
import in.zelo.propertymanagement.domain.repository.SaveRatingRepository;
import in.zelo.propertymanagement.domain.repository.StartSubscriptionRepository;
import in.zelo.propertymanagement.domain.repository.SubscribedTenantListRepository;
import in.zelo.propertymanagement.domain.repository.SubscriptionPaymentRepository;
import in.zelo.propertymanagement.domain.repository.TimelineRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.ui.presenter.AddBookingCommentPresenter;
import in.zelo.propertymanagement.ui.presenter.AddCommentPresenter;
import in.zelo.propertymanagement.ui.presenter.AddSubscriptionPresenter;
import in.zelo.propertymanagement.ui.presenter.CheckNumberPresenter;
import in.zelo.propertymanagement.ui.presenter.CreateTicketUserSearchPresenter;
import in.zelo.propertymanagement.ui.presenter.ExitFormPresenter;
import in.zelo.propertymanagement.ui.presenter.KycByCtDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.KycUploadPendingPresenter;
import in.zelo.propertymanagement.ui.presenter.KycUploadPresenter;
import in.zelo.propertymanagement.ui.presenter.LLAUploadsPresenter;
import in.zelo.propertymanagement.ui.presenter.OTPPresenter;
import in.zelo.propertymanagement.ui.presenter.PVUploadsPresenter;
import in.zelo.propertymanagement.ui.presenter.QRCodeScanPresenter;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePaymentPresenter;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePresenter;
import in.zelo.propertymanagement.ui.presenter.RatingCommentPresenter;
import in.zelo.propertymanagement.ui.presenter.ResidentListPresenter;
import in.zelo.propertymanagement.ui.presenter.SaveRatingPresenter;
import in.zelo.propertymanagement.ui.presenter.SearchUserPresenter;
import in.zelo.propertymanagement.ui.presenter.StartSubscriptionPresenter;
import in.zelo.propertymanagement.ui.presenter.SubscribedTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.SubscriptionPaymentDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.TimelinePresenter;
import in.zelo.propertymanagement.ui.presenter.UserSearchPresenter;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;

import javax.inject.Provider;

/**
 * Object graph for the app. Each private method below builds one presenter, interactor or
 * repository by calling the matching module factory with its dependencies. No method here stores
 * what it builds, so every call goes back through the factory and rebuilds the whole chain beneath
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared inputs are held as Provider fields and read with get() at each construction. Whether
   * get() hands back one shared object or a new one depends on how that provider is scoped, not on
   * this class.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * The five Provider fields are dereferenced with no null check. They must be assigned before any
   * builder method runs, or the first call throws NullPointerException.
   */
  private Provider<InteractorExecutor> provideExecutorProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  private Provider<OTPObservable> provideOTPObservableProvider;

  private Provider<TenantFilterObservable> provideTenantFilterObservableProvider;

  /**
   * Each module instance is passed as the first argument to every static factory call. Any state a
   * module holds is therefore seen by every object built from it.
   */
  private final PresenterModule presenterModule;

  private final InteractorModule interactorModule;

  private final RepositoryModule repositoryModule;

  /**
   * Interactor builders all take their arguments in the same order: background executor,
   * main-thread executor, then repository. Keep that order when adding one, matching the module's
   * provider signature.
   */
  private AddCommentRequest addCommentRequest() {
    return InteractorModule_ProvideAddVisitCommentFactory.provideAddVisitComment(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedAddCommentRepository());
  }

  /**
   * Presenter builders take the application Context first, then their interactors. The Context is
   * fetched from its Provider for each presenter rather than held in a field here.
   */
  private AddCommentPresenter addCommentPresenter() {
    return PresenterModule_ProvideAddCommentPresenterFactory.provideAddCommentPresenter(
        presenterModule, provideApplicationContextProvider.get(), addCommentRequest());
  }

  private SaveRatingData saveRatingData() {
    return InteractorModule_ProvideSaveRatingDataFactory.provideSaveRatingData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedSaveRatingRepository());
  }

  private SaveRatingPresenter saveRatingPresenter() {
    return PresenterModule_ProvideSaveRatingPresenterFactory.provideSaveRatingPresenter(
        presenterModule, provideApplicationContextProvider.get(), saveRatingData());
  }

  private RatingCommentData ratingCommentData() {
    return InteractorModule_ProvideRatingCommentDataFactory.provideRatingCommentData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedRatingCommentRepository());
  }

  private RatingCommentPresenter ratingCommentPresenter() {
    return PresenterModule_ProvideRatingCommentPresenterFactory.provideRatingCommentPresenter(
        presenterModule, provideApplicationContextProvider.get(), ratingCommentData());
  }

  private AddNewComment addNewComment() {
    return InteractorModule_ProvideAddNewCommentFactory.provideAddNewComment(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedAddBookingCommentRepository());
  }

  private AddBookingCommentPresenter addBookingCommentPresenter() {
    return PresenterModule_ProvideAddBookingCommentPresenterFactory
        .provideAddBookingCommentPresenter(
            presenterModule, provideApplicationContextProvider.get(), addNewComment());
  }

  private AuthenticateCheckNumber authenticateCheckNumber() {
    return InteractorModule_ProvideAuthenticateCheckNumberFactory.provideAuthenticateCheckNumber(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedCheckNumberRepository());
  }

  private CheckNumberPresenter checkNumberPresenter() {
    return PresenterModule_ProvideCheckNumberPresenterFactory.provideCheckNumberPresenter(
        presenterModule, provideApplicationContextProvider.get(), authenticateCheckNumber());
  }

  private OTPData oTPData() {
    return InteractorModule_ProvideOTPDataFactory.provideOTPData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedOTPRepository());
  }

  private OTPPresenter oTPPresenter() {
    // The OTPObservable comes from a Provider field rather than from a builder method. Whether
    // this presenter shares it with other consumers follows that provider's scope.
    return PresenterModule_ProvideOTPPresenterFactory.provideOTPPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        oTPData(),
        provideOTPObservableProvider.get());
  }

  private GetUserSearchData getUserSearchData() {
    return InteractorModule_ProvideGetUserSearchFactory.provideGetUserSearch(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedGetUserSearchRepository());
  }

  /**
   * SearchUserPresenter and UserSearchPresenter both take a GetUserSearchData. Each calls
   * getUserSearchData() separately, so this class never hands them the same call result.
   */
  private SearchUserPresenter searchUserPresenter() {
    return PresenterModule_ProvideSearchUserPresenterFactory.provideSearchUserPresenter(
        presenterModule, provideApplicationContextProvider.get(), getUserSearchData());
  }

  private UserSearchPresenter userSearchPresenter() {
    return PresenterModule_ProvideUserSearchPresenterFactory.provideUserSearchPresenter(
        presenterModule, provideApplicationContextProvider.get(), getUserSearchData());
  }

  private TimelineData timelineData() {
    return InteractorModule_ProvideTimelineDataFactory.provideTimelineData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedTimelineRepository());
  }

  private TimelinePresenter timelinePresenter() {
    return PresenterModule_ProvideTimelinePresenterFactory.provideTimelinePresenter(
        presenterModule, provideApplicationContextProvider.get(), timelineData());
  }

  private QRCodeScanRequest qRCodeScanRequest() {
    return InteractorModule_ProvideQRCodeScanRequestFactory.provideQRCodeScanRequest(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedQRCodeScanRepository());
  }

  private QRCodeScanPresenter qRCodeScanPresenter() {
    return PresenterModule_ProvideQRCodeScanPresenterFactory.provideQRCodeScanPresenter(
        presenterModule, provideApplicationContextProvider.get(), qRCodeScanRequest());
  }

  private QRScanOnNoticePresenter qRScanOnNoticePresenter() {
    return PresenterModule_ProvideKycQRScanOnNoticePresenterFactory.provideKycQRScanOnNoticePresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        markTenantOnNoticeRequest());
  }

  /**
   * The three interactors are passed by position. Their order (prorated amount, balance payment,
   * zero payment) must match the parameters of the module's provider. Swapping two of the same
   * type would compile and still be wrong.
   */
  private QRScanOnNoticePaymentPresenter qRScanOnNoticePaymentPresenter() {
    return PresenterModule_ProvideQRScanOnNoticePaymentPresenterFactory
        .provideQRScanOnNoticePaymentPresenter(
            presenterModule,
            provideApplicationContextProvider.get(),
            getProratedNoticeAmount(),
            payBalanceOnNotice(),
            zeroPayment());
  }

  private KycByCtData kycByCtData() {
    return InteractorModule_ProvideKycByCtDataFactory.provideKycByCtData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedKycByCtDetailsRepository());
  }

  private KycByCtDetailsPresenter kycByCtDetailsPresenter() {
    return PresenterModule_ProvideKycByCtDetailsPresenterFactory.provideKycByCtDetailsPresenter(
        presenterModule, provideApplicationContextProvider.get(), kycByCtData());
  }

  private KycUploadPendingData kycUploadPendingData() {
    return InteractorModule_ProvideKycPendingDataFactory.provideKycPendingData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedKycUploadPendingRepository());
  }

  private KycUploadPendingPresenter kycUploadPendingPresenter() {
    return PresenterModule_ProvideKycPendingPresenterFactory.provideKycPendingPresenter(
        presenterModule, provideApplicationContextProvider.get(), kycUploadPendingData());
  }

  private KycUploadData kycUploadData() {
    return InteractorModule_ProvideKycUploadDataFactory.provideKycUploadData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedKycUploadRepository());
  }

  /**
   * KycUploadPresenter needs both the upload interactor and KycByCtData. kycByCtData() runs again
   * here, with its own repository, separate from the one given to KycByCtDetailsPresenter.
   */
  private KycUploadPresenter kycUploadPresenter() {
    return PresenterModule_ProvideKycUploadPresenterFactory.provideKycUploadPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        kycUploadData(),
        kycByCtData());
  }

  private SubscribedTenantData subscribedTenantData() {
    return InteractorModule_ProvideSubscribedTenantListFactory.provideSubscribedTenantList(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedSubscribedTenantListRepository());
  }

  private StartSubscriptionData startSubscriptionData() {
    return InteractorModule_ProvideStartSubscriptionDataFactory.provideStartSubscriptionData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedStartSubscriptionRepository());
  }

  /**
   * The list interactor and the start-subscription interactor are built by separate calls.
   * startSubscriptionPresenter() calls startSubscriptionData() again for itself, so the two
   * presenters do not receive the same call result.
   */
  private SubscribedTenantPresenter subscribedTenantPresenter() {
    return PresenterModule_ProvideSubscribedTenantPresenterFactory
        .provideSubscribedTenantPresenter(
            presenterModule,
            provideApplicationContextProvider.get(),
            subscribedTenantData(),
            startSubscriptionData());
  }

  /**
   * AddSubscriptionPresenter and CreateTicketUserSearchPresenter both take tenantSearchData(),
   * each through its own call.
   */
  private AddSubscriptionPresenter addSubscriptionPresenter() {
    return PresenterModule_ProvideAddSubscriptionPresenterFactory.provideAddSubscriptionPresenter(
        presenterModule, provideApplicationContextProvider.get(), tenantSearchData());
  }

  private StartSubscriptionPresenter startSubscriptionPresenter() {
    return PresenterModule_ProvideStartSubscriptionPresenterFactory
        .provideStartSubscriptionPresenter(
            presenterModule, provideApplicationContextProvider.get(), startSubscriptionData());
  }

  private SubscriptionPaymentData subscriptionPaymentData() {
    return InteractorModule_ProvideSubscriptionPaymentDataFactory.provideSubscriptionPaymentData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedSubscriptionPaymentRepository());
  }

  private SubscriptionPaymentDetailsPresenter subscriptionPaymentDetailsPresenter() {
    return PresenterModule_ProvideSubscriptionPaymentDetailsPresenterFactory
        .provideSubscriptionPaymentDetailsPresenter(
            presenterModule, provideApplicationContextProvider.get(), subscriptionPaymentData());
  }

  /**
   * The TenantFilterObservable is read from its Provider field. Its lifetime follows that provider
   * rather than this presenter.
   */
  private ResidentListPresenter residentListPresenter() {
    return PresenterModule_ProvideResidentListPresenterFactory.provideResidentListPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        tenantSearchFilterData(),
        provideTenantFilterObservableProvider.get());
  }

  /**
   * LLAUploads feeds three presenters: LLA uploads, PV uploads and the exit form. Each of those
   * calls rebuilds this interactor and its repository.
   */
  private LLAUploads lLAUploads() {
    return InteractorModule_ProvideLLAUploadsFactory.provideLLAUploads(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedLLAUploadRepository());
  }

  private LLAUploadsPresenter lLAUploadsPresenter() {
    return PresenterModule_ProvideLLAUploadsPresenterFactory.provideLLAUploadsPresenter(
        presenterModule, provideApplicationContextProvider.get(), lLAUploads());
  }

  private PVUploadsPresenter pVUploadsPresenter() {
    return PresenterModule_ProvidePVUploadsPresenterFactory.providePVUploadsPresenter(
        presenterModule, provideApplicationContextProvider.get(), lLAUploads());
  }

  private ExitFormData exitFormData() {
    return InteractorModule_ProvideExitFormDataFactory.provideExitFormData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedExitFromRepository());
  }

  /**
   * The exit form presenter takes two interactors: exitFormData() first, then lLAUploads(). Keep
   * that positional order aligned with the module's provider.
   */
  private ExitFormPresenter exitFormPresenter() {
    return PresenterModule_ProvideExitFormPresenterFactory.provideExitFormPresenter(
        presenterModule, provideApplicationContextProvider.get(), exitFormData(), lLAUploads());
  }

  private CreateTicketData createTicketData() {
    return InteractorModule_ProvideCreateTicketDataFactory.provideCreateTicketData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedCreateTicketRepository());
  }

  private CreateTicketUserSearchPresenter createTicketUserSearchPresenter() {
    return PresenterModule_ProvideCreateTicketUserSearchPresenterFactory
        .provideCreateTicketUserSearchPresenter(
            presenterModule, provideApplicationContextProvider.get(), tenantSearchData());
  }

  /**
   * Every repository builder passes serverApi() and the base URL from provideApiBaseUrl. The URL
   * is requested from the module on every repository construction, so a change to what that
   * provider returns reaches every repository built afterwards.
   */
  private AddCommentRepository namedAddCommentRepository() {
    return RepositoryModule_ProvideAddCommentRepositoryFactory.provideAddCommentRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private SaveRatingRepository namedSaveRatingRepository() {
    return RepositoryModule_ProvideSaveRatingRepositoryFactory.provideSaveRatingRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private RatingCommentRepository namedRatingCommentRepository() {
    return RepositoryModule_ProvideRatingCommentRepositoryFactory
        .provideRatingCommentRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private AddBookingCommentRepository namedAddBookingCommentRepository() {
    return RepositoryModule_ProvideAddBookingCommentRepositoryFactory
        .provideAddBookingCommentRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CheckNumberRepository namedCheckNumberRepository() {
    return RepositoryModule_ProvideCheckNumberRepositoryFactory.provideCheckNumberRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private OTPRepository namedOTPRepository() {
    return RepositoryModule_ProvideOTPRepositoryFactory.provideOTPRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetUserSearchRepository namedGetUserSearchRepository() {
    return RepositoryModule_ProvideGetUserSearchRepositoryFactory.provideGetUserSearchRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private TimelineRepository namedTimelineRepository() {
    return RepositoryModule_ProvideTimelineRepositoryFactory.provideTimelineRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private QRCodeScanRepository namedQRCodeScanRepository() {
    return RepositoryModule_ProvideQRCodeScanRepositoryFactory.provideQRCodeScanRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private KycByCtDetailsRepository namedKycByCtDetailsRepository() {
    return RepositoryModule_ProvideKycByCtDetailsRepositoryFactory
        .provideKycByCtDetailsRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private KycUploadPendingRepository namedKycUploadPendingRepository() {
    return RepositoryModule_ProvideKycPendingDataRepositoryFactory
        .provideKycPendingDataRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private KycUploadRepository namedKycUploadRepository() {
    return RepositoryModule_ProvideKycUploadRepositoryFactory.provideKycUploadRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private SubscribedTenantListRepository namedSubscribedTenantListRepository() {
    return RepositoryModule_ProvideSubscribedTenantListRepositoryFactory
        .provideSubscribedTenantListRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private StartSubscriptionRepository namedStartSubscriptionRepository() {
    return RepositoryModule_ProvideStartSubscriptionRepositoryFactory
        .provideStartSubscriptionRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private SubscriptionPaymentRepository namedSubscriptionPaymentRepository() {
    return RepositoryModule_ProvideSubscriptionPaymentRepositoryFactory
        .provideSubscriptionPaymentRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private LLAUploadRepository namedLLAUploadRepository() {
    return RepositoryModule_ProvideLLAUploadRepositoryFactory.provideLLAUploadRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ExitFromRepository namedExitFromRepository() {
    return RepositoryModule_ProvideExitFromRepositoryFactory.provideExitFromRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CreateTicketRepository namedCreateTicketRepository() {
    return RepositoryModule_ProvideCreateTicketRepositoryFactory.provideCreateTicketRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }
}
