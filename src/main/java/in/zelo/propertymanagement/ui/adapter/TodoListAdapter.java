/*
 * Binds a list of to-do tasks to rows that show the task's name, frequency, due time, description,
 * a go-to button, done and not-done icons, and links to any photo or comment. onBindViewHolder
 * fills the plain fields and then runs four helpers in order: the section header, the time label,
 * the status styling and the photo/comment links. The helpers read the Context that
 * onCreateViewHolder stores, so binding depends on a holder having been created first. Icon taps
 * look up the row's current adapter position and send a complete, reject or undo action to the
 * Callback, depending on the task's status string.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.ToDoList;
import in.zelo.propertymanagement.ui.viewholder.TodoListViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TodoListAdapter extends RecyclerView.Adapter<TodoListViewHolder> {
  /**
   * Rows in display order; setToDoLists appends to it and clear empties it.
   */
  private ArrayList<ToDoList> toDoList = new ArrayList<>();
  /**
   * Highest position animated so far; starting at -1 lets row 0 animate.
   */
  private int lastPosition = -1;
  private Callback callback;
  /**
   * Taken from the parent in onCreateViewHolder and used by every bind helper for strings, colours
   * and animations.
   */
  private Context context;

  public TodoListAdapter(Callback callback) {
    this.callback = callback;
  }

  /**
   * Appends to the current rows rather than replacing them. A null or empty argument is ignored
   * and triggers no refresh.
   */
  public void setToDoLists(ArrayList<ToDoList> toDoLists) {
    if (toDoLists != null && !toDoLists.isEmpty()) {
      this.toDoList.addAll(toDoLists);
      notifyDataSetChanged();
    }
  }

  public void clear() {
    this.toDoList.clear();
    notifyDataSetChanged();
  }

  @Override
  public TodoListViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    View view = LayoutInflater.from(viewGroup.getContext())
        .inflate(R.layout.adapter_todo_list, viewGroup, false);
    // Stored for the bind helpers, which have no parent view of their own.
    context = viewGroup.getContext();
    return new TodoListViewHolder(view);
  }

  @Override
  public void onBindViewHolder(final TodoListViewHolder viewHolder, int position) {
    final ToDoList todo = this.toDoList.get(position);
    viewHolder.tvTaskName.setText(todo.getTaskName());
    viewHolder.frequencyStatus.setText(context.getResources().getString(R.string.frequency,
        todo.getFrequency()));

    // Turns a 24-hour due time into 12-hour form, for example "14:30" to "02:30 PM". If parsing
    // fails, the exception is printed and tvCompleteBy keeps whatever text the recycled view
    // already had.
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
      Date dt = sdf.parse(todo.getDueTime());
      SimpleDateFormat sdfs = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
      String formattedDate = sdfs.format(dt);
      viewHolder.tvCompleteBy.setText(formattedDate);
    } catch (ParseException e) {
      e.printStackTrace();
    }

    viewHolder.deeplink.setText(todo.getButtonName());
    if(!Utility.isEmpty(todo.getDescription())) {
      viewHolder.taskDescription.setVisibility(View.VISIBLE);
      // Only descriptions containing "br>" go through Html.fromHtml, so their line-break tags
      // render; all other text is shown literally.
      if (todo.getDescription() != null && todo.getDescription().contains("br>")) {
        viewHolder.taskDescription.setText(Html.fromHtml(todo.getDescription()));
      } else {
        viewHolder.taskDescription.setText(todo.getDescription());
      }
    } else {
      viewHolder.taskDescription.setVisibility(View.GONE);
    }

    // The go-to button is shown only when it has a label and the status is none of DONE,
    // DONE_AFTER_DUE_TIME or NOT_DONE.
    if(!Utility.isEmpty(todo.getButtonName()) && !todo.getStatus().equals(ToDoList.TaskStatus.DONE.name())
        && !todo.getStatus().equals(ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name()) && !todo.getStatus().equals(ToDoList.TaskStatus.NOT_DONE.name())) {
      viewHolder.deeplink.setVisibility(View.VISIBLE);
    } else {
      viewHolder.deeplink.setVisibility(View.GONE);
    }

    // setTaskTime runs before setTaskStatus. For DONE and NOT_DONE rows, setTaskStatus then sets
    // the stripe to grey, while PENDING rows keep the green or red stripe from setTaskTime.
    setCompletedTasks(position, viewHolder, todo);
    setTaskTime(viewHolder, todo);
    setTaskStatus(viewHolder, todo);
    setPhotoOrCommentView(viewHolder, todo);

    viewHolder.ivCompleted.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The item is read again at click time from getAdapterPosition, so a row that has moved
        // acts on its current task. NO_POSITION means the row is being removed, so the tap is
        // ignored.
        if(callback != null && viewHolder.getAdapterPosition() != RecyclerView.NO_POSITION){
          ToDoList todo = toDoList.get(viewHolder.getAdapterPosition());
          // PENDING or NOT_DONE tasks are marked completed. Any other status, such as the DONE
          // states, is undone instead.
          if(todo.getStatus().equals(ToDoList.TaskStatus.PENDING.name()) || todo.getStatus().equals(ToDoList.TaskStatus.NOT_DONE.name())){
            Analytics.sendEventForGenericEvents("CLICKED", "TASK_ACCEPT", "TO-DO_LIST");
            callback.onTaskCompletedClicked(viewHolder.getAdapterPosition(), todo);
          } else {
            callback.sendEvent(todo.getTaskName(), "COMPLETED_TASK_DONE");
            callback.undoTask(viewHolder.getAdapterPosition(), todo);
          }
        }
      }
    });
    viewHolder.ivNotCompleted.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if(callback != null && viewHolder.getAdapterPosition() != RecyclerView.NO_POSITION){
          ToDoList todo = toDoList.get(viewHolder.getAdapterPosition());
          // PENDING or either DONE state is marked not done. Any other status, such as NOT_DONE,
          // is undone.
          if(todo.getStatus().equals(ToDoList.TaskStatus.PENDING.name()) ||
              (todo.getStatus().equals(ToDoList.TaskStatus.DONE.name()) || todo.getStatus().equals(ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name()))){
            Analytics.sendEventForGenericEvents("CLICKED", "TASK_REJECT", "TO-DO_LIST");
            callback.onTaskNotCompletedClicked(viewHolder.getAdapterPosition(), todo);
          } else {
            callback.sendEvent(todo.getTaskName(), "COMPLETED_TASK_NOT_DONE");
            callback.undoTask(viewHolder.getAdapterPosition(), todo);
          }
        }
      }
    });

    viewHolder.deeplink.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        // Uses the task captured at bind time rather than re-reading it by adapter position.
        callback.onGoToButtonClicked(todo);
      }
    });
    setAnimation(viewHolder.itemView, position);
  }

  /**
   * Photo and comment links appear only on finished tasks (DONE, DONE_AFTER_DUE_TIME, NOT_DONE).
   * Each link is shown when its field is non-empty and not "NA" in any letter case; otherwise it
   * is hidden.
   */
  private void setPhotoOrCommentView(TodoListViewHolder viewHolder, ToDoList todo) {
    if(todo.getStatus().equals(ToDoList.TaskStatus.DONE.name()) || todo.getStatus().equals(ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name())
        || todo.getStatus().equals(ToDoList.TaskStatus.NOT_DONE.name())) {

      if(!TextUtils.isEmpty(todo.getPhoto()) && !todo.getPhoto().equalsIgnoreCase("NA")){
        viewHolder.btnView.setVisibility(View.VISIBLE);
        setSpannableString(viewHolder.btnView, context.getString(R.string.view_photo), todo);
      }
      else {
        viewHolder.btnView.setVisibility(View.GONE);
      }

      if(!TextUtils.isEmpty(todo.getComments()) && !todo.getComments().equalsIgnoreCase("NA")){
        viewHolder.btnViewComment.setVisibility(View.VISIBLE);
        setSpannableString(viewHolder.btnViewComment, context.getString(R.string.view_comment), todo);
      }
      else {
        viewHolder.btnViewComment.setVisibility(View.GONE);
      }

    } else {
      viewHolder.btnViewComment.setVisibility(View.GONE);
      viewHolder.btnView.setVisibility(View.GONE);
    }
  }
  /**
   * Makes the whole label one ClickableSpan. The click passes the label text, such as the
   * view-photo or view-comment string, so the callback can tell which link was tapped.
   * LinkMovementMethod is needed for the span to receive taps.
   */
  private void setSpannableString(final TextView textView, String letter, final ToDoList todo) {
    SpannableString ss = new SpannableString(letter);

    ClickableSpan clickableSpan = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        callback.onViewPhotoOrCommentClicked(todo, textView.getText().toString());
      }
      @Override
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.linkColor = Color.BLUE;
      }
    };
    ss.setSpan(clickableSpan, 0, letter.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    textView.setText(ss);
    textView.setMovementMethod(LinkMovementMethod.getInstance());
  }

  /**
   * Shows the section header on a row that starts the non-pending group. Row 0 shows it only if it
   * is not PENDING. Any later row shows it only if the row above is PENDING and this row's status
   * differs. Example with statuses PENDING, PENDING, DONE, NOT_DONE: rows 0 and 1 hide it, row 2
   * shows it, and row 3 hides it because its predecessor is DONE.
   */
  private void setCompletedTasks(int position, TodoListViewHolder viewHolder, ToDoList todo) {
    String statusVal = todo.getStatus();
    String previousStatus = "";

    if(position > 0){
      previousStatus = toDoList.get(position-1).getStatus();
    }

    if (position == 0 && statusVal.equals(ToDoList.TaskStatus.PENDING.name())) {
      viewHolder.tvCompletedTasks.setVisibility(View.GONE);
    } else if (position == 0 && !statusVal.equals(ToDoList.TaskStatus.PENDING.name())) {
      viewHolder.tvCompletedTasks.setVisibility(View.VISIBLE);
    } else if(statusVal.equals(previousStatus) || !previousStatus.equals(ToDoList.TaskStatus.PENDING.name())){
      viewHolder.tvCompletedTasks.setVisibility(View.GONE);
    } else {
      viewHolder.tvCompletedTasks.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Builds today's date at the due hour and minute, expecting "HH:mm". Seconds and milliseconds
   * keep the current clock values. For "14:30", the time counts as upcoming and green at 14:29 and
   * as late and red at 14:31.
   */
  private void setTaskTime(TodoListViewHolder viewHolder, ToDoList todo) {
    Calendar calendar = Calendar.getInstance();
    String[] dueTimes = todo.getDueTime().split(":");
    calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(dueTimes[0]));
    calendar.set(Calendar.MINUTE, Integer.valueOf(dueTimes[1]));

    long dueDate = calendar.getTime().getTime();

    if(System.currentTimeMillis() <= dueDate){
      viewHolder.timeStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
      // Only PENDING tasks get the upcoming/pending text and the coloured stripe; the finished
      // statuses below replace the text and colour.
      if(todo.getStatus().equals(ToDoList.TaskStatus.PENDING.name())) {
        viewHolder.timeStatus.setText(context.getResources().getString(R.string.upcoming));
        viewHolder.statusColor.setBackgroundColor(ContextCompat.getColor(context, R.color.green));
      }
    } else {
      viewHolder.timeStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
      if(todo.getStatus().equals(ToDoList.TaskStatus.PENDING.name())){
        viewHolder.timeStatus.setText(context.getResources().getString(R.string.pending));
        viewHolder.statusColor.setBackgroundColor(ContextCompat.getColor(context, R.color.red));
      }
    }

    if(todo.getStatus().equals(ToDoList.TaskStatus.DONE.name())){
      viewHolder.timeStatus.setText(context.getResources().getString(R.string.completed_on_time));
      viewHolder.timeStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
    } else if (todo.getStatus().equals(ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name())){
      viewHolder.timeStatus.setText(context.getResources().getString(R.string.completed_after_time));
      viewHolder.timeStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
    } else if (todo.getStatus().equals(ToDoList.TaskStatus.NOT_DONE.name())){
      viewHolder.timeStatus.setText(context.getResources().getString(R.string.not_done));
      viewHolder.timeStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
    }
  }

  /**
   * Finished tasks are greyed out. DONE variants highlight the green tick, and NOT_DONE highlights
   * the red cross. All other statuses get black text and both icons in black.
   */
  private void setTaskStatus(TodoListViewHolder viewHolder, ToDoList todo) {
    if(todo.getStatus().equals(ToDoList.TaskStatus.DONE.name()) || todo.getStatus().equals(ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name())){
      viewHolder.tvTaskName.setTextColor(ContextCompat.getColor(context, R.color.grey_a9));
      viewHolder.taskDescription.setTextColor(ContextCompat.getColor(context, R.color.grey_a9));
      viewHolder.ivCompleted.setImageResource(R.drawable.tick_green);
      viewHolder.ivNotCompleted.setImageResource(R.drawable.cross_black);
      viewHolder.statusColor.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_a9));
    } else if(todo.getStatus().equals(ToDoList.TaskStatus.NOT_DONE.name())) {
      viewHolder.tvTaskName.setTextColor(ContextCompat.getColor(context, R.color.grey_a9));
      viewHolder.taskDescription.setTextColor(ContextCompat.getColor(context, R.color.grey_a9));
      viewHolder.ivCompleted.setImageResource(R.drawable.tick_black);
      viewHolder.ivNotCompleted.setImageResource(R.drawable.cross_red);
      viewHolder.statusColor.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_a9));
    } else {
      viewHolder.tvTaskName.setTextColor(Color.BLACK);
      viewHolder.taskDescription.setTextColor(Color.BLACK);
      viewHolder.ivCompleted.setImageResource(R.drawable.tick_black);
      viewHolder.ivNotCompleted.setImageResource(R.drawable.cross_black);
    }
  }

  /**
   * Animates a row only the first time a higher position is bound, so scrolling back up does not
   * replay the animation. clear does not reset lastPosition.
   */
  private void setAnimation(View viewToAnimate, int position) {
    if (position > lastPosition) {
      Animation animation = AnimationUtils.loadAnimation(context, R.anim.up_from_bottom);
      viewToAnimate.startAnimation(animation);
      lastPosition = position;
    }
  }

  @Override
  public int getItemCount() {
    return toDoList.size();
  }

  /**
   * Implemented by the screen hosting the list. Positions passed in are adapter positions at click
   * time.
   */
  public interface Callback {
    void onTaskCompletedClicked(int position, ToDoList todo);
    void onTaskNotCompletedClicked(int position, ToDoList todo);
    void undoTask(int position, ToDoList todo);
    void sendEvent(String taskName, String eventName);
    void onViewPhotoOrCommentClicked(ToDoList todo, String str);
    void onGoToButtonClicked(ToDoList todo);
  }
}
