package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import in.zelo.propertymanagement.domain.interactor.AddAdditionalCharge;
import in.zelo.propertymanagement.domain.interactor.AddDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.AddPaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.DeleteDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.DeletePaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.domain.interactor.GetAdditionalCharge;
import in.zelo.propertymanagement.domain.interactor.GetDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.GetInvoiceCorrection;
import in.zelo.propertymanagement.domain.interactor.GetPaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.KycActions;
import in.zelo.propertymanagement.domain.interactor.KycRequestsList;
import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.domain.interactor.RefundAmount;
import in.zelo.propertymanagement.domain.interactor.RefundCancelledRequest;
import in.zelo.propertymanagement.domain.interactor.RefundTenantList;
import in.zelo.propertymanagement.domain.interactor.TenantsOnNoticeList;
import in.zelo.propertymanagement.domain.interactor.UpdateDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.UpdatePaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.domain.repository.AddAdditionalChargeRepository;
import in.zelo.propertymanagement.domain.repository.AddDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.AddPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.DeleteDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.DeletePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.ExtendNoticeRepository;
import in.zelo.propertymanagement.domain.repository.GetAdditionalChargesRepository;
import in.zelo.propertymanagement.domain.repository.GetDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.GetInvoiceCorrectionRepository;
import in.zelo.propertymanagement.domain.repository.GetPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.KycActionsRepository;
import in.zelo.propertymanagement.domain.repository.KycRequestsRepository;
import in.zelo.propertymanagement.domain.repository.MakeTenantOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.RefundAmountRepository;
import in.zelo.propertymanagement.domain.repository.RefundCancelledRequestRepository;
import in.zelo.propertymanagement.domain.repository.RefundTenantListRepository;
import in.zelo.propertymanagement.domain.repository.TenantsOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.UpdateDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.UpdatePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.UserSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargeDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargesListPresenter;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionListPresenter;
import in.zelo.propertymanagement.ui.presenter.ExtendNoticePresenter;
import in.zelo.propertymanagement.ui.presenter.InvoiceCorrectionListPresenter;
import in.zelo.propertymanagement.ui.presenter.KycActionPresenter;
import in.zelo.propertymanagement.ui.presenter.KycRequestsPresenter;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePresenter;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountListPresenter;
import in.zelo.propertymanagement.ui.presenter.RefundAmountPresenter;
import in.zelo.propertymanagement.ui.presenter.RefundListPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantsOnNoticePresenter;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;

import javax.inject.Provider;

/*
 * Dependency injection component; the private helper methods assemble repositories,
 * interactors and presenters from the injected modules and providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every helper reads these provider fields on each call. They must be assigned before any
     * helper runs, or the first get() throws a NullPointerException. The context from this
     * provider goes to every presenter built here.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * Each interactor gets the executor from this provider together with the one from
     * provideMainThreadExecutorProvider. Both are fetched on every call, so no interactor holds a
     * provider, only the instance returned at build time.
     */
    private Provider<InteractorExecutor> provideExecutorProvider;

    private Provider<KycDetailObservable> provideKycDetailsObservableProvider;

    private Provider<KycRequestsObservable> provideKycRequestsObservableProvider;

    private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

    /**
     * Both refundListPresenter and refundAmountPresenter read this provider. They observe the same
     * object only if this provider returns one shared instance.
     */
    private Provider<RefundTenantObservable> provideRefundTenantObservableProvider;

    /**
     * The refund-amount, extend-notice and make-tenant-on-notice presenters all draw their
     * TenantDetailObservable from this provider.
     */
    private Provider<TenantDetailObservable> provideTenantDetailObservableProvider;

    private Provider<TenantsOnNoticeObservable> provideTenantsOnNoticeObservableProvider;

    /**
     * The three modules are final and are passed as the first argument to every factory call of
     * their kind. Each module therefore takes part in every object of that layer this class
     * builds.
     */
    private final InteractorModule interactorModule;

    private final PresenterModule presenterModule;

    private final RepositoryModule repositoryModule;

    /**
     * Every repository here is built from serverApi() plus the base URL from repositoryModule. A
     * change to either reaches all repositories at once. This class keeps no reference to the
     * result, and each call asks the factory again.
     */
    private KycActionsRepository namedKycActionsRepository() {
        return RepositoryModule_ProvideKycActionsRepositoryFactory.provideKycActionsRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    /**
     * The interactor arguments go in this order: background executor, main-thread executor, then
     * the repository. Every interactor helper below uses the same pattern.
     */
    private KycActions kycActions() {
        return InteractorModule_ProvideKycActionsFactory.provideKycActions(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedKycActionsRepository()
        );
    }

    /**
     * Each call builds the whole chain again: repository, then interactor, then presenter. Two
     * calls therefore never share an interactor or a repository through this class.
     */
    private KycActionPresenter kycActionPresenter() {
        return PresenterModule_ProvideKycActionPresenterFactory.provideKycActionPresenter(presenterModule, provideApplicationContextProvider.get(), kycActions(), provideKycDetailsObservableProvider.get()
        );
    }

    /**
     * Only the context is wired in here. No interactor or observable reaches this presenter from
     * this component, unlike kycActionPresenter.
     */
    private InvoiceCorrectionListPresenter invoiceCorrectionListPresenter() {
        return PresenterModule_ProvideInvoiceCorrectionListPresenterFactory.provideInvoiceCorrectionListPresenter(presenterModule, provideApplicationContextProvider.get());
    }

    private GetInvoiceCorrectionRepository namedGetInvoiceCorrectionRepository() {
        return RepositoryModule_ProvideGetInvoiceCorrectionRepositoryFactory.provideGetInvoiceCorrectionRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    /**
     * The repository is created inside this call, so each interactor gets its own repository.
     */
    private GetInvoiceCorrection getInvoiceCorrection() {
        return InteractorModule_ProvideGetInvoiceCorrectionFactory.provideGetInvoiceCorrection(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetInvoiceCorrectionRepository()
        );
    }

    /**
     * Like the invoice correction list, this presenter receives the context alone.
     */
    private AdditionalChargesListPresenter additionalChargesListPresenter() {
        return PresenterModule_ProvideAdditionalChargesListPresenterFactory.provideAdditionalChargesListPresenter(presenterModule, provideApplicationContextProvider.get());
    }

    private GetAdditionalChargesRepository namedGetAdditionalChargesRepository() {
        return RepositoryModule_ProvideGetAdditionalChargesRepositoryFactory.provideGetAdditionalChargesRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private GetAdditionalCharge getAdditionalCharge() {
        return InteractorModule_ProvideGetAdditionalChargeFactory.provideGetAdditionalCharge(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetAdditionalChargesRepository()
        );
    }

    private AdditionalChargeDetailsPresenter additionalChargeDetailsPresenter() {
        return PresenterModule_ProvideAdditionalChargeDetailsPresenterFactory.provideAdditionalChargeDetailsPresenter(presenterModule, provideApplicationContextProvider.get());
    }

    private AddAdditionalChargeRepository namedAddAdditionalChargeRepository() {
        return RepositoryModule_ProvideAddAdditionalChargeRepositoryFactory.provideAddAdditionalChargeRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private AddAdditionalCharge addAdditionalCharge() {
        return InteractorModule_ProvideAddAdditionalChargeFactory.provideAddAdditionalCharge(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedAddAdditionalChargeRepository()
        );
    }

    private DepositDeductionListPresenter depositDeductionListPresenter() {
        return PresenterModule_ProvideDepositDeductionListPresenterFactory.provideDepositDeductionListPresenter(presenterModule, provideApplicationContextProvider.get());
    }

    private GetDepositDeductionRepository namedGetDepositDeductionRepository() {
        return RepositoryModule_ProvideGetDepositDeductionRepositoryFactory.provideGetDepositDeductionRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private GetDepositDeduction getDepositDeduction() {
        return InteractorModule_ProvideGetDepositDeductionFactory.provideGetDepositDeduction(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetDepositDeductionRepository()
        );
    }

    /**
     * Apart from the name, this is built the same way as the named repositories: serverApi() plus
     * the module's base URL.
     */
    private DeleteDepositDeductionRepository deleteDepositDeductionRepository() {
        return RepositoryModule_ProvideDeleteDepositDeductionRepositoryFactory.provideDeleteDepositDeductionRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private DeleteDepositDeduction deleteDepositDeduction() {
        return InteractorModule_ProvideDeleteDepositDeductionFactory.provideDeleteDepositDeduction(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), deleteDepositDeductionRepository()
        );
    }

    private DepositDeductionDetailsPresenter depositDeductionDetailsPresenter() {
        return PresenterModule_ProvideDepositDeductionDetailsPresenterFactory.provideDepositDeductionDetailsPresenter(presenterModule, provideApplicationContextProvider.get());
    }

    private AddDepositDeductionRepository addDepositDeductionRepository() {
        return RepositoryModule_ProvideAddDepositDeductionRepositoryFactory.provideAddDepositDeductionRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private AddDepositDeduction addDepositDeduction() {
        return InteractorModule_ProvideAddDepositDeductionFactory.provideAddDepositDeduction(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), addDepositDeductionRepository()
        );
    }

    private UpdateDepositDeductionRepository updateDepositDeductionRepository() {
        return RepositoryModule_ProvideUpdateDepositDeductionRepositoryFactory.provideUpdateDepositDeductionRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private UpdateDepositDeduction updateDepositDeduction() {
        return InteractorModule_ProvideUpdateDepositDeductionFactory.provideUpdateDepositDeduction(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), updateDepositDeductionRepository()
        );
    }

    /**
     * This presenter is wired with the context only. The payment discount interactors below are
     * built separately and are not passed to it here.
     */
    private PaymentDiscountListPresenter paymentDiscountListPresenter() {
        return PresenterModule_ProvidePaymentDiscountListPresenterFactory.providePaymentDiscountListPresenter(presenterModule, provideApplicationContextProvider.get());
    }

    private GetPaymentDiscountRepository namedGetPaymentDiscountRepository() {
        return RepositoryModule_ProvideGetPaymentDiscountRepositoryFactory.provideGetPaymentDiscountRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private GetPaymentDiscount getPaymentDiscount() {
        return InteractorModule_ProvideGetPaymentDiscountFactory.provideGetPaymentDiscount(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetPaymentDiscountRepository()
        );
    }

    private DeletePaymentDiscountRepository namedDeletePaymentDiscountRepository() {
        return RepositoryModule_ProvideDeletePaymentDiscountRepositoryFactory.provideDeletePaymentDiscountRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private DeletePaymentDiscount deletePaymentDiscount() {
        return InteractorModule_ProvideDeletePaymentDiscountFactory.provideDeletePaymentDiscount(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedDeletePaymentDiscountRepository()
        );
    }

    private PaymentDiscountDetailsPresenter paymentDiscountDetailsPresenter() {
        return PresenterModule_ProvidePaymentDiscountDetailsPresenterFactory.providePaymentDiscountDetailsPresenter(presenterModule, provideApplicationContextProvider.get());
    }

    private AddPaymentDiscountRepository namedAddPaymentDiscountRepository() {
        return RepositoryModule_ProvideAddPaymentDiscountRepositoryFactory.provideAddPaymentDiscountRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private AddPaymentDiscount addPaymentDiscount() {
        return InteractorModule_ProvideAddPaymentDiscountFactory.provideAddPaymentDiscount(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedAddPaymentDiscountRepository()
        );
    }

    private UpdatePaymentDiscountRepository namedUpdatePaymentDiscountRepository() {
        return RepositoryModule_ProvideUpdatePaymentDiscountRepositoryFactory.provideUpdatePaymentDiscountRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private UpdatePaymentDiscount updatePaymentDiscount() {
        return InteractorModule_ProvideUpdatePaymentDiscountFactory.provideUpdatePaymentDiscount(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedUpdatePaymentDiscountRepository()
        );
    }

    private RefundCancelledRequestRepository namedRefundCancelledRequestRepository() {
        return RepositoryModule_ProvideRefundCancelledRequestRepositoryFactory.provideRefundCancelledRequestRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private RefundCancelledRequest refundCancelledRequest() {
        return InteractorModule_ProvideRefundCancelledRequestFactory.provideRefundCancelledRequest(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedRefundCancelledRequestRepository()
        );
    }

    private RefundTenantListRepository namedRefundTenantListRepository() {
        return RepositoryModule_ProvideRefundTenantListRepositoryFactory.provideRefundTenantListRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private RefundTenantList refundTenantList() {
        return InteractorModule_ProvideRefundTenantListFactory.provideRefundTenantList(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedRefundTenantListRepository()
        );
    }

    /**
     * This presenter receives two interactors. Each one builds its own repository, so serverApi()
     * and the base URL factory are each invoked twice for one presenter.
     */
    private RefundListPresenter refundListPresenter() {
        return PresenterModule_ProvideRefundListPresenterFactory.provideRefundListPresenter(presenterModule, provideApplicationContextProvider.get(), refundCancelledRequest(), refundTenantList(), provideRefundTenantObservableProvider.get()
        );
    }

    private TenantsOnNoticeRepository namedTenantsOnNoticeRepository() {
        return RepositoryModule_ProvideTenantsOnNoticeRepositoryFactory.provideTenantsOnNoticeRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private TenantsOnNoticeList tenantsOnNoticeList() {
        return InteractorModule_ProvideTenantsOnNoticeListFactory.provideTenantsOnNoticeList(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedTenantsOnNoticeRepository()
        );
    }

    private TenantsOnNoticePresenter tenantsOnNoticePresenter() {
        return PresenterModule_ProvideTenantsOnNoticePresenterFactory.provideTenantsOnNoticePresenter(presenterModule, provideApplicationContextProvider.get(), tenantsOnNoticeList(), provideTenantsOnNoticeObservableProvider.get()
        );
    }

    private RefundAmountRepository namedRefundAmountRepository() {
        return RepositoryModule_ProvideRefundAmountRepositoryFactory.provideRefundAmountRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private RefundAmount refundAmount() {
        return InteractorModule_ProvideRefundAmountFactory.provideRefundAmount(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedRefundAmountRepository()
        );
    }

    private RefundAmountPresenter refundAmountPresenter() {
        // The refund tenant observable comes before the tenant detail observable, matching the
        // factory's parameter order.
        return PresenterModule_ProvideRefundAmountPresenterFactory.provideRefundAmountPresenter(presenterModule, provideApplicationContextProvider.get(), refundAmount(), provideRefundTenantObservableProvider.get(), provideTenantDetailObservableProvider.get()
        );
    }

    private KycRequestsRepository namedKycRequestsRepository() {
        return RepositoryModule_ProvideKycRequestsRepositoryFactory.provideKycRequestsRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private KycRequestsList kycRequestsList() {
        return InteractorModule_ProvideKycRequestsListFactory.provideKycRequestsList(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedKycRequestsRepository()
        );
    }

    private KycRequestsPresenter kycRequestsPresenter() {
        // The KycRequestsObservable here is separate from the KycDetailObservable given to
        // kycActionPresenter. The two presenters share no observable through this class.
        return PresenterModule_ProvideKycRequestsPresenterFactory.provideKycRequestsPresenter(presenterModule, provideApplicationContextProvider.get(), kycRequestsList(), provideKycRequestsObservableProvider.get()
        );
    }

    private UserSearchRepository namedUserSearchRepository() {
        return RepositoryModule_ProvideUserSearchRepositoryFactory.provideUserSearchRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    /**
     * The user search interactor is built the same way as the others. No presenter in this class
     * takes it as an argument.
     */
    private UserSearchData userSearchData() {
        return InteractorModule_ProvideUserSearchDataFactory.provideUserSearchData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedUserSearchRepository()
        );
    }

    private ExtendNoticeRepository namedExtendNoticeRepository() {
        return RepositoryModule_ProvideExtendNoticeRepositoryFactory.provideExtendNoticeRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    private ExtendNoticeInteractor extendNoticeInteractor() {
        return InteractorModule_ProvideExtendNoticeInteractorFactory.provideExtendNoticeInteractor(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedExtendNoticeRepository()
        );
    }

    private ExtendNoticePresenter extendNoticePresenter() {
        // The tenant detail observable that is also given to refundAmountPresenter and
        // makeTenantOnNoticePresenter is passed here.
        return PresenterModule_ProvideExtendNoticePresenterFactory.provideExtendNoticePresenter(presenterModule, provideApplicationContextProvider.get(), extendNoticeInteractor(), provideTenantDetailObservableProvider.get()
        );
    }

    private MakeTenantOnNoticeRepository namedMakeTenantOnNoticeRepository() {
        return RepositoryModule_ProvideMakeTenantOnNoticeRepositoryFactory.provideMakeTenantOnNoticeRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule)
        );
    }

    /**
     * The factory method provideMakeTenantOnNotice returns the MarkTenantOnNoticeRequest type.
     * Renaming either side means changing the interactor module's provide method to match.
     */
    private MarkTenantOnNoticeRequest markTenantOnNoticeRequest() {
        return InteractorModule_ProvideMakeTenantOnNoticeFactory.provideMakeTenantOnNotice(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedMakeTenantOnNoticeRepository()
        );
    }

    private MakeTenantOnNoticePresenter makeTenantOnNoticePresenter() {
        // This presenter is built from markTenantOnNoticeRequest and the shared tenant detail
        // observable. Its factory name carries the Kyc prefix, and it must be called as it stands.
        return PresenterModule_ProvideKycMakeTenantOnNoticePresenterFactory.provideKycMakeTenantOnNoticePresenter(presenterModule, provideApplicationContextProvider.get(), markTenantOnNoticeRequest(), provideTenantDetailObservableProvider.get()
        );
    }
}
