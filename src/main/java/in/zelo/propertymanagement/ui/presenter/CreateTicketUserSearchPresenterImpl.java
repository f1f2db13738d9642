/*
 * Runs tenant searches for the ticket user-search screen. onTenantSearch checks connectivity,
 * shows progress and clears a multi-center id. It then queries TenantSearchData, whose callback
 * sends either the tenants or a not-found or error message to the view. setView must be called
 * first because the search reads the view immediately. Every message goes through onAnyError with
 * false as its second argument.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.CreateTicketUserSearchActivity;
import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class CreateTicketUserSearchPresenterImpl extends BasePresenter implements CreateTicketUserSearchPresenter {
	private TenantSearchByNameView tenantSearchByNameView;
	private TenantSearchData tenantSearchData;
	public CreateTicketUserSearchPresenterImpl(Context ctx, TenantSearchData tenantSearchData) {
		super(ctx);
		this.tenantSearchData = tenantSearchData;
	}

	/**
	 * The activity is stored as a TenantSearchByNameView, so it must implement that view.
	 */
	@Override
	public void setView(CreateTicketUserSearchActivity view) {
		tenantSearchByNameView = view;
	}

	@Override
	public void onTenantSearch(String key, String centerId, String tag) {
		if (!NetworkManager.isNetworkAvailable(tenantSearchByNameView.getActivityContext())) {
			tenantSearchByNameView.onNoNetwork();
			return;
		}
		tenantSearchByNameView.showProgress();
		// several centers selected: search without a center filter
		if (centerId.contains(",")) {
			centerId = "";
		}
		tenantSearchData.execute(key, "0", centerId, tag, new TenantSearchData.Callback() {
			@Override
			public void onTenantSearchedDataReceived(ArrayList<Tenant> tenantArrayList, int totalCount) {
				// For an empty list, progress is hidden before the not-found message. For a
				// non-empty list, the tenants are delivered first and progress is hidden
				// afterwards.
				if (tenantArrayList.size() == 0) {
					tenantSearchByNameView.hideProgress();
					tenantSearchByNameView.onAnyError("Tenant Not Found. Please Try Again",false);
				} else {
					tenantSearchByNameView.onTenantsDataReceived(tenantArrayList, totalCount);
					tenantSearchByNameView.hideProgress();
				}
			}

			@Override
			public void onError(Exception exception) {
				// Errors, null included, are reported to Analytics first; a null exception gets
				// the same not-found text as an empty result.
				Analytics.report(exception);
				tenantSearchByNameView.hideProgress();
				if (exception == null) {
					tenantSearchByNameView.onAnyError("Tenant Not Found. Please Try Again",false);
				} else {
					if (!new ExceptionHandler(tenantSearchByNameView.getActivityContext(), exception)
							.handle()) {
						tenantSearchByNameView.onAnyError(exception.getMessage(),false);
						MyLog.e(MyLog.generateTag(this), exception.getMessage());
					}
				}
			}
		});
	}

	@Override
	public void initialize() {

	}

	@Override
	public void onViewCreate() {

	}

	@Override
	public void onViewResume() {

	}

	@Override
	public void onViewDestroy() {

	}
}
