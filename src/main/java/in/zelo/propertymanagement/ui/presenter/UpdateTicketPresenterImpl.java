/*
 * Presenter for the ticket update screen. It keeps the view passed to setView and an UpdateTicket
 * interactor received in the constructor. onViewDestroy drops the view reference and cancels the
 * interactor's pending API call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.UpdateTicket;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.view.UpdateTicketView;

public class UpdateTicketPresenterImpl extends BasePresenter implements UpdateTicketPresenter{

    private UpdateTicketView updateTicketView;
    private UpdateTicket updateTicket;

    /**
     * Field injection through the application component runs before the interactor is stored.
     */
    public UpdateTicketPresenterImpl(Context context,UpdateTicket updateTicket) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext())
                .getComponent().inject(this);
        this.updateTicket = updateTicket;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void updateTicket(ZendeskTicket ticket) {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        updateTicketView = null;
        updateTicket.cancelApi();
    }

    @Override
    public void setView(UpdateTicketView view) {
        this.updateTicketView = view;
    }
}
