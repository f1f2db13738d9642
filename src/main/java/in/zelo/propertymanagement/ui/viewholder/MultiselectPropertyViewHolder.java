/*
 * Holds the single checkbox of a property row; both its text and its checked state live on this
 * one view.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class MultiselectPropertyViewHolder extends RecyclerView.ViewHolder {

    public CheckBox chkProperty;

    public MultiselectPropertyViewHolder(View view) {
        super(view);
        chkProperty = (CheckBox) view.findViewById(R.id.xchkbxProperty);
    }
}
