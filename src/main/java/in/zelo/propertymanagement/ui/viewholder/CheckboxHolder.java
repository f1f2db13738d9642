/*
 * Wraps the single CheckBox of a category list row so an adapter can reach it on each bind without
 * a new lookup.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class CheckboxHolder extends RecyclerView.ViewHolder{
    public CheckBox categoryItems;
    public CheckboxHolder(View v) {
        super(v);
        this.categoryItems = (CheckBox)v.findViewById(R.id.category_items);
    }
}
