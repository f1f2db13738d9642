package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.ChangeTenantActivity;
import in.zelo.propertymanagement.ui.activity.ChangeTenantActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.ConfirmSettleActivity;
import in.zelo.propertymanagement.ui.activity.ConfirmSettleActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.DealDetailActivity;
import in.zelo.propertymanagement.ui.activity.DealDetailActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.DealListActivity;
import in.zelo.propertymanagement.ui.activity.DealListActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.NoticeListActivity;
import in.zelo.propertymanagement.ui.activity.NoticeListActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.SettlementSummaryActivity;
import in.zelo.propertymanagement.ui.activity.UserProfileActivity;
import in.zelo.propertymanagement.ui.activity.UserProfileActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.WalkInActivity;
import in.zelo.propertymanagement.ui.activity.WifiConfigActivity;
import in.zelo.propertymanagement.ui.activity.WifiConfigActivity_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.PenaltyDetailsDialog;
import in.zelo.propertymanagement.ui.dialog.PenaltyDetailsDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.WifiConfigDetailDialog;
import in.zelo.propertymanagement.ui.dialog.WifiConfigDetailDialog_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.ConfirmSettleFragment;
import in.zelo.propertymanagement.ui.fragment.ConfirmSettleFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.DealDetailFragment;
import in.zelo.propertymanagement.ui.fragment.DealDetailFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.DealListFragment;
import in.zelo.propertymanagement.ui.fragment.DealListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.DealPreviewFragment;
import in.zelo.propertymanagement.ui.fragment.DealPreviewFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.DealPropertyFragment;
import in.zelo.propertymanagement.ui.fragment.DealPropertyFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.DealTCListFragment;
import in.zelo.propertymanagement.ui.fragment.DealTCListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.LeadAttributeFragment;
import in.zelo.propertymanagement.ui.fragment.LeadAttributeFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.LeadHistoryFragment;
import in.zelo.propertymanagement.ui.fragment.LeadHistoryFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.MoveTenantFragment;
import in.zelo.propertymanagement.ui.fragment.MoveTenantFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.SettlementSummaryFragment;
import in.zelo.propertymanagement.ui.fragment.SettlementSummaryFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.SwapTenantFragment;
import in.zelo.propertymanagement.ui.fragment.SwapTenantFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.WalkInSubmitFragment;
import in.zelo.propertymanagement.ui.fragment.WalkInSubmitFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.WifiConfigListFragment;
import in.zelo.propertymanagement.ui.fragment.WifiConfigListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.ConfirmSettlePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ConfirmSettlePresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.MoveTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.MoveTenantPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.PenaltyChargePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PenaltyChargePresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.PenaltyListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PenaltyListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SettlementSummaryPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SettlementSummaryPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SubmitWalkInPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SubmitWalkInPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SwapTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SwapTenantPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.WifiConfigDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.WifiConfigDetailPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.WifiConfigListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.WifiConfigListPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmSettleObservable;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;
import in.zelo.propertymanagement.ui.reactive.NoticeListObservable;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;
import in.zelo.propertymanagement.ui.reactive.WalkInObservable;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

// Private helpers that inject dependencies into activities, fragments, dialogs and presenters.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every preference injection below calls the module's factory method afresh. Nothing in this
   * class caches the resulting preference object.
   */
  private final RootModule rootModule;
  /**
   * These providers are not final, so they must be assigned before any inject method runs. Calling
   * get() on one that is still null throws NullPointerException and leaves the target partly
   * injected.
   */
  private Provider<MixpanelHelper> provideMixpanelProvider;
  private Provider<DealListObservable> provideDealListObservableProvider;
  private Provider<DealDetailObservable> provideDealsConfigObservableProvider;
  /**
   * This one provider feeds the penalty list, swap tenant, move tenant and walk-in submit
   * presenters. Whether they see one shared stream depends on what the provider returns on each
   * get().
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;
  private Provider<PenaltyObservable> providePenaltyObservableProvider;
  private Provider<ConfirmSettleObservable> provideConfirmSettleObservableProvider;
  private Provider<ChangeTenantObservable> provideChangeTenantObservableProvider;
  private Provider<WifiConfigObservable> provideWifiConfigObservableProvider;
  private Provider<WalkInObservable> provideWalkInObservableProvider;
  private Provider<NoticeListObservable> provideNoticeListObservableProvider;

  /**
   * The penalty list presenter and the penalty charge presenter both read
   * providePenaltyObservableProvider. Replacing it on one side only would separate the two
   * screens.
   */
  private PenaltyListPresenterImpl injectPenaltyListPresenterImpl(
      PenaltyListPresenterImpl instance) {
    PenaltyListPresenterImpl_MembersInjector.injectSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    PenaltyListPresenterImpl_MembersInjector.injectPenaltyObservable(instance, providePenaltyObservableProvider.get());
    PenaltyListPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private PenaltyChargePresenterImpl injectPenaltyChargePresenterImpl(
      PenaltyChargePresenterImpl instance) {
    PenaltyChargePresenterImpl_MembersInjector.injectPenaltyObservable(instance, providePenaltyObservableProvider.get());
    return instance;
  }

  /**
   * The presenter is obtained by calling penaltyChargePresenter() during this injection. Each
   * injected dialog gets whatever that method returns at that moment.
   */
  private PenaltyDetailsDialog injectPenaltyDetailsDialog(PenaltyDetailsDialog instance) {
    PenaltyDetailsDialog_MembersInjector.injectPenaltyChargePresenter(instance, penaltyChargePresenter());
    PenaltyDetailsDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private CenterListPresenterImpl injectCenterListPresenterImpl(CenterListPresenterImpl instance) {
    CenterListPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Activities follow one order: the base activity's preference first, then the subclass's own
   * members. This keeps the base fields filled before any subclass field.
   */
  private ConfirmSettleActivity injectConfirmSettleActivity(ConfirmSettleActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ConfirmSettleActivity_MembersInjector.injectObservable(instance, provideConfirmSettleObservableProvider.get());
    return instance;
  }

  private ConfirmSettleFragment injectConfirmSettleFragment(ConfirmSettleFragment instance) {
    ConfirmSettleFragment_MembersInjector.injectPresenter(instance, confirmSettlePresenter());
    ConfirmSettleFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The activity and this presenter both read provideConfirmSettleObservableProvider. Any link
   * between the settle screen and its presenter goes through that provider's result.
   */
  private ConfirmSettlePresenterImpl injectConfirmSettlePresenterImpl(
      ConfirmSettlePresenterImpl instance) {
    ConfirmSettlePresenterImpl_MembersInjector.injectTenantSettlement(instance, tenantSettlement());
    ConfirmSettlePresenterImpl_MembersInjector.injectObservable(instance, provideConfirmSettleObservableProvider.get());
    return instance;
  }

  /**
   * The activity and the detail, terms list and preview fragments all take their
   * DealDetailObservable from provideDealsConfigObservableProvider, despite the field's name.
   * Changing that provider changes all four together.
   */
  private DealDetailActivity injectDealDetailActivity(DealDetailActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    DealDetailActivity_MembersInjector.injectDealDetailObservable(instance, provideDealsConfigObservableProvider.get());
    DealDetailActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The list presenter comes from dealListPresenter() and the list observable goes to the
   * activity. The fragment itself never receives the observable here.
   */
  private DealListFragment injectDealListFragment(DealListFragment instance) {
    DealListFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    DealListFragment_MembersInjector.injectDealListPresenter(instance, dealListPresenter());
    DealListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private DealTCListFragment injectDealTCListFragment(DealTCListFragment instance) {
    DealTCListFragment_MembersInjector.injectDealDetailObservable(instance, provideDealsConfigObservableProvider.get());
    return instance;
  }

  private DealDetailFragment injectDealDetailFragment(DealDetailFragment instance) {
    DealDetailFragment_MembersInjector.injectDealDetailObservable(instance, provideDealsConfigObservableProvider.get());
    DealDetailFragment_MembersInjector.injectDealDetailPresenter(instance, dealDetailPresenter());
    DealDetailFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The center list presenter is also injected into the Wi-Fi detail dialog through the same
   * centerListPresenter() call.
   */
  private DealPropertyFragment injectDealPropertyFragment(DealPropertyFragment instance) {
    DealPropertyFragment_MembersInjector.injectCenterListPresenter(instance, centerListPresenter());
    DealPropertyFragment_MembersInjector.injectCreateDealPresenter(instance, createDealPresenter());
    DealPropertyFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    DealPropertyFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private DealPreviewFragment injectDealPreviewFragment(DealPreviewFragment instance) {
    DealPreviewFragment_MembersInjector.injectDealDetailObservable(instance, provideDealsConfigObservableProvider.get());
    return instance;
  }

  /**
   * The preference is injected twice here: first into the field declared in the base activity,
   * then into this activity's own field. Each call asks rootModule again instead of reusing one
   * result. Dropping either call leaves that class's field unset.
   */
  private DealListActivity injectDealListActivity(DealListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    DealListActivity_MembersInjector.injectDealListObservable(instance, provideDealListObservableProvider.get());
    DealListActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    DealListActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Only the base preference is set for this activity. The summary presenter is injected into its
   * fragment instead.
   */
  private SettlementSummaryActivity injectSettlementSummaryActivity(
      SettlementSummaryActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private SettlementSummaryFragment injectSettlementSummaryFragment(
      SettlementSummaryFragment instance) {
    SettlementSummaryFragment_MembersInjector.injectPresenter(instance, settlementSummaryPresenter());
    SettlementSummaryFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * This presenter gets only the interactor from getSettlementSummary(). It has no observable or
   * preference injected here.
   */
  private SettlementSummaryPresenterImpl injectSettlementSummaryPresenterImpl(
      SettlementSummaryPresenterImpl instance) {
    SettlementSummaryPresenterImpl_MembersInjector.injectGetSettlementSummaryInteractor(instance, getSettlementSummary());
    return instance;
  }

  /**
   * The change tenant observable is given only to the activity. The swap and move fragments below
   * get presenters instead.
   */
  private ChangeTenantActivity injectChangeTenantActivity(ChangeTenantActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ChangeTenantActivity_MembersInjector.injectChangeTenantObservable(instance, provideChangeTenantObservableProvider.get());
    return instance;
  }

  private SwapTenantFragment injectSwapTenantFragment(SwapTenantFragment instance) {
    SwapTenantFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    SwapTenantFragment_MembersInjector.injectSwapTenantPresenter(instance, swapTenantPresenter());
    SwapTenantFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The swap and move presenters take the same center selection provider used by the penalty list
   * and walk-in presenters.
   */
  private SwapTenantPresenterImpl injectSwapTenantPresenterImpl(SwapTenantPresenterImpl instance) {
    SwapTenantPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    return instance;
  }

  private MoveTenantFragment injectMoveTenantFragment(MoveTenantFragment instance) {
    MoveTenantFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    MoveTenantFragment_MembersInjector.injectMoveTenantPresenter(instance, moveTenantPresenter());
    MoveTenantFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private MoveTenantPresenterImpl injectMoveTenantPresenterImpl(MoveTenantPresenterImpl instance) {
    MoveTenantPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    return instance;
  }

  /**
   * The activity, the list presenter and the detail presenter all read
   * provideWifiConfigObservableProvider.
   */
  private WifiConfigActivity injectWifiConfigActivity(WifiConfigActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    WifiConfigActivity_MembersInjector.injectWifiConfigObservable(instance, provideWifiConfigObservableProvider.get());
    WifiConfigActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private WifiConfigListFragment injectWifiConfigListFragment(WifiConfigListFragment instance) {
    WifiConfigListFragment_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    WifiConfigListFragment_MembersInjector.injectWifiConfigListPresenter(instance, wifiConfigListPresenter());
    WifiConfigListFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private WifiConfigListPresenterImpl injectWifiConfigListPresenterImpl(
      WifiConfigListPresenterImpl instance) {
    WifiConfigListPresenterImpl_MembersInjector.injectWifiConfigObservable(instance, provideWifiConfigObservableProvider.get());
    WifiConfigListPresenterImpl_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The dialog gets two presenters plus the tracking helper. The detail presenter is injected
   * separately and does not supply the center list.
   */
  private WifiConfigDetailDialog injectWifiConfigDetailDialog(WifiConfigDetailDialog instance) {
    WifiConfigDetailDialog_MembersInjector.injectWifiConfigDetailPresenter(instance, wifiConfigDetailPresenter());
    WifiConfigDetailDialog_MembersInjector.injectCenterListPresenter(instance, centerListPresenter());
    WifiConfigDetailDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private WifiConfigDetailPresenterImpl injectWifiConfigDetailPresenterImpl(
      WifiConfigDetailPresenterImpl instance) {
    WifiConfigDetailPresenterImpl_MembersInjector.injectWifiConfigObservable(instance, provideWifiConfigObservableProvider.get());
    return instance;
  }

  /**
   * Like the deal list activity, this sets both the base-class preference and its own, in that
   * order. The presenter comes from userProfilePresenter() at injection time and is not kept by
   * this component.
   */
  private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    UserProfileActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    UserProfileActivity_MembersInjector.injectUserProfilePresenter(instance, userProfilePresenter());
    return instance;
  }

  /**
   * Only the base preference is set here. The walk-in observable goes to the submit fragment
   * instead.
   */
  private WalkInActivity injectWalkInActivity(WalkInActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Besides the shared center selection observable, this presenter receives a notification action
   * from fCMNotificationAction() at injection time.
   */
  private SubmitWalkInPresenterImpl injectSubmitWalkInPresenterImpl(
      SubmitWalkInPresenterImpl instance) {
    SubmitWalkInPresenterImpl_MembersInjector.injectAndroidPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    SubmitWalkInPresenterImpl_MembersInjector.injectFcmNotificationAction(instance, fCMNotificationAction());
    SubmitWalkInPresenterImpl_MembersInjector.injectSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    return instance;
  }

  /**
   * The fragment receives both the walk-in observable and a presenter. The presenter's own members
   * are filled by the method above, not here.
   */
  private WalkInSubmitFragment injectWalkInSubmitFragment(WalkInSubmitFragment instance) {
    WalkInSubmitFragment_MembersInjector.injectWalkInObservable(instance, provideWalkInObservableProvider.get());
    WalkInSubmitFragment_MembersInjector.injectSubmitWalkInPresenter(instance, submitWalkInPresenter());
    WalkInSubmitFragment_MembersInjector.injectAndroidPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    WalkInSubmitFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Lead fragments get their presenters from method calls made during this injection. The tracking
   * helper comes from the shared provider.
   */
  private LeadAttributeFragment injectLeadAttributeFragment(LeadAttributeFragment instance) {
    LeadAttributeFragment_MembersInjector.injectLeadAttributePresenter(instance, leadAttributePresenter());
    LeadAttributeFragment_MembersInjector.injectAndroidPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    LeadAttributeFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private LeadHistoryFragment injectLeadHistoryFragment(LeadHistoryFragment instance) {
    LeadHistoryFragment_MembersInjector.injectLeadActivityPresenter(instance, leadActivityPresenter());
    LeadHistoryFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The preference is injected into both the base activity field and this activity's own field.
   * The notice observable is injected only here, so nothing else built in this class reads it.
   */
  private NoticeListActivity injectNoticeListActivity(NoticeListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    NoticeListActivity_MembersInjector.injectNoticeListObservable(instance, provideNoticeListObservableProvider.get());
    NoticeListActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }
}
