/*
 * Lists a tutorial's options with the same timeline row layout as the tutorial list, but without
 * the new badge or the proceed arrow. Segment visibility follows row position, and the tick or
 * cross and line colours follow each option's viewed flag. A tap on an option named "Test" asks
 * the listener to start the assessment. Any other option is handed to the listener with its link
 * and then marked as viewed.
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

public class TutorialToDoItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Context context;
  /**
   * Held by reference, so marking an option viewed changes the caller's object too.
   */
  ArrayList<Tutorial.Options> optionsList;
  OptionClickListener listener;

  public TutorialToDoItemAdapter(Context context, ArrayList<Tutorial.Options> optionsList, OptionClickListener listener) {
    this.context = context;
    this.optionsList = optionsList;
    this.listener = listener;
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

    final Tutorial.Options options = optionsList.get(position);
    if (options == null) return;

    String tutorialName = options.getName();
    viewHolder.tutorialName.setText(tutorialName);

    viewHolder.newIcon.setVisibility(View.GONE);
    viewHolder.proceedIcon.setVisibility(View.GONE);

    // As in the tutorial list, row 0 wins in a one-item list: the upper segment is hidden and the
    // lower one is shown.
    if (position == 0) {
      viewHolder.tutorialUpper.setVisibility(View.INVISIBLE);
      viewHolder.tutorialBottom.setVisibility(View.VISIBLE);
    } else if (position == optionsList.size() - 1) {
      viewHolder.tutorialUpper.setVisibility(View.VISIBLE);
      viewHolder.tutorialBottom.setVisibility(View.INVISIBLE);
    } else {
      viewHolder.tutorialUpper.setVisibility(View.VISIBLE);
      viewHolder.tutorialBottom.setVisibility(View.VISIBLE);
    }

    if (options.isViewedStatus()) {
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
        // Matches the name "Test" ignoring case. An option with a null name would throw here.
        if (options.getName().equalsIgnoreCase("Test")) {
          listener.assessmentTestOptionClicked(options);
        } else {
          listener.optionsClicked(options.getLink(), options);
          // The flag is set after the listener call, and nothing notifies the adapter. The green
          // styling appears only when the row is next bound.
          options.setViewedStatus(true);
        }
      }
    });
  }

  @Override
  public int getItemCount() {
    return optionsList.size();
  }

  public interface OptionClickListener {
    void optionsClicked(String optionLink, Tutorial.Options option);

    void assessmentTestOptionClicked(Tutorial.Options options);
  }

}
