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
     * Downscales the image at the URI string filePath, writes it as JPEG and returns the output file path, or null
     * when nothing was written.
     */
    String compressImage(Context context, String filePath, int sampleSizeValue);

}
