/*
 * Shows tutorials as a vertical timeline with a line segment above and below each row's status
 * icon. The first row hides its upper segment and the last hides its lower one, so the lines join
 * only between rows. A green tick and green lines mark viewed tutorials, and a red cross and red
 * lines mark unviewed ones. A row tap passes the tutorial's name, id, options, position and viewed
 * flag to the listener.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Tutorial;
import in.zelo.propertymanagement.ui.viewholder.TutorialViewHolder;

import java.util.ArrayList;

public class TutorialItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Context context;
  /**
   * Stored as given, without copying. Entries may be null, and null rows are left unbound.
   */
  ArrayList<Tutorial> tutorialList;
  TutorialItemClickListener listener;

  public TutorialItemAdapter(Context context, ArrayList<Tutorial> tutorials, TutorialItemClickListener clickListener) {
    this.context = context;
    this.tutorialList = tutorials;
    this.listener = clickListener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View viewItem = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.adapter_tutorial_item, parent, false);
    return new TutorialViewHolder(viewItem);
  }

  @Override
  public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
    TutorialViewHolder viewHolder = ((TutorialViewHolder) holder);

    final Tutorial tutorials = tutorialList.get(position);
    // A null entry returns early, so a recycled view keeps its previous content.
    if (tutorials == null) return;

    String tutorialName = tutorials.getName();
    viewHolder.tutorialName.setText(tutorialName);

    if (tutorials.isNewTag()) viewHolder.newIcon.setVisibility(View.VISIBLE);
    else viewHolder.newIcon.setVisibility(View.GONE);

    viewHolder.proceedIcon.setVisibility(View.VISIBLE);

    // The position 0 check comes first, so in a one-item list the bottom segment stays visible and
    // the top one is hidden.
    if (position == 0) {
      viewHolder.tutorialUpper.setVisibility(View.INVISIBLE);
      viewHolder.tutorialBottom.setVisibility(View.VISIBLE);
    } else if (position == tutorialList.size() - 1) {
      viewHolder.tutorialUpper.setVisibility(View.VISIBLE);
      viewHolder.tutorialBottom.setVisibility(View.INVISIBLE);
    } else {
      viewHolder.tutorialUpper.setVisibility(View.VISIBLE);
      viewHolder.tutorialBottom.setVisibility(View.VISIBLE);
    }

    if (tutorials.isViewedStatus()) {
      viewHolder.status.setImageDrawable(context.getDrawable(R.drawable.ic_tutorial_green_tic));
      viewHolder.tutorialUpper.setBackgroundResource(R.drawable.green_vertical_line);
      viewHolder.tutorialBottom.setBackgroundResource(R.drawable.green_vertical_line);
    } else {
      viewHolder.status.setImageDrawable(context.getDrawable(R.drawable.ic_tutorial_cross));
      viewHolder.tutorialUpper.setBackgroundResource(R.drawable.red_vertical_line);
      viewHolder.tutorialBottom.setBackgroundResource(R.drawable.red_vertical_line);
    }

    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Sends the position captured at bind time, not the holder's current adapter position.
        listener.tutorialItemClick(tutorials.getName(), tutorials.getId(), tutorials.getOptions(), position, tutorials.isViewedStatus());
      }
    });
  }

  @Override
  public int getItemCount() {
    return tutorialList.size();
  }

  public interface TutorialItemClickListener {
    void tutorialItemClick(String tutorialName, String toDoTaskId, ArrayList<Tutorial.Options> options,
                           int position, boolean isViewedStatus);
  }

}
