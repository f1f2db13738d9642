package in.zelo.propertymanagement.ui.activity;

import android.net.Uri;
import android.text.TextUtils;

import org.parceler.Parcels;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Inject;

/**
 * Opens the feedback form of a closed ticket ("zendeskTicketObj", Parcels-wrapped) in a web view.
 * The form link is the form engine link of the app config, with the ticket id and the user's email
 * added as query parameters.
 */
public class SubmitTypeFormActivity extends GenericWebViewActivity {

    @Inject
    AndroidPreference androidPreference;

    @Override
    protected void injectMembers() {
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    protected String getPageTitle() {
        return "Feedback";
    }

    @Override
    protected String getPageUrl() {
        AppConfig config = androidPreference.getJsonObjectConfig();
        String formUrl = config != null && config.getFormEngine() != null ? config.getFormEngine().getFormUrl() : null;
        if (TextUtils.isEmpty(formUrl)) {
            return null;
        }
        Uri.Builder builder = Uri.parse(formUrl).buildUpon();
        ZendeskTicket ticket = getIntent().getParcelableExtra("zendeskTicketObj") != null
                ? Parcels.unwrap(getIntent().getParcelableExtra("zendeskTicketObj")) : null;
        if (ticket != null) {
            builder.appendQueryParameter("ticket_id", ticket.getTicketId());
        }
        builder.appendQueryParameter("email", androidPreference.getValue("email", ""));
        return builder.build().toString();
    }
}
