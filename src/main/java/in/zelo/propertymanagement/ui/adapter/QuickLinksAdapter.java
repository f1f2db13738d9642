/*
 * Lists quick links with an icon, title and description, and reports a tap on a row's parent
 * layout to a click listener along with the link at that row.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.QuickLink;
import in.zelo.propertymanagement.ui.viewholder.QuickLinksViewHolder;

import java.util.ArrayList;

public class QuickLinksAdapter extends RecyclerView.Adapter<QuickLinksViewHolder>{
	/**
	 * The caller's list instance is kept, so changes to it show only after the caller notifies the
	 * adapter.
	 */
	private ArrayList<QuickLink> quickLinks;
	private QuickLinksClickListener quickLinksClickListener;
	
	public QuickLinksAdapter(ArrayList<QuickLink> quickLinks, QuickLinksClickListener quickLinksClickListener) {
		this.quickLinks = quickLinks;
		this.quickLinksClickListener = quickLinksClickListener;
	}
	
	@NonNull
	@Override
	public QuickLinksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_quick_links, parent, false);
		return new QuickLinksViewHolder(view);
	}
	
	@Override
	public void onBindViewHolder(QuickLinksViewHolder holder, final int position) {
		QuickLink link = quickLinks.get(position);
		// getImage is used directly as a drawable resource id.
		holder.quickLinksIcon.setImageResource(link.getImage());
		holder.quickLinksTitle.setText(link.getTitle());
		holder.quickLinksMessage.setText(link.getDescription());
		holder.linlayParent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.getId();
				// Uses the position captured at bind time and reads the list again when tapped, so
				// the listener gets whatever link sits at that index at click time.
				quickLinksClickListener.onItemClicked(quickLinks.get(position));
			}
		});
	}
	
	@Override
	public int getItemCount() {
		return quickLinks.size();
	}
	
	public interface QuickLinksClickListener {
		void onItemClicked(QuickLink event);
	}
}
