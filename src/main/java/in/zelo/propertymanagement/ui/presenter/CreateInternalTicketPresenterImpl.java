/*
 * Drives the internal ticket creation screen. Each request method checks connectivity, then hands
 * its arguments to one interactor, and that interactor's callback pushes the result or an error
 * back to the shared view. Lookups fill the form: cities, a city's centers, all properties, a
 * center's categories, its floors and rooms, and tenants. createInternalTickets then submits the
 * form. The view stored by setView is the only shared state, and all seven request methods read it
 * before doing anything else. Failures go to ExceptionHandler first, and only when its handle()
 * returns false does the view get the exception message.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.CityData;
import in.zelo.propertymanagement.domain.interactor.FloorRoomData;
import in.zelo.propertymanagement.domain.interactor.InternalGetTicketCategory;
import in.zelo.propertymanagement.domain.interactor.InternalTicketData;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.model.CityCenter;
import in.zelo.propertymanagement.domain.model.CityResponse;
import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.CreateInternalTicketActivity;
import in.zelo.propertymanagement.ui.view.CreateInternalTicketView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class CreateInternalTicketPresenterImpl extends BasePresenter implements CreateInternalTicketPresenter {
	private CreateInternalTicketView internalTicketView;
	private InternalGetTicketCategory internalGetTicketCategory;
	private InternalTicketData internalTicketData;
	private TenantSearchData tenantSearchData;
	private FloorRoomData floorRoomData;
	private PropertyManagerData propertyManagerData;
	/**
	 * Fixed value passed as the second argument of every category request; nothing in this class
	 * ever changes it.
	 */
	private String ticketSource = "internal";
	private CityData cityData;

	/**
	 * The view is not set here, so setView must be called before any request method, because each
	 * one dereferences internalTicketView on its first line.
	 */
	public CreateInternalTicketPresenterImpl(Context context, InternalGetTicketCategory internalGetTicketCategory,
			InternalTicketData internalTicketData, TenantSearchData tenantSearchData, FloorRoomData floorRoomData,
			PropertyManagerData _propertyManagerData, CityData cityData) {
		super(context);
		this.internalGetTicketCategory = internalGetTicketCategory;
		this.internalTicketData = internalTicketData;
		this.tenantSearchData = tenantSearchData;
		this.floorRoomData = floorRoomData;
		this.propertyManagerData = _propertyManagerData;
		this.cityData = cityData;
	}

	@Override
	public void requestAllProperties(String userId) {
		// When offline, the method returns before showProgress, so no progress indicator is left
		// running. Properties, tenant search, cities and centers report this through onNoNetwork;
		// categories, floors and ticket creation send the no_internet string through onError
		// instead.
		if (!NetworkManager.isNetworkAvailable(internalTicketView.getActivityContext())) {
			internalTicketView.onNoNetwork();
			return;
		}
		internalTicketView.showProgress();
		propertyManagerData.execute(userId, new PropertyManagerData.Callback() {
			@Override
			public void onPropertyManagerDataReceived(ArrayList<PropertyManager> propertyManagersArrayList) {
				// skip
			}

			@Override
			public void onPropertyDataReceived(ArrayList<Property> propertyArrayList) {
				try {
					// Clearing the stored properties before inserting the fresh list leaves the
					// local table holding exactly the list just received; doing the two steps in
					// the other order would wipe the new rows.
					PropertyHelper.getInstance().deleteAllRecords();
					PropertyHelper.getInstance().insertProperty(propertyArrayList);
					internalTicketView.hideProgress();
					// The view receives the list sorted by property name, while the database got
					// the list in the order it arrived.
					internalTicketView.onPropertyListReceived(Utility.sortByPropertyName(propertyArrayList));
				} catch (Exception e) {
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateInternalTicketPresenterImpl.this), e.getMessage());
					internalTicketView.hideProgress();
					internalTicketView.onError(e.getMessage());
				}

			}

			@Override
			public void onError(Exception exception) {
				try {
					internalTicketView.hideProgress();
					// ExceptionHandler gets the first chance to deal with the failure; only when
					// handle() returns false are the raw message shown and the error logged.
					if (!new ExceptionHandler(internalTicketView.getActivityContext(), exception)
							.handle()) {
						internalTicketView.onError(exception.getMessage());
						MyLog.e(MyLog.generateTag(this), exception.getMessage());
					}
				} catch (Exception e) {
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateInternalTicketPresenterImpl.this), e.getMessage());
				}

			}
		});
	}

	@Override
	public void requestTicketCategory(String centerID) {
		if (!NetworkManager.isNetworkAvailable(internalTicketView.getActivityContext())) {
			internalTicketView.onError(internalTicketView.getActivityContext().getResources().getString(R.string.no_internet));
			return;
		}
		internalGetTicketCategory.execute(centerID, ticketSource, new InternalGetTicketCategory.Callback() {
			@Override
			public void onTicketCategoryReceived(LinkedHashMap<String, LinkedHashSet<CreateTicketCategory>> map) {
				try {
					// A result that arrives while internalTicketView is null is dropped. This
					// callback and its error counterpart are the only places in the class that
					// check for a null view.
					if (internalTicketView != null) {
						internalTicketView.hideProgress();
						internalTicketView.onTicketsCategoryReceived(map);
					}
				} catch (Exception e) {
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateInternalTicketPresenterImpl.this), e.getMessage());
				}
			}

			@Override
			public void onError(Exception exception) {

				try {
					if (internalTicketView != null) {
						if (!new ExceptionHandler(internalTicketView.getActivityContext(),
								exception).handle()) {
							internalTicketView.onError(exception.getMessage());
							MyLog.e(MyLog.generateTag(this), exception.getMessage());
						}

						// Here progress is hidden after the handler runs, whereas the other error
						// callbacks hide it first.
						internalTicketView.hideProgress();
					}
				} catch (Exception e) {
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateInternalTicketPresenterImpl.this), e.getMessage());
				}
			}
		});
	}
	@Override
	public void getFloorAndRoomData(String centerID) {
		if (!NetworkManager.isNetworkAvailable(internalTicketView.getActivityContext())) {
			internalTicketView.onError(internalTicketView.getActivityContext().getResources().getString(R.string.no_internet));
			return;
		}
		internalTicketView.showProgress();
		floorRoomData.execute(centerID, new FloorRoomData.Callback() {
			@Override
			public void onFloorDataReceived(HashMap<String, ArrayList<Housekeeping.Rooms>> roomsList) {
				internalTicketView.hideProgress();
				internalTicketView.onFloorDataReceived(roomsList);
			}

			@Override
			public void onFloorDataError(Exception exception) {
				// Progress is hidden outside the try, so it happens even if ExceptionHandler
				// throws.
				internalTicketView.hideProgress();
				try{
					if (!new ExceptionHandler(internalTicketView.getActivityContext(),
							exception).handle()) {
						internalTicketView.onError(exception.getMessage());
						MyLog.e(MyLog.generateTag(this), exception.getMessage());
					}
				}catch (Exception e){
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateInternalTicketPresenterImpl.this), e.getMessage());
				}

			}
		});
	}
	@Override
	public void onTenantSearch(String key, String centerId, String tag) {
		if (!NetworkManager.isNetworkAvailable(internalTicketView.getActivityContext())) {
			internalTicketView.onNoNetwork();
			return;
		}
		internalTicketView.showProgress();
		// centerId is forwarded as given, even when it holds several comma-separated ids, unlike
		// the user-search presenter, which blanks such lists.
		tenantSearchData.execute(key, "0", centerId, tag, new TenantSearchData.Callback() {
			@Override
			public void onTenantSearchedDataReceived(ArrayList<Tenant> tenantArrayList, int totalCount) {
				internalTicketView.hideProgress();
				// An empty result is shown as a "Tenant Not Found" error instead of passing an
				// empty list to the view, and totalCount is then ignored.
				if (tenantArrayList.size() == 0) {
					internalTicketView.onAnyError("Tenant Not Found. Please Try Again");
				} else {
					internalTicketView.onTenantsDataReceived(tenantArrayList, totalCount);
				}
			}

			@Override
			public void onError(Exception exception) {
				// Every error, even a null one, goes to Analytics first; a null exception then
				// produces the same not-found message as an empty result.
				Analytics.report(exception);
				internalTicketView.hideProgress();
				if (exception == null) {
					internalTicketView.onAnyError("Tenant Not Found. Please Try Again");
				} else {
					if (!new ExceptionHandler(internalTicketView.getActivityContext(), exception)
							.handle()) {
						internalTicketView.onAnyError(exception.getMessage());
						MyLog.e(MyLog.generateTag(this), exception.getMessage());
					}
				}
			}
		});
	}

	@Override
	public void createInternalTickets(String description, String identifier, String roomNo, String tenantId, String centerId, HashMap<String, File> fileHashMap, String cancelReason, String iptTo, String toRoom, String subscriberId) {
		if (!NetworkManager.isNetworkAvailable(internalTicketView.getActivityContext())) {
			internalTicketView.onError(internalTicketView.getActivityContext().getResources().getString(R.string.no_internet));
			return;
		}
		internalTicketView.showProgress();
		// The ten form values and the file map are forwarded unchanged and in the same order as
		// the parameters.
		internalTicketData.execute(description, identifier, roomNo, tenantId, centerId, fileHashMap, cancelReason, iptTo, toRoom, subscriberId, new InternalTicketData.Callback() {
			@Override
			public void onCreateResponseReceived(String success) {
				internalTicketView.hideProgress();
				// Sets a static flag that code outside this presenter can read to learn that a
				// ticket was created.
				Constant.INTERNAL_TICKET_CREATED = true;
				// The cast requires the view's context to be a CreateInternalTicketActivity,
				// otherwise it throws ClassCastException. The server's success string becomes the
				// dialog body under a "Ticket Created" header.
				Utility.displayCommonDialogWithHeader((CreateInternalTicketActivity) internalTicketView.getActivityContext(), "Ticket Created", success, "create_internal_ticket");

			}

			@Override
			public void onCreateResponseError(Exception exception) {
				// Progress is hidden before the try, so it always happens even if error handling
				// fails.
				internalTicketView.hideProgress();
				try{
					if (!new ExceptionHandler(internalTicketView.getActivityContext(), exception).handle()) {
						internalTicketView.onError(exception.getMessage());
						MyLog.e(MyLog.generateTag(this), exception.getMessage());
					}
				}catch (Exception e){
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateInternalTicketPresenterImpl.this), e.getMessage());
				}

			}
		});
	}

	@Override
	public void initialize() {

	}

	@Override
	public void setView(CreateInternalTicketView view) {
		// This is the only assignment of the view. The lifecycle methods below leave it untouched,
		// so it stays referenced after onViewDestroy.
		internalTicketView = view;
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


	@Override
	public void requestAllCities() {
		if (!NetworkManager.isNetworkAvailable(internalTicketView.getActivityContext())) {
			internalTicketView.onNoNetwork();
			return;
		}
		internalTicketView.showProgress();
		// Takes no filter and returns the whole city list, which is passed to the view unchanged.
		cityData.execute(new CityData.Callback() {
			@Override
			public void onCityDataReceived(ArrayList<CityResponse> cityResponseArrayList) {
				internalTicketView.hideProgress();
				internalTicketView.onCityReceived(cityResponseArrayList);
			}

			@Override
			public void onError(Exception exception) {

				try{
					internalTicketView.hideProgress();
					if (!new ExceptionHandler(internalTicketView.getActivityContext(), exception).handle()) {
						internalTicketView.onError(exception.getMessage());
						MyLog.e(MyLog.generateTag(this), exception.getMessage());
					}
				}catch (Exception e){
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateInternalTicketPresenterImpl.this), e.getMessage());
				}
			}
		});
	}


	@Override
	public void getCityWiseCenter(String cityName) {
		if (!NetworkManager.isNetworkAvailable(internalTicketView.getActivityContext())) {
			internalTicketView.onNoNetwork();
			return;
		}

		internalTicketView.showProgress();

		// Fetches the centers of one city, looked up by its name; the list reaches the view
		// unchanged.
		cityData.executeCenter(cityName, new CityData.CallBackCenter() {
			@Override
			public void onCenterDataReceived(ArrayList<CityCenter> cityCentersList) {
				internalTicketView.hideProgress();
				internalTicketView.onCenterListReceived(cityCentersList);
			}

			@Override
			public void onCityError(Exception exception) {
				try{
					internalTicketView.hideProgress();
					if (!new ExceptionHandler(internalTicketView.getActivityContext(), exception).handle()) {
						internalTicketView.onError(exception.getMessage());
						MyLog.e(MyLog.generateTag(this), exception.getMessage());
					}
				}catch (Exception e){
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateInternalTicketPresenterImpl.this), e.getMessage());
				}

			}
		});
	}
}
