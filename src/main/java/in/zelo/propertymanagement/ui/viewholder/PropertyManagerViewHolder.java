/*
 * Caches the picture, manager name, property name and call icon of one property manager row by id
 * in the constructor. The name fields are typed TextView and the two images ImageView, so each id
 * must resolve to a view of that type, or the assignment throws a ClassCastException.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.view.DashboardView;

public class PropertyManagerViewHolder extends RecyclerView.ViewHolder {

    public ImageView propertyManagerImage;
    public TextView propertyManagerName;
    public TextView propertyName;
    public DashboardView dashboardView;
    public ImageView propertyManagerCall;

    public PropertyManagerViewHolder(View itemView) {
        super(itemView);

        propertyManagerImage = itemView.findViewById(R.id.managerPic);
        propertyManagerName = itemView.findViewById(R.id.managerName);
        propertyName = itemView.findViewById(R.id.property_name);
        propertyManagerCall = itemView.findViewById(R.id.managerCall);
    }
}
