package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.QuickLink;
import in.zelo.propertymanagement.ui.viewholder.QuickLinkViewHolder;

import java.util.ArrayList;

public class QuickLinkAdapter extends RecyclerView.Adapter<QuickLinkViewHolder> {
    private ArrayList<QuickLink> quickLinks;
    private QuickLinksClickListener quickLinksClickListener;
    private Context ctx;
    private String from;
    /**
     * Set once the automatic open has fired, so it happens at most once per adapter instance even
     * when rows are rebound.
     */
    boolean linkViewed = false;

    public QuickLinkAdapter(Context ctx, ArrayList<QuickLink> quickLinks, QuickLinksClickListener quickLinksClickListener, String from) {
        this.quickLinks = quickLinks;
        this.quickLinksClickListener = quickLinksClickListener;
        this.ctx = ctx;
        this.from = from;
    }

    @NonNull
    @Override
    public QuickLinkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_quicklink_adapter, parent, false);
        return new QuickLinkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(QuickLinkViewHolder holder, final int position) {
        final QuickLink quickLink = quickLinks.get(position);

        if (quickLink != null) {
            holder.title.setText(quickLink.getTitle());
            holder.description.setText(quickLink.getDescription());

            holder.linlayParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    quickLinksClickListener.onItemClicked(quickLink);
                }
            });

            holder.imageLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    quickLinksClickListener.onItemClicked(quickLink);
                }
            });

            // This runs during binding, so the matching link is opened as soon as its row is first
            // bound, without a tap.
            if (from.equalsIgnoreCase("todo") && !linkViewed) {
                if (quickLink.getTitle().toLowerCase().contains("pof form")) {
                    linkViewed = true;
                    quickLinksClickListener.onItemClicked(quickLink);
                }
            }

            holder.category.setText(quickLink.getCategory());
            // Scopes are matched without regard to case; any other scope sets no color, so the
            // view keeps the background it already had.
            if (quickLink.getScope().equalsIgnoreCase("global")) {
                holder.imageLayout.setBackgroundColor(ctx.getResources().getColor(R.color.global_link));

            } else if (quickLink.getScope().equalsIgnoreCase("city")) {
                holder.imageLayout.setBackgroundColor(ctx.getResources().getColor(R.color.city_link));

            } else if (quickLink.getScope().equalsIgnoreCase("property")) {
                holder.imageLayout.setBackgroundColor(ctx.getResources().getColor(R.color.property_link));

            }
            // The read-more marker appears only past 15 characters: a 16-character description
            // shows it, a 15-character one hides it.
            if (quickLink.getDescription().length() > 15) {
                holder.readMore.setVisibility(View.VISIBLE);
            } else {
                holder.readMore.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return quickLinks.size();
    }


    public interface QuickLinksClickListener {
        void onItemClicked(QuickLink event);
    }
}
