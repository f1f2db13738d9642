/*
 * Lists suggested walk-in visitors (name, email, phone, visit type and date) from Visit records.
 * Tapping a card copies that visit's visitor and centre details into a new WalkInSuggestion and
 * passes it to the listener. The list is the caller's own object, not a copy, and clearAllList
 * empties that shared list.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.model.WalkInSuggestion;
import in.zelo.propertymanagement.ui.viewholder.WalkInSuggestionViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class WalkInSuggestionAdapter extends RecyclerView.Adapter<WalkInSuggestionViewHolder> {

  private List<Visit> suggestions = new ArrayList<>();
  private WalkInSuggestionClickListener walkInSuggestionClickListener;
  /**
   * Taken from the parent in onCreateViewHolder and used to look up the visit-type strings.
   */
  Context mContext;

  public WalkInSuggestionAdapter(WalkInSuggestionClickListener walkInSuggestionClickListener, List<Visit> walkInSuggestions) {
    // Replaces the default empty list with the caller's list itself. A null argument would make
    // getItemCount throw.
    this.suggestions = walkInSuggestions;
    notifyDataSetChanged();
    this.walkInSuggestionClickListener = walkInSuggestionClickListener;
  }

  @Override
  public WalkInSuggestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View suggestedUsersListItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_suggested_users_walk_in, parent, false);
    mContext = parent.getContext();
    return new WalkInSuggestionViewHolder(suggestedUsersListItem);
  }

  @Override
  public void onBindViewHolder(WalkInSuggestionViewHolder holder, int position) {
    // Reads the item by the holder's adapter position rather than the position parameter.
    int pos = holder.getAdapterPosition();
    Visit visit = suggestions.get(pos);
    holder.name.setText(visit.getPgSeekerName());
    holder.email.setText(visit.getPgSeekerEmail());
    holder.contactNumber.setText(visit.getPgSeekerContact());

    // WhatsApp video tours and walk-in visits are labelled with different string resources.
    if (visit.isWhatsAppTour()) {
      holder.visitType.setText(mContext.getString(R.string.whatsapp_video_tour));
    } else {
      holder.visitType.setText(mContext.getString(R.string.walkin_visit));
    }

    // Converts the epoch value from the database date format to the user-readable format. A
    // missing epoch shows an empty date.
    if (visit.getVisitDateEpoch() != null) {
      String finalDate = Utility.formatDate(String.valueOf(visit.getVisitDateEpoch()), Utility.DateFormat.DATABASE_DATE,
          Utility.DateFormat.USER_READABLE);
      holder.visitDate.setText(finalDate);
    } else {
      holder.visitDate.setText("");
    }

    holder.suggestedCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        WalkInSuggestion suggestion = new WalkInSuggestion();
        suggestion.setName(visit.getPgSeekerName());
        suggestion.setEmail(visit.getPgSeekerEmail());
        suggestion.setContactNumber(visit.getPgSeekerContact());
        // The date is formatted again from the epoch here, independently of the text bound above.
        suggestion.setVisitDate(Utility.formatDate(String.valueOf(visit.getVisitDateEpoch()), Utility.DateFormat.DATABASE_DATE,
            Utility.DateFormat.USER_READABLE));
        suggestion.setCenterId(visit.getCenterId());
        suggestion.setCenterName(visit.getCenterName());
        walkInSuggestionClickListener.onWalkInSuggestionClickListener(suggestion);
      }
    });
  }

  @Override
  public int getItemCount() {
    return suggestions.size();
  }

  public interface WalkInSuggestionClickListener {
    void onWalkInSuggestionClickListener(WalkInSuggestion suggestion);
  }

  /**
   * Clear the suggestion list on the adapter
   */
  public void clearAllList() {
    // Clears the shared list in place without calling notifyDataSetChanged, so refreshing the view
    // is left to the caller.
    if (suggestions != null) {
      suggestions.clear();
    }
  }
}
