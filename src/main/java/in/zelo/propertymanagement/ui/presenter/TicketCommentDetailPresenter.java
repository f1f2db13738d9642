package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.ui.view.TicketCommentDetailView;

/**
 * Ticket Comment Detail Presenter.
 */
public interface TicketCommentDetailPresenter extends Presenter<TicketCommentDetailView> {
    /**
     * Posts a comment and reports the result through the view.
     */
    void addTicketComment(ZendeskComment zendeskComment);

    /**
     * Downscales the image at filePath, writes it as JPEG and returns the output file name.
     */
    String compressImage(Context context, String filePath, int sampleSizeValue);

}
