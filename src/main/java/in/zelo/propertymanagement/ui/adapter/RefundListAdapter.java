/*
 * Lists refunds with tenant, contact, center, room, date and amount, and changes row behavior by
 * the current refund type string. The adapter owns its list: the constructor and addAll add
 * entries to it, and clearAll empties it. For cancelled requests each row gets a popup menu whose
 * choices report the row position; for other types a row tap reports the refund object.
 * notifyDataChanged switches the type and rebinds every row, since binding reads the type each
 * time.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.RefundType;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.ui.viewholder.RefundListViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class RefundListAdapter extends RecyclerView.Adapter<RefundListViewHolder> {
	/**
	 * Entries are added into this list rather than keeping the caller's list.
	 */
	private ArrayList<Refund> refunds = new ArrayList<>();
	private OptionClickListener optionClickListener;
	/**
	 * Taken from the parent in onCreateViewHolder and used for string lookups when binding.
	 */
	private Context context;
	private String refundType;
	
	public RefundListAdapter(ArrayList<Refund> refunds, String refundType, OptionClickListener optionClickListener) {
		this.refunds.addAll(refunds);
		this.optionClickListener = optionClickListener;
		this.refundType = refundType;
	}
	
	/**
	 * An empty adapter takes the page and refreshes everything. Otherwise a page is appended only
	 * while fewer than totalCount entries are held. With 20 held and totalCount 45, a page of 20
	 * is inserted at positions 20 to 39; with 45 held, the page is ignored.
	 */
	public void addAll(ArrayList<Refund> refunds, boolean listReset, int totalCount) {
		int refundListSize = this.refunds.size();
		if (refundListSize <= 0) {
			this.refunds.addAll(refunds);
			notifyDataSetChanged();
		} else {
			if (refundListSize < totalCount) {
				refundListSize = this.refunds.size();
				this.refunds.addAll(refunds);
				notifyItemRangeInserted(refundListSize, refunds.size());
			}
		}
	}
	
	/**
	 * No notification is sent; rows update after a later call such as notifyDataChanged.
	 */
	public void clearAll() {
		this.refunds.clear();
	}
	
	public void notifyDataChanged(String refundType) {
		this.refundType = refundType;
		notifyDataSetChanged();
	}
	
	@NonNull
	@Override
	public RefundListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		this.context = parent.getContext();
		View view = inflater.inflate(R.layout.adapter_refund_list, parent, false);
		return new RefundListViewHolder(view);
	}
	
	@Override
	public void onBindViewHolder(@NonNull final RefundListViewHolder holder, final int position) {
		holder.txtvwTenantName.setText(refunds.get(position).getName());
		holder.txtvwPrimaryContact.setText(refunds.get(position).getPrimaryContact());
		holder.txtvwCenterName.setText(refunds.get(position).getCenterName());
		// Room number is set for every type except cancelled requests, where it is cleared.
		if (!RefundType.REQUEST_CANCELLED.getValue().equals(refundType))
			holder.txtvwRoomNo.setText(refunds.get(position).getRoom());
		else
			holder.txtvwRoomNo.setText("");
		// Both cancelled types show the cancellation-date label; every other type shows the
		// exit-date label.
		if (RefundType.REQUEST_CANCELLED.getValue().equals(refundType) || RefundType.BOOKING_CANCELLED.getValue().equals(refundType)) {
			String strCancelDate = context.getResources().getString(R.string.cancellation_date);
			holder.dateLabel.setText(strCancelDate);
		} else
			holder.dateLabel.setText(context.getResources().getString(R.string.exit_date));
		
		// The date may arrive as null or as the text "null". Both skip formatting and clear the
		// date text.
		if (refunds.get(position).getExpectedDateOfVacancy() != null && !refunds.get(position).getExpectedDateOfVacancy().equals("null")) {
			String strDate = Utility
					.formatDate(refunds.get(position).getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
			holder.txtvwExitDate.setText(strDate);
		} else {
			holder.txtvwExitDate.setText("");
		}
		// The rupee string resource is joined to the amount as plain text, with no number
		// formatting.
		holder.txtvwRefundedAmount.setText(holder.txtvwRefundedAmount.getResources().getString(R.string.rupee) + refunds.get(position).getRefundAmount());
		if (RefundType.REQUEST_CANCELLED.getValue().equals(refundType)) {
			holder.imgvw_request_options.setVisibility(View.VISIBLE);
			// A recycled row may still carry the row-tap listener set for another type, so it is
			// cleared before the menu is wired.
			holder.linlayParent.setOnClickListener(null);
			holder.imgvw_request_options.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					PopupMenu popupMenu = new PopupMenu(holder.imgvw_request_options.getContext(), holder.imgvw_request_options);
					popupMenu.getMenuInflater().inflate(R.menu.refund_operations, popupMenu.getMenu());
					popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							if (item.getItemId() == R.id.refund) {
								// position is the index captured when this row was bound.
								optionClickListener.onRefundClicked(position);
							} else if (item.getItemId() == R.id.transaction_info) {
								optionClickListener.onTransactionInfoClicked(position);
							}
							// Returning true marks every menu choice as handled, including one
							// matching neither id.
							return true;
						}
					});
					popupMenu.show();
				}
			});
		} else {
			// Hiding the options icon keeps non-cancelled rows from offering the refund menu after
			// recycling.
			holder.imgvw_request_options.setVisibility(View.GONE);
			holder.linlayParent.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					optionClickListener.onRefundItemClicked(refunds.get(position));
				}
			});
		}
	}
	
	@Override
	public int getItemCount() {
		return refunds.size();
	}
	
	public interface OptionClickListener {
		void onRefundClicked(int position);
		
		void onRefundItemClicked(Refund refund);
		
		void onTransactionInfoClicked(int position);
	}
}
