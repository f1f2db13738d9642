/*
 * Backs the ticket screen. requestTicketCategory loads a center's categories into the view.
 * validateTicket checks the form and, only when all checks pass, calls submitTicket, which posts
 * the ticket through CreateTicketData. The view set by setView is the shared state every method
 * uses, so setView must come first. Errors go to ExceptionHandler, and only when its handle()
 * returns false does the view show the message.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.CreateTicketData;
import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.CreateTicketActivity;
import in.zelo.propertymanagement.ui.view.CreateTicketView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class CreateTicketPresenterImpl extends BasePresenter implements CreateTicketPresenter {
	private CreateTicketView createTicketView;
	private GetTicketCategory getTicketCategoryData;
	private CreateTicketData createTicketData;
	public CreateTicketPresenterImpl(Context context, GetTicketCategory getTicketCategoryData, CreateTicketData createTicketData) {

		super(context);
		this.getTicketCategoryData = getTicketCategoryData;
		this.createTicketData = createTicketData;
	}


	@Override
	public void requestTicketCategory(String centerId) {
		if (!NetworkManager.isNetworkAvailable(createTicketView.getActivityContext())) {
			createTicketView.onError(createTicketView.getActivityContext().getResources().getString(R.string.no_internet));
			return;
		}
		// The second argument is an empty string. Of the two success callbacks, only
		// onCreateTicketCategoryReceived passes anything to the view.
		getTicketCategoryData.executeGetTicketCategory(centerId,"", new GetTicketCategory.Callback() {
			@Override
			public void onTicketCategoryReceived(Map<String, Set<String>> mapTicketCategory) {

			}

			@Override
			public void onCreateTicketCategoryReceived(Map<String, ArrayList<CreateTicketCategory>> mapCreateTicketCategory) {
				try{
					createTicketView.hideProgress();
					createTicketView.onTicketCategoryReceived(mapCreateTicketCategory);
				}catch (Exception e){
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateTicketPresenterImpl.this), e.getMessage());
				}

			}
			@Override
			public void onError(Exception exception) {

				try {
					if (!new ExceptionHandler(createTicketView.getActivityContext(),exception).handle()) {
						createTicketView.onError(exception.getMessage());
						MyLog.e(MyLog.generateTag(this), exception.getMessage());
					}
					// Progress is hidden after the handler runs, inside the try, so an exception
					// thrown by the handler skips it.
					createTicketView.hideProgress();
				}catch (Exception e){
					Analytics.report(e);
					MyLog.d(MyLog.generateTag(CreateTicketPresenterImpl.this), e.getMessage());
				}

			}
		});
	}
	@Override
	public void validateTicket(String category, String identifier, String message, String head, String primaryContact, String email) {
		// The checks run in order and only the first empty field is reported. TextUtils.isEmpty
		// treats null and "" alike. Example: category "Food" with identifier "" produces "Please
		// select sub category" and never reaches the message check.
		if(TextUtils.isEmpty(category))
			createTicketView.onAnyError("Please select category");
		else if(TextUtils.isEmpty(identifier))
			createTicketView.onAnyError("Please select sub category");
		else if(TextUtils.isEmpty(message))
			createTicketView.onAnyError("Please enter comment");
		else
			submitTicket(identifier,message,head,primaryContact,email);
	}
	/**
	 * category is not forwarded; the identifier, the value of the chosen sub category, carries the
	 * choice. head, primaryContact and email are never checked and may be empty.
	 */
	private void submitTicket(String identifier,String message,String head,String primaryContact,String email) {
		if (!NetworkManager.isNetworkAvailable(createTicketView.getActivityContext())) {
			// This path shows a literal "No Internet Connection" rather than the no_internet
			// resource used by requestTicketCategory.
			createTicketView.onError("No Internet Connection");
			return;
		}
		createTicketView.showProgress();
		// The interactor takes contact, email, head, identifier, message, an order different from
		// this method's own parameter order.
		createTicketData.execute(primaryContact,email,head,identifier,message, new CreateTicketData.Callback() {
			@Override
			public void onTicketSubmitted(SubmitExitForm submitExitForm) {
				createTicketView.hideProgress();
				createTicketView.onTicketDataSubmitted(submitExitForm);
			}

			@Override
			public void onError(Exception exception) {
				Analytics.report(exception);
				createTicketView.hideProgress();
				// A null exception has no message, so a fixed text is shown instead.
				if (exception == null) {
					createTicketView.onError("Exception is null");
				} else {
					if (!new ExceptionHandler(createTicketView.getActivityContext(),exception).handle()) {
						createTicketView.onError(exception.getMessage());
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
	public void setView(CreateTicketActivity view) {
		createTicketView = view;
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
