/*
 * Shows a list of notifications in a RecyclerView, styling each row by its read flag and showing
 * its timestamp as relative time. Each holder is inflated once and filled in onBindViewHolder.
 * That method converts the UTC timestamp through getDate and animates a row the first time its
 * position is reached. Clicks go to the NotificationItemClicked callback with the item's id, read
 * flag, current adapter position, tray id and the item itself. The list is held by reference and
 * can be swapped through add.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.NotificationList;
import in.zelo.propertymanagement.ui.viewholder.NotificationViewHolder;
import in.zelo.propertymanagement.utils.TimeAgo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationViewHolder> {

    private ArrayList<NotificationList> notificationList;
    private Context ctx;
    private NotificationItemClicked notificationItemClicked;
    /**
     * Highest position animated so far. It starts at -1 so the first bind, at position 0,
     * animates.
     */
    private int lastPosition = -1;

    public NotificationListAdapter(Context ctx, ArrayList<NotificationList> notificationList, NotificationItemClicked notificationItemClicked) {
        this.notificationList = notificationList;
        this.ctx = ctx;
        this.notificationItemClicked = notificationItemClicked;
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(ctx).inflate(R.layout.row_layout_notification, parent, false);
        NotificationViewHolder viewHolder = new NotificationViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final NotificationViewHolder holder, final int position) {

        final NotificationList obj = notificationList.get(position);
        holder.title.setText(obj.getTitle());
        holder.body.setText(obj.getBody());

        String date = getDate(obj.getDate());

        // getDate returns null when parsing fails, and setText(null) leaves the time view blank.
        holder.time.setText(getDate(obj.getDate()));

        // Read rows get normal grey text on the header colour, and unread rows get a bold black
        // title and black body on white. Both branches set every attribute because holders are
        // recycled and would otherwise keep the previous row's style.
        if (obj.isRead()) {
            holder.title.setTypeface(null, Typeface.NORMAL);
            holder.title.setTextColor(ContextCompat.getColor(ctx, R.color.gray_7e));
            holder.body.setTextColor(ContextCompat.getColor(ctx, R.color.gray_7e));
            holder.parentLayout.setBackgroundColor(ContextCompat.getColor(ctx, R.color.header_color));
        } else {
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.title.setTextColor(ContextCompat.getColor(ctx, R.color.black));
            holder.body.setTextColor(ContextCompat.getColor(ctx, R.color.black));
            holder.parentLayout.setBackgroundColor(ContextCompat.getColor(ctx, R.color.white));
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not captured at bind, so it follows later
                // moves of the row. It can be RecyclerView.NO_POSITION while the adapter is
                // mid-update.
                notificationItemClicked.onNotificationItemClicked(obj.getId(), obj.isRead(), holder.getAdapterPosition(), obj.getTrayUniqueId(), obj);
            }
        });

        setAnimation(holder.itemView, position);

    }

    /**
     * Expects a UTC timestamp with milliseconds and a literal trailing Z, and hands its epoch time
     * to TimeAgo. On a ParseException it prints the stack trace and returns null.
     */
    private String getDate(String date) {
        try {
            TimeZone utcZone = TimeZone.getTimeZone("UTC");

            SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            SimpleDateFormat istFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss a", Locale.ENGLISH);

            utcFormat.setTimeZone(utcZone);
            // The UTC instant is formatted and parsed again with istFormat, which has no zone set,
            // so both steps use the device default zone. That pattern has no millisecond field, so
            // the result loses its milliseconds.
            Date convertedDate = istFormat.parse(istFormat.format(utcFormat.parse(date)));
            return TimeAgo.getTimeAgo(convertedDate.getTime());

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (notificationList != null)
            return notificationList.size();
        else
            return 0;

    }

    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            // This value only rises: after positions 0 to 5 are bound, scrolling back to 3 does
            // not animate, but reaching 6 does.
            lastPosition = position;
        }
    }

    /**
     * Replaces the list reference without notifying RecyclerView and without resetting
     * lastPosition, so positions already animated stay unanimated.
     */
    public void add(ArrayList<NotificationList> response) {
        this.notificationList = response;
    }


    /**
     * Receives row clicks, where uniqueId is the item's tray id.
     */
    public interface NotificationItemClicked {
        void onNotificationItemClicked(String id, boolean isRead, int pos, int uniqueId, NotificationList notificationList);
    }


}
