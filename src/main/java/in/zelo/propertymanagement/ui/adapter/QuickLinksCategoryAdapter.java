/*
 * Shows categories as chips, lets a click choose one, and reports the chosen title, or an empty
 * string when the tapped chip is deselected, to a listener. Each category's selected flag decides
 * the chip style at bind time. The click handler keeps the last chosen view and the last tapped
 * position in fields. It restyles that earlier chip when a different one is tapped, then toggles
 * the tapped chip.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.QuickLinkCategory;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.viewholder.TextViewHolder;

import java.util.ArrayList;

public class QuickLinksCategoryAdapter extends RecyclerView.Adapter<TextViewHolder> {
	ArrayList<QuickLinkCategory> quickLinkCategories;
	/**
	 * Chip view chosen by the last click, or null after the chosen chip was tapped again.
	 */
	MyTextView myTextViewPrevious;
	int pos;
	/**
	 * Position of the last tapped chip, whether that tap chose it or not.
	 */
	int previousPos;
	ItemClickListener itemClickListener;
	/**
	 * Title sent to the listener; empty when the last click deselected a chip.
	 */
	private String strCategory;
	
	public QuickLinksCategoryAdapter(ArrayList<QuickLinkCategory> quickLinkCategories, ItemClickListener itemClickListener) {
		this.quickLinkCategories = quickLinkCategories;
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
		
		holder.txtvwText.setText(quickLinkCategories.get(position).getTitle());
		holder.txtvwText.setTag(quickLinkCategories.get(position));
		if (quickLinkCategories.get(position).isSelected()) {
			holder.txtvwText.setBackground(holder.txtvwText.getResources().getDrawable(R.drawable.rounded_corner_button));
			holder.txtvwText.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.white));
			// Writes back the flag it just read, so binding leaves the model unchanged.
			quickLinkCategories.get(position).setSelected(true);
		} else {
			holder.txtvwText.setBackground(holder.txtvwText.getResources().getDrawable(R.drawable.rounded_corner_white));
			holder.txtvwText.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.black_overlay));
			quickLinkCategories.get(position).setSelected(false);
		}
		
		holder.txtvwText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				MyTextView myTextView = (MyTextView) view;
				final QuickLinkCategory category = (QuickLinkCategory) myTextView.getTag();
				// Example: chip 2 is chosen and chip 5 is tapped. previousPos is 2, so chip 2 is
				// restyled white and the flags at 2 and 5 are cleared. The flag at 5 is then
				// false, so chip 5 becomes chosen, strCategory takes its title and previousPos
				// becomes 5.
				if (myTextViewPrevious != null) {
					if (previousPos != position) {
						myTextViewPrevious.setBackground(myTextView.getResources().getDrawable(R.drawable.rounded_corner_white));
						myTextViewPrevious.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.black_overlay));
						if (previousPos == position) {
							quickLinkCategories.get(position).setSelected(true);
						} else {
							quickLinkCategories.get(position).setSelected(false);
							quickLinkCategories.get(previousPos).setSelected(false);
						}
					}
				}
				// Tapping the already chosen chip lands here, turns it white, forgets the previous
				// view and sends an empty string.
				if (quickLinkCategories.get(position).isSelected()) {
					myTextView.setBackground(myTextView.getResources().getDrawable(R.drawable.rounded_corner_white));
					myTextView.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.black_overlay));
					quickLinkCategories.get(position).setSelected(false);
					strCategory = "";
					myTextViewPrevious = null;
				} else {
					myTextView.setBackground(myTextView.getResources().getDrawable(R.drawable.rounded_corner_button));
					myTextView.setTextColor(ContextCompat.getColor(holder.txtvwText.getContext(), R.color.white));
					quickLinkCategories.get(position).setSelected(true);
					strCategory = quickLinkCategories.get(position).getTitle();
					myTextViewPrevious = myTextView;
				}
				previousPos = position;
				// The listener is called on every click, with either the new title or an empty
				// string.
				itemClickListener.onItemClicked(strCategory);
			}
		});
	}
	
	@Override
	public int getItemCount() {
		return quickLinkCategories.size();
	}
	
	public interface ItemClickListener {
		void onItemClicked(String category);
	}
}
