/*
 * Dagger members injector that fills the presenter's GetProratedNoticeAmount field from a
 * provider.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;

import javax.inject.Provider;

public final class QRScanOnNoticePaymentPresenterImpl_MembersInjector implements MembersInjector<QRScanOnNoticePaymentPresenterImpl> {
	private final Provider<GetProratedNoticeAmount> getProratedNoticeAmountProvider;

	public QRScanOnNoticePaymentPresenterImpl_MembersInjector(Provider<GetProratedNoticeAmount> getProratedNoticeAmountProvider)
	{
		this.getProratedNoticeAmountProvider = getProratedNoticeAmountProvider;
	}

	public static MembersInjector<QRScanOnNoticePaymentPresenterImpl> create(Provider<GetProratedNoticeAmount> getProratedNoticeAmountProvider)
	{
		return new QRScanOnNoticePaymentPresenterImpl_MembersInjector(getProratedNoticeAmountProvider);
	}

	public void injectMembers(QRScanOnNoticePaymentPresenterImpl instance)
	{
		// Fetches a value from the provider on each injection and delegates to the static setter.
		injectGetProratedNoticeAmount(instance, this.getProratedNoticeAmountProvider.get());
	}

	public static void injectGetProratedNoticeAmount(QRScanOnNoticePaymentPresenterImpl instance, GetProratedNoticeAmount getProratedNoticeAmount)
	{
		// The constructor runs this injection before assigning its own argument, so this value is
		// replaced right afterwards.
		instance.getProratedNoticeAmount = getProratedNoticeAmount;
	}
}
