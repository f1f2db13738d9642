/*
 * Wraps a row view without caching any children, for rows that have nothing to bind.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NoticeEmptyViewHolder extends RecyclerView.ViewHolder {

    public NoticeEmptyViewHolder(View view) {
        super(view);
    }
}
