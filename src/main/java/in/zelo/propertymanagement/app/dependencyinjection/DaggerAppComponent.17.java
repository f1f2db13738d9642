package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.AdjustInvoicesActivity;
import in.zelo.propertymanagement.ui.activity.AdjustInvoicesActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.KycRequestsActivity;
import in.zelo.propertymanagement.ui.activity.KycRequestsActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.PaymentDiscountActivity;
import in.zelo.propertymanagement.ui.activity.PaymentDiscountActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.PenaltyActivity;
import in.zelo.propertymanagement.ui.activity.PenaltyActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.RefundListActivity;
import in.zelo.propertymanagement.ui.activity.RefundListActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.SettlementListActivity;
import in.zelo.propertymanagement.ui.activity.TenantsOnNoticeActivity;
import in.zelo.propertymanagement.ui.activity.TenantsOnNoticeActivity_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.ExitTenantDialog;
import in.zelo.propertymanagement.ui.dialog.ExitTenantDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.ExtendNoticeDialog;
import in.zelo.propertymanagement.ui.dialog.ExtendNoticeDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.MakeTenantOnNoticeDialog;
import in.zelo.propertymanagement.ui.dialog.MakeTenantOnNoticeDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.RefundAmountDialog;
import in.zelo.propertymanagement.ui.dialog.RefundAmountDialog_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.AdjustInvoicesFragment;
import in.zelo.propertymanagement.ui.fragment.AdjustInvoicesFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.AllSettlementsFragment;
import in.zelo.propertymanagement.ui.fragment.AllSettlementsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CompleteSettlementFragment;
import in.zelo.propertymanagement.ui.fragment.CompleteSettlementFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.DepositDeductionDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.DepositDeductionDetailsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.DepositDeductionListFragment;
import in.zelo.propertymanagement.ui.fragment.DepositDeductionListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.KycRequestsFragment;
import in.zelo.propertymanagement.ui.fragment.KycRequestsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.PaymentDiscountDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.PaymentDiscountDetailsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.PaymentDiscountListFragment;
import in.zelo.propertymanagement.ui.fragment.PaymentDiscountListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.PenaltyListFragment;
import in.zelo.propertymanagement.ui.fragment.PenaltyListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.RefundListFragment;
import in.zelo.propertymanagement.ui.fragment.RefundListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.SettlementListFragment;
import in.zelo.propertymanagement.ui.fragment.SettlementListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.TenantsOnNoticeFragment;
import in.zelo.propertymanagement.ui.fragment.TenantsOnNoticeFragment_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AdjustInvoicesPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AdjustInvoicesPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionDetailsPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.KycRequestPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycRequestPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountDetailsPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.RefundListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.RefundListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.TenantsOnNoticePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantsOnNoticePresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

/**
 * Wires the fields of each activity, fragment, dialog and presenter listed here. Each inject
 * method fills the instance in place and returns that same object, so the caller can inject and
 * use it in one expression. The observables and the Mixpanel helper are read through the provider
 * fields below. The preference is taken straight from rootModule in every method.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every preference injection passes this module to RootModule_ProvideAndroidPreferenceFactory.
   * It must be set before any inject method runs.
   */
  private final RootModule rootModule;

  /**
   * The observable fields below are read with get() at each injection. Two classes given the same
   * field share one object only if that provider returns the same instance on every call.
   */
  private Provider<PenaltyObservable> providePenaltyObservableProvider;

  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<TenantsOnNoticeObservable> provideTenantsOnNoticeObservableProvider;

  private Provider<RefundTenantObservable> provideRefundTenantObservableProvider;

  private Provider<KycRequestsObservable> provideKycRequestsObservableProvider;

  private Provider<AdditionalChargeObservable> provideAdditionalChargeObservableProvider;

  private Provider<AdjustInvoicesObservable> provideAdjustInvoicesObservableProvider;
  
  /**
   * This one field feeds the Mixpanel helper to every activity, fragment and dialog that takes
   * one. A change to how it is built reaches all of them.
   */
  private Provider<MixpanelHelper> provideMixpanelProvider;

  /**
   * Read by DepositDeductionListPresenterImpl and DepositDeductionDetailsPresenterImpl. The list
   * and details presenters see each other's events only if both get() calls return the same
   * instance.
   */
  private Provider<DepositDeductionObservable> provideDepositDeductionObservableProvider;

  /**
   * Read by PaymentDiscountActivity and by the list and details presenters. The activity and both
   * presenters communicate through it only if get() returns one shared instance.
   */
  private Provider<PaymentDiscountObservable> providePaymentDiscountObservableProvider;

  /**
   * The fragment gets only its presenter here. The presenter's own dependencies come from
   * injectDepositDeductionListPresenterImpl, not from this method.
   */
  private DepositDeductionListFragment injectDepositDeductionListFragment(DepositDeductionListFragment instance) {
    DepositDeductionListFragment_MembersInjector.injectPresenter(instance, depositDeductionListPresenter());
    return instance;
  }

  /**
   * Sets the fetch and delete actions and the shared observable. The presenter needs all three
   * before it can load or remove entries.
   */
  private DepositDeductionListPresenterImpl injectDepositDeductionListPresenterImpl(DepositDeductionListPresenterImpl instance) {
    DepositDeductionListPresenterImpl_MembersInjector.injectGetDepositDeduction(instance, getDepositDeduction());
    DepositDeductionListPresenterImpl_MembersInjector.injectDeleteDepositDeduction(instance, deleteDepositDeduction());
    DepositDeductionListPresenterImpl_MembersInjector.injectObservable(instance, provideDepositDeductionObservableProvider.get());
    return instance;
  }

  private DepositDeductionDetailsFragment injectDepositDeductionDetailsFragment(DepositDeductionDetailsFragment instance) {
    DepositDeductionDetailsFragment_MembersInjector.injectPresenter(instance, depositDeductionDetailsPresenter());
    return instance;
  }

  private DepositDeductionDetailsPresenterImpl injectDepositDeductionDetailsPresenterImpl(DepositDeductionDetailsPresenterImpl instance) {
    DepositDeductionDetailsPresenterImpl_MembersInjector.injectAddDepositDeduction(instance, addDepositDeduction());
    DepositDeductionDetailsPresenterImpl_MembersInjector.injectUpdateDepositDeduction(instance, updateDepositDeduction());
    DepositDeductionDetailsPresenterImpl_MembersInjector.injectObservable(instance, provideDepositDeductionObservableProvider.get());
    return instance;
  }

  private PaymentDiscountActivity injectPaymentDiscountActivity(PaymentDiscountActivity instance) {
    // The BaseActivity preference is set before the subclass fields, following the class
    // hierarchy. Every activity method here begins the same way.
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    // Uses the same provider as the payment discount presenters, so the activity and presenters
    // are tied to one observable source.
    PaymentDiscountActivity_MembersInjector.injectObservable(instance, providePaymentDiscountObservableProvider.get());
    PaymentDiscountActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private PaymentDiscountListFragment injectPaymentDiscountListFragment(PaymentDiscountListFragment instance) {
    PaymentDiscountListFragment_MembersInjector.injectPresenter(instance, paymentDiscountListPresenter());
    PaymentDiscountListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    PaymentDiscountListFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private PaymentDiscountListPresenterImpl injectPaymentDiscountListPresenterImpl(PaymentDiscountListPresenterImpl instance) {
    PaymentDiscountListPresenterImpl_MembersInjector.injectGetPaymentDiscount(instance, getPaymentDiscount());
    PaymentDiscountListPresenterImpl_MembersInjector.injectDeletePaymentDiscount(instance, deletePaymentDiscount());
    PaymentDiscountListPresenterImpl_MembersInjector.injectObservable(instance, providePaymentDiscountObservableProvider.get());
    return instance;
  }

  private PaymentDiscountDetailsFragment injectPaymentDiscountDetailsFragment(PaymentDiscountDetailsFragment instance) {
    PaymentDiscountDetailsFragment_MembersInjector.injectPresenter(instance, paymentDiscountDetailsPresenter());
    return instance;
  }

  private PaymentDiscountDetailsPresenterImpl injectPaymentDiscountDetailsPresenterImpl(PaymentDiscountDetailsPresenterImpl instance) {
    PaymentDiscountDetailsPresenterImpl_MembersInjector.injectAddPaymentDiscount(instance, addPaymentDiscount());
    PaymentDiscountDetailsPresenterImpl_MembersInjector.injectUpdatePaymentDiscount(instance, updatePaymentDiscount());
    PaymentDiscountDetailsPresenterImpl_MembersInjector.injectObservable(instance, providePaymentDiscountObservableProvider.get());
    return instance;
  }

  private RefundListActivity injectRefundListActivity(RefundListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    // This activity gets no Mixpanel helper, unlike RefundListFragment and RefundAmountDialog.
    RefundListActivity_MembersInjector.injectRefundTenantObservable(instance, provideRefundTenantObservableProvider.get());
    return instance;
  }

  private RefundListFragment injectRefundListFragment(RefundListFragment instance) {
    RefundListFragment_MembersInjector.injectRefundListPresenter(instance, refundListPresenter());
    RefundListFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    RefundListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * This presenter gets the preference and the center selection observable, but no interactors.
   */
  private RefundListPresenterImpl injectRefundListPresenterImpl(RefundListPresenterImpl instance) {
    RefundListPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    // The same provider feeds the tenants-on-notice, KYC and settlement presenters. A change here
    // affects all four center-selection listeners.
    RefundListPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    return instance;
  }

  private TenantsOnNoticeActivity injectTenantsOnNoticeActivity(TenantsOnNoticeActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    // The field name says observer, but the value comes from the TenantsOnNoticeObservable
    // provider.
    TenantsOnNoticeActivity_MembersInjector.injectTenantsOnNoticeObserver(instance, provideTenantsOnNoticeObservableProvider.get());
    return instance;
  }

  private TenantsOnNoticePresenterImpl injectTenantsOnNoticePresenterImpl(TenantsOnNoticePresenterImpl instance) {
    TenantsOnNoticePresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    TenantsOnNoticePresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private TenantsOnNoticeFragment injectTenantsOnNoticeFragment(TenantsOnNoticeFragment instance) {
    // The presenter is obtained through tenantsOnNoticePresenter(), not from a field, so each
    // fragment injection makes a separate request for it.
    TenantsOnNoticeFragment_MembersInjector.injectTenantsOnNoticePresenter(instance, tenantsOnNoticePresenter());
    TenantsOnNoticeFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    TenantsOnNoticeFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private RefundAmountDialog injectRefundAmountDialog(RefundAmountDialog instance) {
    RefundAmountDialog_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    RefundAmountDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    // The dialog gets its presenter last, after the preference and Mixpanel helper. No injected
    // value here depends on another.
    RefundAmountDialog_MembersInjector.injectRefundAmountPresenter(instance, refundAmountPresenter());
    return instance;
  }

  private KycRequestsActivity injectKycRequestsActivity(KycRequestsActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    KycRequestsActivity_MembersInjector.injectKycRequestsObservable(instance, provideKycRequestsObservableProvider.get());
    return instance;
  }

  private KycRequestsFragment injectKycRequestsFragment(KycRequestsFragment instance) {
    KycRequestsFragment_MembersInjector.injectKycRequestsPresenter(instance, kycRequestsPresenter());
    KycRequestsFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    KycRequestsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private KycRequestPresenterImpl injectKycRequestPresenterImpl(KycRequestPresenterImpl instance) {
    KycRequestPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    // userSearchData() is requested once per presenter injection.
    KycRequestPresenterImpl_MembersInjector.injectUserSearchData(instance, userSearchData());
    KycRequestPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The notice and exit dialogs get no preference, only a presenter and the Mixpanel helper.
   */
  private ExtendNoticeDialog injectExtendNoticeDialog(ExtendNoticeDialog instance) {
    ExtendNoticeDialog_MembersInjector.injectExtendNoticePresenter(instance, extendNoticePresenter());
    ExtendNoticeDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private MakeTenantOnNoticeDialog injectMakeTenantOnNoticeDialog(MakeTenantOnNoticeDialog instance) {
    MakeTenantOnNoticeDialog_MembersInjector.injectMakeTenantOnNoticePresenter(instance, makeTenantOnNoticePresenter());
    MakeTenantOnNoticeDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private ExitTenantDialog injectExitTenantDialog(ExitTenantDialog instance) {
    ExitTenantDialog_MembersInjector.injectPresenter(instance, exitTenantPresenter());
    ExitTenantDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The settlement activity gets only the BaseActivity preference. It has no observable or
   * Mixpanel helper of its own.
   */
  private SettlementListActivity injectSettlementListActivity(SettlementListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private SettlementListFragment injectSettlementListFragment(SettlementListFragment instance) {
    // SettlementListFragment, CompleteSettlementFragment and AllSettlementsFragment each call
    // settlementListPresenter() separately. They share a presenter only if that method returns the
    // same object every time.
    SettlementListFragment_MembersInjector.injectPresenter(instance, settlementListPresenter());
    SettlementListFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    SettlementListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private CompleteSettlementFragment injectCompleteSettlementFragment(CompleteSettlementFragment instance) {
    // This fragment's presenter is the settlement list presenter, not a presenter of its own.
    CompleteSettlementFragment_MembersInjector.injectPresenter(instance, settlementListPresenter());
    CompleteSettlementFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CompleteSettlementFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private AllSettlementsFragment injectAllSettlementsFragment(AllSettlementsFragment instance) {
    // This fragment also uses the settlement list presenter.
    AllSettlementsFragment_MembersInjector.injectPresenter(instance, settlementListPresenter());
    AllSettlementsFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    AllSettlementsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private SettlementListPresenterImpl injectSettlementListPresenterImpl(SettlementListPresenterImpl instance) {
    // Gives the presenter a report getter, center selection, an undo-exit action and the
    // preference. The undo-exit action is injected under the name injectUndoExitInteractor.
    SettlementListPresenterImpl_MembersInjector.injectGetSettlementReport(instance, getSettlementReport());
    SettlementListPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    SettlementListPresenterImpl_MembersInjector.injectUndoExitInteractor(instance, undoExit());
    SettlementListPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private AdjustInvoicesActivity injectAdjustInvoicesActivity(AdjustInvoicesActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    // injectObservable here receives the AdditionalChargeObservable. The adjust-invoices
    // observable is injected separately on the next line.
    AdjustInvoicesActivity_MembersInjector.injectObservable(instance, provideAdditionalChargeObservableProvider.get());
    AdjustInvoicesActivity_MembersInjector.injectAdjustInvoicesObservable(instance, provideAdjustInvoicesObservableProvider.get());
    AdjustInvoicesActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private AdjustInvoicesFragment injectAdjustInvoicesFragment(AdjustInvoicesFragment instance) {
    // The fragment gets only its presenter. Both observables reach that presenter through
    // injectAdjustInvoicesPresenterImpl.
    AdjustInvoicesFragment_MembersInjector.injectPresenter(instance, adjustInvoicesPresenter());
    return instance;
  }

  /**
   * The presenter uses the same two providers as AdjustInvoicesActivity, so the activity and
   * presenter are connected through both observables.
   */
  private AdjustInvoicesPresenterImpl injectAdjustInvoicesPresenterImpl(AdjustInvoicesPresenterImpl instance) {
    AdjustInvoicesPresenterImpl_MembersInjector.injectGetTenantExitDetail(instance, getTenantExitDetail());
    AdjustInvoicesPresenterImpl_MembersInjector.injectObservable(instance, provideAdditionalChargeObservableProvider.get());
    AdjustInvoicesPresenterImpl_MembersInjector.injectAdjustInvoicesObservable(instance, provideAdjustInvoicesObservableProvider.get());
    return instance;
  }

  private PenaltyActivity injectPenaltyActivity(PenaltyActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    // Only the activity receives the penalty observable. PenaltyListFragment below gets none.
    PenaltyActivity_MembersInjector.injectPenaltyObservable(instance, providePenaltyObservableProvider.get());
    PenaltyActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private PenaltyListFragment injectPenaltyListFragment(PenaltyListFragment instance) {
    // The Mixpanel helper is set before the presenter. The order differs from the other fragments,
    // but no step here uses an earlier result.
    PenaltyListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    PenaltyListFragment_MembersInjector.injectPenaltyListPresenter(instance, penaltyListPresenter());
    // This fragment's setter is named injectPreferences, plural, unlike the injectPreference used
    // elsewhere.
    PenaltyListFragment_MembersInjector.injectPreferences(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }
}
