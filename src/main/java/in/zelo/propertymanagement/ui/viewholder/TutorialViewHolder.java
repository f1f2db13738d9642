/*
 * Holds the views of one tutorial row for a RecyclerView adapter, looking each one up by id once
 * in the constructor so the adapter can set name, icons and status without searching the row
 * again.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class TutorialViewHolder extends RecyclerView.ViewHolder {
    public MyTextView tutorialName;
    public ImageView newIcon, proceedIcon;
    public View tutorialUpper, tutorialBottom;
    public ImageView status;

    public TutorialViewHolder(View v) {
        super(v);
        // findViewById returns null when an id is not in the inflated layout, so a missing id
        // leaves that field null instead of failing here.
        tutorialName = (MyTextView) v.findViewById(R.id.tutorial_name);
        newIcon = (ImageView) v.findViewById(R.id.new_icon);
        proceedIcon = (ImageView) v.findViewById(R.id.proceed_icon);
        // tutorialUpper and tutorialBottom stay plain Views, so any widget type under these ids
        // fits.
        tutorialUpper = (View) v.findViewById(R.id.tutorial_upper);
        tutorialBottom = (View) v.findViewById(R.id.tutorial_bottom);
        status = (ImageView) v.findViewById(R.id.tutorial_status);
    }
}
