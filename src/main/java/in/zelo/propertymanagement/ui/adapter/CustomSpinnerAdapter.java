/*
 * Supplies spinner rows that pair a label with an icon. The names array sets the count, and icons
 * are offset by one, so row 0 shows only text and row i takes imageIcon[i - 1].
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.zelo.propertymanagement.R;

public class CustomSpinnerAdapter extends BaseAdapter {

    Context context;
    int[] imageIcon;
    String[] imageName;
    LayoutInflater inflter;

    public CustomSpinnerAdapter(Context applicationContext, int[] imageIcon, String[] imageName) {
        this.context = applicationContext;
        this.imageIcon = imageIcon;
        this.imageName = imageName;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        return imageName.length;
    }

    @Override
    public Object getItem(int i) {
        return imageName[i];
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call; the view passed in is not reused.
        view = inflter.inflate(R.layout.custom_spinner_item, null);
        ImageView icon = (ImageView) view.findViewById(R.id.imageView);
        TextView text = (TextView) view.findViewById(R.id.textView);
        text.setText(imageName[i]);
        // E.g. with three names and two icons, rows 1 and 2 show icons 0 and 1, so imageIcon needs
        // at least one entry fewer than imageName.
        if (i > 0) {
            icon.setImageResource(imageIcon[i - 1]);
        }
        return view;
    }
}
