/*
 * Dependency injector for NoticeDetailActivity. It holds three providers, and each injectMembers
 * call takes one value from every provider and assigns it to the activity. The preference field
 * declared by BaseActivity is filled through BaseActivity's injector, and this class's two fields
 * through the static helpers. Those helpers write the fields directly, which is why the fields
 * cannot be private.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.NoticeDetailObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class NoticeDetailActivity_MembersInjector implements MembersInjector<NoticeDetailActivity> {
    private final Provider<AndroidPreference> preferenceProvider;
    private final Provider<NoticeDetailObservable> noticeDetailObservableProvider;
    private final Provider<MixpanelHelper> mixpanelHelperProvider;

    /**
     * Every provider is stored as given; nothing is fetched until injectMembers runs.
     */
    public NoticeDetailActivity_MembersInjector(
            Provider<AndroidPreference> preferenceProvider,
            Provider<NoticeDetailObservable> noticeDetailObservableProvider,
            Provider<MixpanelHelper> mixpanelHelperProvider) {
        this.preferenceProvider = preferenceProvider;
        this.noticeDetailObservableProvider = noticeDetailObservableProvider;
        this.mixpanelHelperProvider = mixpanelHelperProvider;
    }

    public static MembersInjector<NoticeDetailActivity> create(
            Provider<AndroidPreference> preferenceProvider,
            Provider<NoticeDetailObservable> noticeDetailObservableProvider,
            Provider<MixpanelHelper> mixpanelHelperProvider) {
        return new NoticeDetailActivity_MembersInjector(
                preferenceProvider, noticeDetailObservableProvider, mixpanelHelperProvider);
    }

    @Override
    public void injectMembers(NoticeDetailActivity instance) {
        // The base-class field is injected first, and then the fields this activity declares
        // itself.
        BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
        injectNoticeDetailObservable(instance, noticeDetailObservableProvider.get());
        injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    }

    /**
     * Assigns without checks, so it can also be called directly to set the observable.
     */
    public static void injectNoticeDetailObservable(
            NoticeDetailActivity instance, NoticeDetailObservable noticeDetailObservable) {
        instance.noticeDetailObservable = noticeDetailObservable;
    }

    public static void injectMixpanelHelper(
            NoticeDetailActivity instance, MixpanelHelper mixpanelHelper) {
        instance.mixpanelHelper = mixpanelHelper;
    }
}
