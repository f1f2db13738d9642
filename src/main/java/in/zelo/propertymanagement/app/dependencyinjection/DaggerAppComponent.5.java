package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.interactor.CancelBookingRequest;
import in.zelo.propertymanagement.domain.interactor.CancelNoticeInteractor;
import in.zelo.propertymanagement.domain.interactor.CancelledRequest;
import in.zelo.propertymanagement.domain.interactor.CenterRoomDetails;
import in.zelo.propertymanagement.domain.interactor.CenterRoomSlots;
import in.zelo.propertymanagement.domain.interactor.ConfirmBookingRequest;
import in.zelo.propertymanagement.domain.interactor.ConfirmOnboarding;
import in.zelo.propertymanagement.domain.interactor.ConfirmedBookingRequest;
import in.zelo.propertymanagement.domain.interactor.EzetapDiscount;
import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractor;
import in.zelo.propertymanagement.domain.interactor.KycHistoryDetails;
import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.domain.interactor.PreBookedRequest;
import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentDepositData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentRentData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentTransactionsData;
import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.domain.interactor.WaitlistRequest;
import in.zelo.propertymanagement.domain.repository.BookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.CancelBookingRepository;
import in.zelo.propertymanagement.domain.repository.CancelNoticeRepository;
import in.zelo.propertymanagement.domain.repository.CenterRoomDetailsRepository;
import in.zelo.propertymanagement.domain.repository.ConfirmBookingRepository;
import in.zelo.propertymanagement.domain.repository.ConfirmOnboardingRepository;
import in.zelo.propertymanagement.domain.repository.ConfirmedBookingRepository;
import in.zelo.propertymanagement.domain.repository.EzetapDiscountRepository;
import in.zelo.propertymanagement.domain.repository.KycDetailsRepository;
import in.zelo.propertymanagement.domain.repository.KycHistoryRepository;
import in.zelo.propertymanagement.domain.repository.PayDepositRepository;
import in.zelo.propertymanagement.domain.repository.PayRentRepository;
import in.zelo.propertymanagement.domain.repository.TenantBookedRepository;
import in.zelo.propertymanagement.domain.repository.TenantCancelledRepository;
import in.zelo.propertymanagement.domain.repository.TenantDetailRepository;
import in.zelo.propertymanagement.domain.repository.TenantPaymentDepositRepository;
import in.zelo.propertymanagement.domain.repository.TenantPaymentRentRepository;
import in.zelo.propertymanagement.domain.repository.TenantTransactionsRepository;
import in.zelo.propertymanagement.domain.repository.TenantWaitlistRepository;
import in.zelo.propertymanagement.domain.repository.UndoExitRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.ui.presenter.BookingRequestOperationsPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterFloorDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterRoomDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.ConfirmOnboardingPresenter;
import in.zelo.propertymanagement.ui.presenter.ConfirmedBookingPresenter;
import in.zelo.propertymanagement.ui.presenter.KycDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.KycHistoryPresenter;
import in.zelo.propertymanagement.ui.presenter.PayDepositPresenter;
import in.zelo.propertymanagement.ui.presenter.PayRentPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantInfoPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantPaymentPresenter;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.reactive.PayDepositObservable;
import in.zelo.propertymanagement.ui.reactive.PayRentObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;

import javax.inject.Provider;

/**
 * Dependency injection component; builds presenters together with the interactors and
 * repositories they depend on.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter built here gets the application Context from this provider as its second
   * factory argument, so a change to it reaches all screens at once.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Every interactor gets both this executor and the main-thread executor, always in this order,
   * ahead of its repository.
   */
  private Provider<InteractorExecutor> provideExecutorProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  /**
   * Both bookingRequestPresenter and bookingRequestOperationsPresenter draw from this provider, so
   * whether they see the same observable depends on what the provider returns.
   */
  private Provider<BookingRequestObservable> provideBookingRequestObservableProvider;

  /**
   * Read by centerRoomDetailPresenter and also by bookingRequestOperationsPresenter.
   */
  private Provider<CenterRoomDetailObservable> provideCenterRoomDetailObservableProvider;

  /**
   * Only confirmedBookingPresenter reads this provider.
   */
  private Provider<ConfirmedBookingObservable> provideConfirmedBookingObservableProvider;

  /**
   * Shared by kycDetailsPresenter and kycHistoryPresenter; neither has an observable type of its
   * own.
   */
  private Provider<KycDetailObservable> provideKycDetailsObservableProvider;

  private Provider<PayDepositObservable> providePayDepositObservableProvider;

  private Provider<PayRentObservable> providePayRentObservableProvider;

  /**
   * The most widely shared provider. Tenant payment, booking request operations, confirm
   * onboarding and tenant detail presenters all draw from it.
   */
  private Provider<TenantDetailObservable> provideTenantDetailObservableProvider;

  /**
   * Only tenantInfoPresenter reads this provider.
   */
  private Provider<TenantInfoObservable> provideTenantInfoObservableProvider;

  /**
   * Nothing in this class caches a presenter. Each call goes through the factory again and
   * rebuilds the interactors passed to it.
   */
  private TenantInfoPresenter tenantInfoPresenter() {
    return PresenterModule_ProvideTenantInfoPresenterFactory.provideTenantInfoPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        tenantInfoData(),
        provideTenantInfoObservableProvider.get());
  }

  /**
   * The base URL is requested from the repository module each time a repository is built, not kept
   * in a field. Every repository method below follows this same shape.
   */
  private TenantPaymentRentRepository namedTenantPaymentRentRepository() {
    return RepositoryModule_ProvideTenantPaymentRentRepositoryFactory
        .provideTenantPaymentRentRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  /**
   * Each interactor takes the background executor, the main-thread executor and a repository, in
   * that order. Every call also builds a fresh repository through its own method.
   */
  private TenantPaymentRentData tenantPaymentRentData() {
    return InteractorModule_ProvideTenantPaymentDataFactory.provideTenantPaymentData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedTenantPaymentRentRepository());
  }

  private TenantPaymentDepositRepository namedTenantPaymentDepositRepository() {
    return RepositoryModule_ProvideTenantPaymentDepositRepositoryFactory
        .provideTenantPaymentDepositRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private TenantPaymentDepositData tenantPaymentDepositData() {
    return InteractorModule_ProvideTenantDepositDataFactory.provideTenantDepositData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedTenantPaymentDepositRepository());
  }

  private TenantTransactionsRepository namedTenantTransactionsRepository() {
    return RepositoryModule_ProvideTenantTransactionsRepositoryFactory
        .provideTenantTransactionsRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private TenantPaymentTransactionsData tenantPaymentTransactionsData() {
    return InteractorModule_ProvideTenantPaymentTransactionsDataFactory
        .provideTenantPaymentTransactionsData(
            interactorModule,
            provideExecutorProvider.get(),
            provideMainThreadExecutorProvider.get(),
            namedTenantTransactionsRepository());
  }

  /**
   * A single call builds three interactors, each with its own repository. This presenter takes the
   * tenant-detail observable provider; there is no separate payment observable here.
   */
  private TenantPaymentPresenter tenantPaymentPresenter() {
    return PresenterModule_ProvideTenantPaymentPresenterFactory.provideTenantPaymentPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        tenantPaymentRentData(),
        tenantPaymentDepositData(),
        tenantPaymentTransactionsData(),
        provideTenantDetailObservableProvider.get());
  }

  private EzetapDiscountRepository namedEzetapDiscountRepository() {
    return RepositoryModule_ProvideEzetapDiscountRepositoryFactory.provideEzetapDiscountRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private EzetapDiscount ezetapDiscount() {
    return InteractorModule_ProvideEzetapDiscountFactory.provideEzetapDiscount(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedEzetapDiscountRepository());
  }

  private PayRentRepository namedPayRentRepository() {
    return RepositoryModule_ProvidePayRentRepositoryFactory.providePayRentRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private PayRent payRent() {
    return InteractorModule_ProvidePayRentFactory.providePayRent(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedPayRentRepository());
  }

  private PayDepositRepository namedPayDepositRepository() {
    return RepositoryModule_ProvidePayDepositRepositoryFactory.providePayDepositRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private PayDeposit payDeposit() {
    return InteractorModule_ProvidePayDepositFactory.providePayDeposit(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedPayDepositRepository());
  }

  /**
   * The executors are fetched in the same order as for every other interactor; only the repository
   * source differs.
   */
  private CenterRoomSlots centerRoomSlots() {
    return InteractorModule_ProvideCenterRoomSlotsFactory.provideCenterRoomSlots(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedCenterAvailabilityRepository());
  }

  /**
   * Unlike the other presenters built here, this one receives no observable, only the Context and
   * two interactors.
   */
  private CenterFloorDetailPresenter centerFloorDetailPresenter() {
    return PresenterModule_ProvideCenterFloorDetailPresenterFactory
        .provideCenterFloorDetailPresenter(
            presenterModule,
            provideApplicationContextProvider.get(),
            centerFloorWiseSharing(),
            centerRoomSlots());
  }

  private CenterRoomDetailsRepository namedCenterRoomDetailsRepository() {
    return RepositoryModule_ProvideCenterRoomDetailsRepositoryFactory
        .provideCenterRoomDetailsRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CenterRoomDetails centerRoomDetails() {
    return InteractorModule_ProvideCenterRoomDetailsFactory.provideCenterRoomDetails(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedCenterRoomDetailsRepository());
  }

  /**
   * This presenter shares its observable provider with bookingRequestOperationsPresenter.
   */
  private CenterRoomDetailPresenter centerRoomDetailPresenter() {
    return PresenterModule_ProvideCenterRoomDetailPresenterFactory
        .provideCenterRoomDetailPresenter(
            presenterModule,
            provideApplicationContextProvider.get(),
            centerRoomDetails(),
            provideCenterRoomDetailObservableProvider.get());
  }

  private PayDepositPresenter payDepositPresenter() {
    return PresenterModule_ProvidePayDepositPresenterFactory.providePayDepositPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        payDeposit(),
        providePayDepositObservableProvider.get());
  }

  private PayRentPresenter payRentPresenter() {
    return PresenterModule_ProvidePayRentPresenterFactory.providePayRentPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        payRent(),
        providePayRentObservableProvider.get());
  }

  private TenantBookedRepository namedTenantBookedRepository() {
    return RepositoryModule_ProvideTenantBookedRepositoryFactory.provideTenantBookedRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  /**
   * The factory is named for pre-booked data while the method is named for the request type; both
   * names refer to the same object.
   */
  private PreBookedRequest preBookedRequest() {
    return InteractorModule_ProvideTenantPreBookedDataFactory.provideTenantPreBookedData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedTenantBookedRepository());
  }

  private TenantWaitlistRepository namedTenantWaitlistRepository() {
    return RepositoryModule_ProvideTenantWaitlistRepositoryFactory
        .provideTenantWaitlistRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private WaitlistRequest waitlistRequest() {
    return InteractorModule_ProvideTenantWaitListDataFactory.provideTenantWaitListData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedTenantWaitlistRepository());
  }

  private TenantCancelledRepository namedTenantCancelledRepository() {
    return RepositoryModule_ProvideTenantCancelledRepositoryFactory
        .provideTenantCancelledRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CancelledRequest cancelledRequest() {
    return InteractorModule_ProvideTenantCancelledDataFactory.provideTenantCancelledData(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedTenantCancelledRepository());
  }

  private BookingCommentRepository namedBookingCommentRepository() {
    return RepositoryModule_ProvideBookingCommentRepositoryFactory.provideBookingCommentRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  /**
   * Both bookingRequestPresenter and tenantDetailPresenter call this method. Each call is
   * separate, so this class gives them no shared BookingComment.
   */
  private BookingComment bookingComment() {
    return InteractorModule_ProvideBookingCommentFactory.provideBookingComment(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedBookingCommentRepository());
  }

  /**
   * The arguments must match the factory's parameter order: the three request interactors, then
   * the observable, then the comment interactor. Since all the types differ, a swap fails to
   * compile rather than miswiring.
   */
  private BookingRequestPresenter bookingRequestPresenter() {
    return PresenterModule_ProvideBookingRequestPresenterFactory.provideBookingRequestPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        preBookedRequest(),
        waitlistRequest(),
        cancelledRequest(),
        provideBookingRequestObservableProvider.get(),
        bookingComment());
  }

  private ConfirmBookingRepository namedConfirmBookingRepository() {
    return RepositoryModule_ProvideConfirmBookingRepositoryFactory
        .provideConfirmBookingRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ConfirmBookingRequest confirmBookingRequest() {
    return InteractorModule_ProvideConfirmBookingRequestFactory.provideConfirmBookingRequest(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedConfirmBookingRepository());
  }

  private CancelBookingRepository namedCancelBookingRepository() {
    return RepositoryModule_ProvideCancelBookingRepositoryFactory.provideCancelBookingRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CancelBookingRequest cancelBookingRequest() {
    return InteractorModule_ProvideCancelBookingRequestFactory.provideCancelBookingRequest(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedCancelBookingRepository());
  }

  /**
   * It is built by the confirm-booking presenter factory even though the result type is
   * BookingRequestOperationsPresenter. It takes the confirm and cancel interactors plus three
   * observables that other presenters also read. A change to any of those providers affects this
   * presenter too.
   */
  private BookingRequestOperationsPresenter bookingRequestOperationsPresenter() {
    return PresenterModule_ProvideConfirmBookingPresenterFactory
        .provideConfirmBookingPresenter(
            presenterModule,
            provideApplicationContextProvider.get(),
            confirmBookingRequest(),
            cancelBookingRequest(),
            provideCenterRoomDetailObservableProvider.get(),
            provideBookingRequestObservableProvider.get(),
            provideTenantDetailObservableProvider.get());
  }

  private ConfirmedBookingRepository namedConfirmedBookingRepository() {
    return RepositoryModule_ProvideConfirmedBookingRepositoryFactory
        .provideConfirmedBookingRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ConfirmedBookingRequest confirmedBookingRequest() {
    return InteractorModule_ProvideConfirmedBookingRequestFactory
        .provideConfirmedBookingRequest(
            interactorModule,
            provideExecutorProvider.get(),
            provideMainThreadExecutorProvider.get(),
            namedConfirmedBookingRepository());
  }

  /**
   * Only this presenter uses the confirmed-booking observable.
   */
  private ConfirmedBookingPresenter confirmedBookingPresenter() {
    return PresenterModule_ProvideConfirmedBookingPresenterFactory
        .provideConfirmedBookingPresenter(
            presenterModule,
            provideApplicationContextProvider.get(),
            confirmedBookingRequest(),
            provideConfirmedBookingObservableProvider.get());
  }

  private ConfirmOnboardingRepository namedConfirmOnboardingRepository() {
    return RepositoryModule_ProvideConfirmOnboardingRepositoryFactory
        .provideConfirmOnboardingRepository(
            repositoryModule,
            serverApi(),
            RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ConfirmOnboarding confirmOnboarding() {
    return InteractorModule_ProvideConfirmOnboardingFactory.provideConfirmOnboarding(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedConfirmOnboardingRepository());
  }

  /**
   * This presenter takes the tenant-detail observable rather than one of its own.
   */
  private ConfirmOnboardingPresenter confirmOnboardingPresenter() {
    return PresenterModule_ProvideConfirmOnboardingPresenterFactory
        .provideConfirmOnboardingPresenter(
            presenterModule,
            provideApplicationContextProvider.get(),
            confirmOnboarding(),
            provideTenantDetailObservableProvider.get());
  }

  private TenantDetailRepository namedTenantDetailRepository() {
    return RepositoryModule_ProvideTenantDetailRepositoryFactory.provideTenantDetailRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private TenantDetail tenantDetail() {
    return InteractorModule_ProvideTenantDetailFactory.provideTenantDetail(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedTenantDetailRepository());
  }

  private CancelNoticeRepository namedCancelNoticeRepository() {
    return RepositoryModule_ProvideCancelNoticeRepositoryFactory.provideCancelNoticeRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CancelNoticeInteractor cancelNoticeInteractor() {
    return InteractorModule_ProvideCancelNoticeInteractorFactory.provideCancelNoticeInteractor(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedCancelNoticeRepository());
  }

  /**
   * This repository takes the same two arguments as every other repository: the server API and the
   * module's base URL.
   */
  private UndoExitRepository undoExitRepository() {
    return RepositoryModule_ProvideUndoExitRepositoryFactory.provideUndoExitRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private UndoExit undoExit() {
    return InteractorModule_ProvideUndoExitFactory.provideUndoExit(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        undoExitRepository());
  }

  /**
   * One call builds four interactors, each with its own repository, so building this presenter
   * means four repository constructions. The argument order must match the factory parameters.
   */
  private TenantDetailPresenter tenantDetailPresenter() {
    return PresenterModule_ProvideTenantDetailPresenterFactory.provideTenantDetailPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        tenantDetail(),
        bookingComment(),
        cancelNoticeInteractor(),
        undoExit(),
        provideTenantDetailObservableProvider.get());
  }

  private KycDetailsRepository namedKycDetailsRepository() {
    return RepositoryModule_ProvideKycDetailsRepositoryFactory.provideKycDetailsRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private KycDetailsInteractor kycDetailsInteractor() {
    return InteractorModule_ProvideKycDetailsFactory.provideKycDetails(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedKycDetailsRepository());
  }

  /**
   * The KYC details and KYC history presenters both draw from the same KYC observable provider.
   */
  private KycDetailsPresenter kycDetailsPresenter() {
    return PresenterModule_ProvideKycDetailsPresenterFactory.provideKycDetailsPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        kycDetailsInteractor(),
        provideKycDetailsObservableProvider.get());
  }

  private KycHistoryRepository namedKycHistoryRepository() {
    return RepositoryModule_ProvideKycHistoryRepositoryFactory.provideKycHistoryRepository(
        repositoryModule,
        serverApi(),
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private KycHistoryDetails kycHistoryDetails() {
    return InteractorModule_ProvideKycHistoryFactory.provideKycHistory(
        interactorModule,
        provideExecutorProvider.get(),
        provideMainThreadExecutorProvider.get(),
        namedKycHistoryRepository());
  }

  /**
   * This presenter shares the KYC details observable provider with kycDetailsPresenter.
   */
  private KycHistoryPresenter kycHistoryPresenter() {
    return PresenterModule_ProvideKycHistoryPresenterFactory.provideKycHistoryPresenter(
        presenterModule,
        provideApplicationContextProvider.get(),
        kycHistoryDetails(),
        provideKycDetailsObservableProvider.get());
  }

  /**
   * This module is passed as the first argument to every interactor factory call. It is final, so
   * it stays the same for the life of the component.
   */
  private final InteractorModule interactorModule;

  /**
   * This module is the first argument to every presenter factory call above.
   */
  private final PresenterModule presenterModule;

  /**
   * This module is passed to every repository factory, and it also supplies the base URL on each
   * call.
   */
  private final RepositoryModule repositoryModule;
}
