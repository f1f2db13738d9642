/*
 * Holds the title, body and time text views and the enclosing layout of one notification row. The
 * constructor binds them through ButterKnife, so a row missing any of these ids fails when the
 * holder is created.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class NotificationViewHolder extends RecyclerView.ViewHolder {

    public MyTextView title;

    public MyTextView body;

    public MyTextView time;

    public LinearLayout parentLayout;


    public NotificationViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
