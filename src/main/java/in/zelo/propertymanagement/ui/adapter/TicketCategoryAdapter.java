/*
 * Shows ticket categories as text chips, at most one highlighted by a click, and reports the
 * chosen category name to an ItemClickListener. Each category's selected flag is kept on its
 * TicketCategory object and sets the chip's look when a row is bound. The click handler also
 * restyles views directly. Two fields carry state from one click to the next: the view last
 * highlighted and the position last clicked. Tapping a highlighted chip clears it and reports an
 * empty string.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.TicketCategory;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.viewholder.TextViewHolder;

import java.util.ArrayList;

public class TicketCategoryAdapter extends RecyclerView.Adapter<TextViewHolder> {

    /**
     * View highlighted by the last click, or null when none is. It is reset to the white style
     * when a different position is tapped.
     */
    private MyTextView myTextViewPrevious;
    /**
     * Position of the last click. It starts at 0 but is only consulted once a view has been
     * highlighted.
     */
    private int previousPos;
    private ArrayList<TicketCategory> ticketCategories;
    private ItemClickListener itemClickListener;
    /**
     * Category name last reported to the listener; it is empty after a deselect.
     */
    private String strTicketCategory;

    public TicketCategoryAdapter(ArrayList<TicketCategory> ticketCategories, ItemClickListener itemClickListener) {
        this.ticketCategories = ticketCategories;
        this.itemClickListener = itemClickListener;

    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_text, parent, false);

        return new TextViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final TextViewHolder holder, final int position) {

        // The whole TicketCategory is stored as the view's tag next to its displayed name.
        holder.txtvwText.setText(ticketCategories.get(position).getCategory());
        holder.txtvwText.setTag(ticketCategories.get(position));

        // Binding styles the chip only from the model's flag: rounded button with white text when
        // selected, white background with overlay-black text otherwise.
        if (ticketCategories.get(position).isCategorySelected()) {
            holder.txtvwText.setBackground(holder.txtvwText.getResources().getDrawable(R.drawable.rounded_corner_button));
            holder.txtvwText.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.white));
            ticketCategories.get(position).setCategorySelected(true);
        } else {
            holder.txtvwText.setBackground(holder.txtvwText.getResources().getDrawable(R.drawable.rounded_corner_white));
            holder.txtvwText.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.black_overlay));
            ticketCategories.get(position).setCategorySelected(false);
        }

        holder.txtvwText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MyTextView myTextView = (MyTextView) view;
                // Runs only when a chip is highlighted and a different position is tapped. For
                // example, with chip 2 highlighted and chip 5 tapped, chip 2's view turns white
                // and the flags of both 5 and 2 are cleared, so the next block highlights chip 5.
                if (TicketCategoryAdapter.this.myTextViewPrevious != null && previousPos != position) {

                    TicketCategoryAdapter.this.myTextViewPrevious.setBackground(myTextView.getResources().getDrawable(R.drawable.rounded_corner_white));
                    TicketCategoryAdapter.this.myTextViewPrevious.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.black_overlay));

                    if (previousPos == position) {
                        ticketCategories.get(position).setCategorySelected(true);
                    } else {
                        ticketCategories.get(position).setCategorySelected(false);
                        ticketCategories.get(previousPos).setCategorySelected(false);
                    }

                }

                // Acts as a toggle. A chip still flagged as selected, meaning the same chip tapped
                // twice, is unhighlighted and reports an empty string. Otherwise the chip is
                // highlighted, its name is reported and its view becomes the previous view.
                if (ticketCategories.get(position).isCategorySelected()) {

                    myTextView.setBackground(myTextView.getResources().getDrawable(R.drawable.rounded_corner_white));
                    myTextView.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.black_overlay));

                    ticketCategories.get(position).setCategorySelected(false);

                    strTicketCategory = "";

                    myTextViewPrevious = null;
                } else {

                    myTextView.setBackground(myTextView.getResources().getDrawable(R.drawable.rounded_corner_button));
                    myTextView.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.white));

                    ticketCategories.get(position).setCategorySelected(true);

                    strTicketCategory = ticketCategories.get(position).getCategory();

                    myTextViewPrevious = myTextView;
                }

                // Recorded after the toggle so the next click can tell a repeat tap on this chip
                // from a tap on another.
                previousPos = position;
                itemClickListener.onItemClicked(strTicketCategory);
            }
        });
    }


    /**
     * Clears every category's selected flag and rebinds all rows, so every chip is drawn in the
     * white style.
     */
    public void clearSelection() {
        for (int i = 0; i < ticketCategories.size(); i++) {
            ticketCategories.get(i).setCategorySelected(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ticketCategories.size();
    }

    public interface ItemClickListener {

        void onItemClicked(String strCategory);
    }

}
