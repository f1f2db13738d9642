/*
 * Renders a ticket's comment thread and, when form metadata has a non-empty first submission time,
 * one extra metadata row at the end. getItemViewType and onBindViewHolder both compare the
 * position with the comment count: smaller indices are comments, and the index just past them is
 * the metadata card. A comment body may carry a second part after a "~~~" marker, which is shown
 * in bold under the date on a form-coloured card. The context used for colour lookups is captured
 * in onCreateViewHolder, so binding relies on a holder having been created first.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.TicketCommentAttachment;
import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.viewholder.ZendeskCommentViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ZendeskCommentAdapter extends RecyclerView.Adapter<ZendeskCommentViewHolder> {
    private static final int COMMENT_TYPE_SENDER = 1;
    private static final int COMMENT_TYPE_RECEIVER = 2;
    /**
     * Returned for any position at or past the comment count, which getItemCount limits to the
     * single trailing metadata row.
     */
    private static final int COMMENT_TYPE_METADATA = 3;
    private List<ZendeskComment> comments;
    /**
     * Set from the parent in onCreateViewHolder and reused in onBindViewHolder for colour lookups.
     */
    private Context context;
    private TypeFormMetaData typeFormMetaData;
    private int pos;
    public ZendeskCommentAdapter(List<ZendeskComment> comments,TypeFormMetaData typeFormMetaData) {
        this.comments = comments;
        this.typeFormMetaData = typeFormMetaData;
    }

    @Override
    public int getItemViewType(int position) {
        if(position<comments.size())
            return comments.get(position).isPublic() ? COMMENT_TYPE_SENDER : COMMENT_TYPE_RECEIVER;
        else
            return COMMENT_TYPE_METADATA;
    }

    @Override
    public ZendeskCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;
        this.context = parent.getContext();

        // Public comments inflate the receiver layout and non-public comments inflate the sender
        // layout.
        if (viewType == COMMENT_TYPE_SENDER)
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_zendesk_comment_receiver, parent, false);
        else if (viewType == COMMENT_TYPE_RECEIVER)
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_zendesk_comment_sender, parent, false);
        else if(viewType==COMMENT_TYPE_METADATA)
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ticket_comment_meta_data_layout, parent, false);

        return new ZendeskCommentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ZendeskCommentViewHolder holder, int position) {
        if(position<comments.size()) {

            ZendeskComment zendeskComment = comments.get(position);
            holder.txtvwName.setText(zendeskComment.getSenderName());


            // A body such as "Done~~~Form A" splits into the message "Done" and the label "Form
            // A"; "Done~~~" splits into one part, because trailing empty strings are dropped, so
            // it takes the plain branch.
            if (zendeskComment.getHtml_body().split("~~~").length > 1) {

                // The date and the label are joined as HTML, so the label renders bold on its own
                // line below the created time.
                String timeTypeFormLine = zendeskComment.getCreatedAt() + "<br><b>" + (zendeskComment.getHtml_body().split("~~~")[1]) + "</b> ";
                holder.txtvwDate.setText(Html.fromHtml(timeTypeFormLine));
                holder.cardView.setBackgroundColor(ContextCompat.getColor(context,R.color.type_form_bg));

            } else {
                holder.txtvwDate.setText(zendeskComment.getCreatedAt());
                // Plain comments are coloured by visibility: white when public, the
                // internal-comment colour otherwise.
                if(comments.get(position).isPublic())
                    holder.cardView.setBackgroundColor(ContextCompat.getColor(context,R.color.white));
                else
                    holder.cardView.setBackgroundColor(ContextCompat.getColor(context,R.color.ticket_comment_internal));

            }
            // Only the text before the first marker is shown as the message, and
            // LinkMovementMethod makes links in that HTML tappable.
            holder.txtvwMessage.setText(Html.fromHtml(zendeskComment.getHtml_body().split("~~~")[0] ));
            holder.txtvwMessage.setMovementMethod(LinkMovementMethod.getInstance());

            // Holders are recycled, so earlier thumbnails are removed before this comment's
            // attachments are added.
            holder.linlayImageContainer.removeAllViews();

            for (int i = 0; i < zendeskComment.getAttachments().size(); i++) {
                pos = i;

                ImageView imageView = new ImageView(holder.linlayImageContainer.getContext());
                int dimenInt = 200;
                int dimenThumbnail = 160;
                // Sizes are in raw pixels: each thumbnail is 160 wide and 200 high, with 10 px
                // side margins and 16 px top and bottom margins.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dimenThumbnail, dimenInt);
                layoutParams.setMargins(10, 16, 10, 16);
                imageView.setLayoutParams(layoutParams);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                //putting current image element to the imageview
                imageView.setTag(R.string.data, zendeskComment.getAttachments().get(i));
                holder.linlayImageContainer.addView(imageView);
                // An attachment without a content URL still gets an image view, but nothing is
                // loaded into it and no placeholder is set.
                if (!TextUtils.isEmpty(zendeskComment.getAttachments().get(i).getContentUrl())) {
                    Picasso.Builder builder = new Picasso.Builder(holder.linlayImageContainer.getContext());
                    builder.build().load(zendeskComment.getAttachments().get(i).getContentUrl()).
                            placeholder(R.drawable.ic_image).into(imageView);
                }
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The attachment is read back from the tapped view's tag rather than from
                        // the loop index, so each thumbnail opens its own URL in the browser.
                        TicketCommentAttachment ticketCommentAttachment = ((TicketCommentAttachment) view.getTag(R.string.data));
                        String url = ticketCommentAttachment.getContentUrl();
                        ModuleMaster.navigateToBrowserWithUrl(holder.itemView.getContext(), url);
                    }
                });
            }
        }
        else
        {
            // Without a first submission time the card is hidden and nothing else is bound.
            if(typeFormMetaData==null||typeFormMetaData.getFirstSubmissionTime()==null||typeFormMetaData.getFirstSubmissionTime().equalsIgnoreCase("")) {
                holder.metaDataCard.setVisibility(View.GONE);
                return;
            }
            String html_other="";

            // The last submission time is converted from the database format to 12-hour form, then
            // followed by "by" and the bold submitter name with the role in brackets.
            String dateDB = Utility.formatDate(typeFormMetaData.getLastSubmissionTime(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.TWELVE_HR_FORMATE);
            html_other+= dateDB+" by <b>"+typeFormMetaData.getLastSubmissionBy()+"</b> ("+typeFormMetaData.getLastSubmissionRole()+")";
            holder.nameTimeLast.setText(Html.fromHtml(html_other));
            holder.formSubmissionCount.setText("No of form submissions : "+typeFormMetaData.getTotalForms());

            html_other="";

            dateDB = Utility.formatDate(typeFormMetaData.getFirstSubmissionTime(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.TWELVE_HR_FORMATE);
            html_other+= dateDB+" by <b>"+typeFormMetaData.getFirstSubmissionBy()+"</b> ("+typeFormMetaData.getFirstSubmissionRole()+")";
            holder.nameTimeFirst.setText(Html.fromHtml(html_other));

            // The first submission time is reformatted to the readable-with-time pattern and then
            // parsed back with an English-locale pattern to get a Date; if parsing fails, date
            // stays null and the elapsed-time text is left as it was.
            String action_date = Utility.formatDate(typeFormMetaData.getFirstSubmissionTime(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE_WITH_TIME);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
            Date date = null;
            try {
                date = simpleDateFormat.parse(action_date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if(date!=null) {
                // The elapsed time since the first submission is split into whole days, leftover
                // hours and leftover minutes. For example, 90,061,000 ms gives 1501 min and 25 h,
                // so 1 day, 25 − 24 = 1 hour and 1501 − 1500 = 1 min, shown as "1 days 1 hours 1
                // mins".
                long diff = new Date().getTime() - date.getTime();
                long diffSec = diff / 1000;
                long diffMin = diffSec / 60;
                long diffHrs = diffMin / 60;
                long diffDays = diffHrs / 24;
                long remHrs = diffHrs - (diffDays * 24);
                long remMin = diffMin - (diffHrs * 60);
                String formatDays = diffDays +" days ";
                String formatHrs = remHrs +" hours ";
                String formatMin = remMin +" mins";
                holder.time.setText(formatDays + formatHrs + formatMin);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The extra metadata row is counted under the same non-null, non-empty first submission
        // test used when binding, so the two stay consistent.
        if(typeFormMetaData!=null&&typeFormMetaData.getFirstSubmissionTime()!=null&&!typeFormMetaData.getFirstSubmissionTime().equalsIgnoreCase(""))
            return comments.size() + 1;
        else
        return comments.size();
    }

}
