// Stand-in for Caldroid 3.0.1 (com.roomorama.caldroid), whose served AAR is built on the old support library.
package com.roomorama.caldroid;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A month grid of day buttons. Arguments: MONTH (1-12) and YEAR to open on (default: today),
 * MIN_DATE / MAX_DATE and "selectedDates" as "yyyy-MM-dd" text (lenient, so "2024-3-5" works).
 * Days outside the min/max range are disabled; tapping a day calls onSelectDate.
 */
public class CaldroidFragment extends DialogFragment {

    public static final String MONTH = "month";
    public static final String YEAR = "year";
    public static final String MIN_DATE = "minDate";
    public static final String MAX_DATE = "maxDate";

    private CaldroidListener caldroidListener;
    private Date minDate;
    private Date maxDate;
    private final List<Date> selectedDates = new ArrayList<>();
    private final Calendar shown = Calendar.getInstance();
    private TextView title;
    private LinearLayout grid;

    public void setCaldroidListener(CaldroidListener caldroidListener) {
        this.caldroidListener = caldroidListener;
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate == null ? null : startOfDay(minDate);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        if (minDate == null) minDate = parse(args.getString(MIN_DATE));
        // The upper bound is read from the MAX_DATE argument each time the view is built, because
        // this stub has no setMaxDate, which Caldroid offers beside setMinDate.
        maxDate = parse(args.getString(MAX_DATE));
        selectedDates.clear();
        List<String> selected = args.getStringArrayList("selectedDates");
        if (selected != null) {
            for (String s : selected) {
                Date d = parse(s);
                if (d != null) selectedDates.add(d);
            }
        }
        shown.setTime(startOfDay(new Date()));
        if (args.containsKey(YEAR)) shown.set(Calendar.YEAR, args.getInt(YEAR));
        if (args.containsKey(MONTH)) shown.set(Calendar.MONTH, args.getInt(MONTH) - 1);
        shown.set(Calendar.DAY_OF_MONTH, 1);

        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = row();
        header.addView(navButton("<", -1));
        title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 5f));
        header.addView(navButton(">", 1));
        root.addView(header);
        LinearLayout weekdays = row();
        // Weekday headers are always English here, while Caldroid takes them from the device's
        // default locale.
        String[] names = new DateFormatSymbols(Locale.ENGLISH).getShortWeekdays();
        for (int d = Calendar.SUNDAY; d <= Calendar.SATURDAY; d++) {
            TextView name = new TextView(getContext());
            name.setText(names[d].toUpperCase(Locale.ENGLISH));
            name.setGravity(Gravity.CENTER);
            weekdays.addView(name, cell());
        }
        root.addView(weekdays);
        grid = new LinearLayout(getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        root.addView(grid);
        fillMonth();
        return root;
    }

    private void fillMonth() {
        // The month title is always formatted in English, where Caldroid follows the default
        // locale.
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(shown.getTime()));
        grid.removeAllViews();
        Calendar day = (Calendar) shown.clone();
        day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
        for (int week = 0; week < 6; week++) {
            LinearLayout row = row();
            for (int d = 0; d < 7; d++) {
                row.addView(dayButton(day.getTime(), day.get(Calendar.MONTH) == shown.get(Calendar.MONTH)), cell());
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            grid.addView(row);
        }
    }

    private View dayButton(final Date date, boolean inMonth) {
        Button button = new Button(getContext());
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        button.setText(String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
        boolean enabled = (minDate == null || !date.before(minDate)) && (maxDate == null || !date.after(maxDate));
        button.setEnabled(enabled);
        button.setTextColor(!enabled ? Color.LTGRAY : inMonth ? Color.BLACK : Color.GRAY);
        if (selectedDates.contains(date)) button.setBackgroundColor(Color.rgb(0x94, 0xc9, 0xed));
        button.setOnClickListener(v -> {
            if (caldroidListener != null) caldroidListener.onSelectDate(date, v);
        });
        return button;
    }

    private Button navButton(String text, final int months) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            // The arrows only move the month and redraw the grid. Caldroid also reports the new
            // month through the listener's onChangeMonth, which this stub's listener does not
            // have.
            shown.add(Calendar.MONTH, months);
            fillMonth();
        });
        button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    private static LinearLayout.LayoutParams cell() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
    }

    private static Date parse(String text) {
        if (text == null) return null;
        try {
            return startOfDay(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(text));
        } catch (ParseException e) {
            return null;
        }
    }

    private static Date startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
}
