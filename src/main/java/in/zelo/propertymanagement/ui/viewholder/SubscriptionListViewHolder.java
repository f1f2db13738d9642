/*
 * Holds the views of one subscription-service row: a selector image, the service name, the amount,
 * the status and the parent layout. They are resolved once in the constructor, so that the adapter
 * only sets text, images and click handling.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class SubscriptionListViewHolder extends RecyclerView.ViewHolder {

    public ImageView radioService;

    public TextView serviceName,amount,subscriptionStatus;
    public LinearLayout parentLayout;
    public SubscriptionListViewHolder(View itemView) {
        super(itemView);
        // The selector is a plain ImageView with no checked state of its own, so selection has to
        // be shown by changing its image.
        radioService=(ImageView) itemView.findViewById(R.id.radio_service);
        serviceName=itemView.findViewById(R.id.service_name);
        amount=itemView.findViewById(R.id.amount);
        parentLayout=itemView.findViewById(R.id.parent_layout);
        subscriptionStatus=itemView.findViewById(R.id.subscription_status);
    }
}
