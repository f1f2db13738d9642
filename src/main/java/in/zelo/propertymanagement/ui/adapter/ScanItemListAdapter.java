/*
 * Shows the actions available for a scanned resident as cards with an icon, title and text,
 * picking the icon and colors from the action's name and flag strings. The name is matched,
 * ignoring case, against Payment, CheckIn, CheckOut, Subscription and Notice. A flag of TRUE marks
 * an action as active (green title, dark text), while DONE or FALSE marks it as inactive (grey
 * text), and tapping a card calls the matching ScanItemClickListener method with the action's
 * title. Payment always shows its enabled icon and is tappable whatever its flag. clearAll empties
 * the list given to the constructor and refreshes the whole view.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.QRScanResidentActions;
import in.zelo.propertymanagement.ui.viewholder.ScanItemViewHolder;

import java.util.ArrayList;

public class ScanItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Same list object the caller passed in, so clearAll empties it for the caller as well.
     */
    private ArrayList<QRScanResidentActions> actionsList;
    private ScanItemClickListener listener;

    public ScanItemListAdapter(Context context, ArrayList<QRScanResidentActions> actionsList, ScanItemClickListener listener) {
        this.context = context;
        this.actionsList = actionsList;
        this.listener = listener;
    }

    public void clearAll() {

        actionsList.clear();
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_action_item, parent, false);
        return new ScanItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ScanItemViewHolder holderChild = (ScanItemViewHolder) holder;
        final QRScanResidentActions actions = actionsList.get(position);
        // A null entry returns early, leaving the row without new text, icon or click listener.
        if (actions == null) {
            return;
        }
        // Copied into finals so the click handler below acts on the values from this bind.
        final String name = actions.getName();
        final String title = actions.getTitle();
        final String text = actions.getText();
        final String flag = actions.getFlag();
        holderChild.title.setText(title);
        holderChild.description.setText(text);
        // The name and flag must be non-null, because equalsIgnoreCase is called on them directly.
        if (name.equalsIgnoreCase("Payment")) {
            holderChild.image.setImageDrawable(context.getResources().getDrawable(R.drawable.payment_enable));
        } else if (name.equalsIgnoreCase("CheckIn")) {
            // For CheckIn, the inactive value is DONE rather than FALSE; a flag that is neither
            // TRUE nor DONE sets no icon or colors.
            if (flag.equalsIgnoreCase("TRUE")) {
                holderChild.image.setImageDrawable(context.getResources().getDrawable(R.drawable.check_in_enable));
                holderChild.title.setTextColor(context.getResources().getColor(R.color.green_69));
                holderChild.description.setTextColor(context.getResources().getColor(R.color.black_03));
            } else if (flag.equalsIgnoreCase("DONE")) {
                holderChild.image.setImageDrawable(context.getResources().getDrawable(R.drawable.check_in_disable));
                holderChild.title.setTextColor(context.getResources().getColor(R.color.grey_a9));
                holderChild.description.setTextColor(context.getResources().getColor(R.color.grey_d1));

            }

        } else if (name.equalsIgnoreCase("CheckOut")) {
            if (flag.equalsIgnoreCase("TRUE")) {
                holderChild.image.setImageDrawable(context.getResources().getDrawable(R.drawable.check_out_enable));
                holderChild.title.setTextColor(context.getResources().getColor(R.color.green_69));
                holderChild.description.setTextColor(context.getResources().getColor(R.color.black_03));
            } else if (flag.equalsIgnoreCase("FALSE")) {
                holderChild.image.setImageDrawable(context.getResources().getDrawable(R.drawable.check_out_disable));
                holderChild.title.setTextColor(context.getResources().getColor(R.color.grey_a9));
                holderChild.description.setTextColor(context.getResources().getColor(R.color.grey_d1));
            }
        } else if (name.equalsIgnoreCase("Subscription")) {
            if (flag.equalsIgnoreCase("TRUE")) {
                holderChild.image.setImageDrawable(context.getResources().getDrawable(R.drawable.subscribtion_enable));
                holderChild.title.setTextColor(context.getResources().getColor(R.color.green_69));
                holderChild.description.setTextColor(context.getResources().getColor(R.color.black_03));
            } else if (flag.equalsIgnoreCase("FALSE")) {
                holderChild.image.setImageDrawable(context.getResources().getDrawable(R.drawable.subscribtion_disable));
                holderChild.title.setTextColor(context.getResources().getColor(R.color.grey_a9));
                holderChild.description.setTextColor(context.getResources().getColor(R.color.grey_d1));
            }
        } else if (name.equalsIgnoreCase("Notice")) {
            if (flag.equalsIgnoreCase("TRUE")) {
                holderChild.image.setImageDrawable(context.getResources().getDrawable(R.drawable.notice_enable));
                holderChild.title.setTextColor(context.getResources().getColor(R.color.green_69));
                holderChild.description.setTextColor(context.getResources().getColor(R.color.black_03));

            } else if (flag.equalsIgnoreCase("DONE")) {

                holderChild.image.setImageDrawable(context.getResources().getDrawable(R.drawable.notice_disable));
                holderChild.title.setTextColor(context.getResources().getColor(R.color.grey_a9));
                holderChild.description.setTextColor(context.getResources().getColor(R.color.grey_d1));
            }
        }

        // CheckIn, CheckOut, Subscription and Notice reach the listener only when their flag
        // equals TRUE, ignoring case, while Payment reaches onPaymentClick with any flag; unknown
        // names, or inactive flags, make the tap do nothing.
        holderChild.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (name.equalsIgnoreCase("Notice") && flag.equalsIgnoreCase("TRUE")) {
                    listener.onInitiateNoticeClick(title);
                } else if (name.equalsIgnoreCase("Payment")) {
                    listener.onPaymentClick(title);
                } else if (name.equalsIgnoreCase("CheckIn")&& flag.equalsIgnoreCase("TRUE")) {
                    listener.onCheckInClick(title);
                } else if (name.equalsIgnoreCase("CheckOut")&& flag.equalsIgnoreCase("TRUE")) {
                    listener.onCheckOutClick(title);
                } else if (name.equalsIgnoreCase("Subscription")&& flag.equalsIgnoreCase("TRUE")) {
                    listener.onSubscriptionClick(title);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return actionsList.size();
    }


    /**
     * Every callback receives the action's title, not its name, as its string argument.
     */
    public interface ScanItemClickListener {
        void onInitiateNoticeClick(String str);

        void onCheckInClick(String str);

        void onPaymentClick(String str);

        void onCheckOutClick(String str);

        void onSubscriptionClick(String str);
    }


}
