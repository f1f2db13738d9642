/*
 * Builds exit-form input rows in code and appends them in order to a caller-supplied LinearLayout.
 * Each public builder first adds a bold title through setTextView, then its widget: an edit text,
 * a radio group, checkboxes, a spinner with a divider, a horizontal RecyclerView, or a button.
 * Date and time fields are made non-focusable and open picker dialogs on click; the chosen value
 * is written back into the same field and parsed again on the next click. The NoticeTenant given
 * to the constructor bounds the date picker. damagedItems and the start_* date fields are instance
 * state shared by every field built through one instance.
 */
package in.zelo.propertymanagement.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.ExitForm;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DynamicFields {

    /**
     * Holds the RecyclerView from the most recent addFrameLayout or addFrameLayoutReview call, and
     * that call returns it. Each call replaces it. It stays null if no inflater was ever obtained.
     */
    private RecyclerView damagedItems;
    /**
     * Read only when a date dialog opens, to set the dialog's selectable range.
     */
    private NoticeTenant noticeTenant;

    /**
     * Seeded with today's date by showDatePicker and overwritten when a filled date field is
     * clicked. Every date field from this instance shares these values, so an empty field opens at
     * whatever was stored last.
     */
    private int start_day, start_month, start_year;

    public DynamicFields(NoticeTenant noticeTenant) {
        this.noticeTenant = noticeTenant;
    }

    /**
     * hintTitle serves as both the bold title above the field and its hint. type sets the keyboard
     * or picker behaviour. hintString picks an optional read-only prefill from tenant, and tenant
     * is only dereferenced on those three branches.
     */
    public void setEditText(LinearLayout exitLayout, Context context, String hintTitle, String type, Tenant tenant, String hintString) {
        setTextView(exitLayout, context, hintTitle);
        final MyEditText photoIdNo = new MyEditText(context);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        photoIdNo.setLayoutParams(params1);
        photoIdNo.setHint(hintTitle);
        if (type.equalsIgnoreCase("phone")) {
            photoIdNo.setInputType(InputType.TYPE_CLASS_PHONE);
            // Phone fields accept only the digits 0-9 and at most 10 characters.
            DigitsKeyListener keyListener = DigitsKeyListener.getInstance("0123456789");
            photoIdNo.setKeyListener(keyListener);
            photoIdNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        } else if (type.equalsIgnoreCase("text")) {
            photoIdNo.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (type.equalsIgnoreCase("date")) {
            // Non-focusable, so a tap fires the click listener set by showDatePicker instead of
            // opening the keyboard. That method also prefills today's date.
            photoIdNo.setFocusable(false);
            showDatePicker(photoIdNo, context);
        } else if (type.equalsIgnoreCase("time")) {
            photoIdNo.setFocusable(false);
            showTimePicker(photoIdNo, context);
        }
        photoIdNo.setTextColor(context.getResources().getColor(R.color.black));
        photoIdNo.setHintTextColor(context.getResources().getColor(R.color.grey_d1));
        // Every type except phone ends up with capitalised-sentence text input, and this replaces
        // whatever input type the branches above set.
        if (!type.equalsIgnoreCase("phone")) {
            photoIdNo.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        }
        // params1 is the same object already attached to the field, so changing its margins here
        // still takes effect when the view is laid out.
        params1.setMargins(0, dpToPx(8), 0, 0);
        photoIdNo.setTextSize(14);
        // For these three keys the field shows tenant data and is made non-focusable so the user
        // cannot type in it. Any other hintString leaves the field empty and editable.
        if (hintString.equalsIgnoreCase("tenantName")) {
            photoIdNo.setText(tenant.getName());
            photoIdNo.setFocusable(false);
        } else if (hintString.equalsIgnoreCase("primaryContact")) {
            photoIdNo.setText(tenant.getPrimaryContact());
            photoIdNo.setFocusable(false);
        } else if (hintString.equalsIgnoreCase("roomName")) {
            photoIdNo.setText(tenant.getRoomName());
            photoIdNo.setFocusable(false);
        }
        exitLayout.addView(photoIdNo);
    }

    /**
     * Adds a 16sp bold black heading with a 16dp top margin. Every field builder here calls it
     * before adding its own widget.
     */
    public void setTextView(LinearLayout exitLayout, Context context, String titleString) {
        MyTextView di = new MyTextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        di.setLayoutParams(params);
        di.setText(titleString);
        di.setTextSize(16);
        di.setTypeface(di.getTypeface(), Typeface.BOLD);
        di.setTextColor(context.getResources().getColor(R.color.black));
        params.setMargins(0, dpToPx(16), 0, 0);
        exitLayout.addView(di);
    }

    /**
     * Lighter variant of setTextView: 14sp, not bold, in a softer colour, indented 5dp with a 6dp
     * top margin.
     */
    public void setTextViewLight(LinearLayout exitLayout, Context context, String titleString) {
        MyTextView di = new MyTextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        di.setLayoutParams(params);
        di.setText(titleString);
        di.setTextSize(14);
        di.setTextColor(context.getResources().getColor(R.color.black_03));
        params.setMargins(dpToPx(5), dpToPx(6), 0, 0);
        exitLayout.addView(di);
    }

    /**
     * Returns the button so the caller can attach its click handler. The margins are changed on
     * the params object after the button is added, which still applies because the button holds
     * that same object.
     */
    public MyButton setButton(LinearLayout exitLayout, Context context, String buttonNameString) {
        MyButton button = new MyButton(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        button.setLayoutParams(params);
        button.setBackgroundColor(context.getResources().getColor(R.color.button_default));
        exitLayout.addView(button);
        button.setTextSize(14);
        params.setMargins(dpToPx(16), dpToPx(32), dpToPx(16), dpToPx(32));
        button.setTextColor(Color.WHITE);
        button.setText(buttonNameString);
        return button;
    }


    /**
     * Builds one radio button per attribute value. Each button is checked when that value's
     * isSelected is true.
     */
    public void addRadioButtons(LinearLayout exitLayout, Context context, ExitForm exitData) {
        setTextView(exitLayout, context, exitData.getTitle());
        RadioGroup rg = new RadioGroup(context);
        // Exactly two options, for example Yes and No, are laid side by side at 120dp each. Any
        // other count is stacked vertically.
        if (exitData.getAttributes().getValue().size() == 2) {
            rg.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            rg.setOrientation(LinearLayout.VERTICAL);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < exitData.getAttributes().getValue().size(); i++) {
            RadioButton rb = new RadioButton(context);
            if (exitData.getAttributes().getValue().size() == 2) {
                rb.setWidth(dpToPx(120));
            }
            // A RadioGroup tracks its checked child by view id, so each button gets a fresh
            // generated id to avoid clashing with other views.
            rb.setId(View.generateViewId());
            rb.setText(exitData.getAttributes().getValue().get(i).getValue());
            if (exitData.getAttributes().getValue().get(i).isSelected()) {
                rb.setSelected(true);
                rb.setChecked(true);
            } else {
                rb.setSelected(false);
                rb.setChecked(false);
            }

            rg.addView(rb);
        }
        params.setMargins(0, dpToPx(8), 0, 0);
        rg.setLayoutParams(params);
        exitLayout.addView(rg);
    }

    /**
     * Checkboxes are added straight into exitLayout with no wrapping group, one per attribute
     * value. Only the first gets the 8dp gap below the title, so the rest sit directly under one
     * another.
     */
    public void addCheckbox(LinearLayout exitLayout, Context context, ExitForm exitData) {
        setTextView(exitLayout, context, exitData.getTitle());
        for (int i = 0; i < exitData.getAttributes().getValue().size(); i++) {
            CheckBox checkBox = new CheckBox(context);
            checkBox.setText(exitData.getAttributes().getValue().get(i).getValue());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i == 0) {
                params.setMargins(0, dpToPx(8), 0, 0);
            }
            checkBox.setLayoutParams(params);
            exitLayout.addView(checkBox);
        }
    }

    /**
     * Inflates frame_layout and finds its damaged_items RecyclerView, which gets a horizontal
     * LinearLayoutManager. The caller must supply the adapter. Nested scrolling is turned off so
     * the list does not take vertical scroll gestures from an enclosing scroll container.
     */
    public RecyclerView addFrameLayout(LinearLayout exitLayout, Context context, ExitForm exitData) {
        setTextView(exitLayout, context, exitData.getTitle());
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View convertview = null;
        if (inflater != null) {
            convertview = inflater.inflate(R.layout.frame_layout, null, false);
            damagedItems = convertview.findViewById(R.id.damaged_items);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            damagedItems.setLayoutManager(layoutManager);
            damagedItems.setNestedScrollingEnabled(false);
        }
        exitLayout.addView(convertview);
        return damagedItems;
    }

    /**
     * Same as addFrameLayout, but the title comes from a plain string instead of an ExitForm.
     */
    public RecyclerView addFrameLayoutReview(LinearLayout exitLayout, Context context, String exitData) {
        setTextView(exitLayout, context, exitData);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View convertview = null;
        if (inflater != null) {
            convertview = inflater.inflate(R.layout.frame_layout, null, false);
            damagedItems = convertview.findViewById(R.id.damaged_items);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            damagedItems.setLayoutManager(layoutManager);
            damagedItems.setNestedScrollingEnabled(false);
        }
        exitLayout.addView(convertview);
        return damagedItems;
    }

    /**
     * Adds a full-width grey divider 2dp tall. The height is set on the attached layout params,
     * overriding the WRAP_CONTENT they were created with.
     */
    private void addView(LinearLayout exitLayout, final Context context) {
        View view = new View(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        view.requestLayout();
        view.getLayoutParams().height = dpToPx(2);
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_a9));
        exitLayout.addView(view);
    }

    /**
     * Fills a spinner with the attribute values as plain strings, shown through row_layout_spinner
     * rows, and follows it with a divider.
     */
    public void addSpinner(LinearLayout exitLayout, final Context context, ExitForm exitData) {
        setTextView(exitLayout, context, exitData.getTitle());
        final Spinner spinner = new Spinner(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        spinner.setLayoutParams(params);
        params.setMargins(0, dpToPx(8), 0, 0);
        final ArrayList<String> arrSpinner = new ArrayList<>();
        for (int i = 0; i < exitData.getAttributes().getValue().size(); i++) {
            arrSpinner.add(exitData.getAttributes().getValue().get(i).getValue());
        }
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The adapter reads from arrSpinner directly and inflates rows only when no recycled view
        // is passed in. getView draws the closed spinner and getDropDownView draws the open list.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(context, R.layout.row_layout_spinner, arrSpinner) {
            @Override
            public int getCount() {
                return arrSpinner.size();
            }

            @Override
            public String getItem(int i) {
                return arrSpinner.get(i);
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                if (view == null) {
                    view = layoutInflater.inflate(R.layout.row_layout_spinner, viewGroup, false);
                }
                TextView textView = view.findViewById(R.id.details);
                textView.setText(arrSpinner.get(i));
                // With a single option, for example a list holding only one entry, the closed
                // spinner shows it in grey. With two or more options it shows black text.
                if (arrSpinner.size() == 1) {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.grey_a9));
                } else {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.black));

                }
                return view;
            }

            @Override
            public View getDropDownView(int i, View view, ViewGroup viewGroup) {
                if (view == null) {
                    view = layoutInflater.inflate(R.layout.row_layout_spinner, viewGroup, false);
                }
                TextView textView = view.findViewById(R.id.details);
                textView.setText(arrSpinner.get(i));
                return view;
            }

            @Override
            public long getItemId(int i) {
                // Item ids are simply the positions, so position 2 has id 2.
                return i;
            }
        };
        spinner.setAdapter(spinnerAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        exitLayout.addView(spinner);
        addView(exitLayout, context);
    }

    /**
     * The prefill goes through Utility: today's year, month and day become an epoch, the time is
     * set to 00:00, and the result is formatted from DATABASE_DATE to DEFAULT_DATE. The click
     * handler later expects that text as day-monthAbbreviation-year separated by '-'.
     */
    private void showDatePicker(final MyEditText photoIdNo, final Context context) {
        final Calendar calendar = Calendar.getInstance();
        // start from today's date
        start_day = calendar.get(Calendar.DAY_OF_MONTH);
        start_month = calendar.get(Calendar.MONTH);
        start_year = calendar.get(Calendar.YEAR);
        String epochDate = Utility.formatDate(Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(start_year, start_month, start_day), 0, 0) + "", Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE);
        photoIdNo.setText(epochDate);
        photoIdNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // context must be an Activity, because this cast throws otherwise.
                Utility.hideSoftKeyboard((Activity) context);
                if (!TextUtils.isEmpty(photoIdNo.getText())) {
                    // For text such as 12-Jun-YYYY, the day is 12. "Jun" is parsed with pattern
                    // MMM in English and reformatted as "06", then 1 is subtracted to get 5,
                    // because DatePickerDialog months start at 0. If the abbreviation fails to
                    // parse, the stack trace is printed and calendar1 keeps the current month.
                    start_day = Integer.parseInt(photoIdNo.getText().toString().split("-")[0]);
                    SimpleDateFormat monthParse = new SimpleDateFormat("MMM", Locale.ENGLISH);
                    java.util.Calendar calendar1 = java.util.Calendar.getInstance();
                    try {
                        calendar1.setTime(monthParse.parse(photoIdNo.getText().toString().split("-")[1]));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    SimpleDateFormat month_date = new SimpleDateFormat("MM", Locale.ENGLISH);
                    start_month = Integer.parseInt(month_date.format(calendar1.getTime())) - 1;
                    start_year = Integer.parseInt(photoIdNo.getText().toString().split("-")[2]);
                }
                // If the field is empty, the dialog opens at the values stored from the previous
                // prefill or parse.
                showCheckInDatePicker(start_year, start_month, start_day, context, photoIdNo);
            }
        });
    }

    /**
     * The bound is set after show(), on the dialog's DatePicker. With a notice end time, that
     * value in seconds is multiplied by 1000 to get milliseconds and used as the earliest
     * selectable date, so 86400 becomes 86,400,000. Without one, dates after the current moment
     * are blocked.
     */
    private void showCheckInDatePicker(int start_year, int start_month, int start_day, final Context context, final MyEditText photoIdNo) {
        DatePickerDialog startCheckInDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                updateLabel(year, monthOfYear, dayOfMonth, photoIdNo);
            }
        }, start_year, start_month, start_day);
        startCheckInDatePickerDialog.show();
        if (noticeTenant.getNoticeEndTime() != null) {
            startCheckInDatePickerDialog.getDatePicker().setMinDate(noticeTenant.getNoticeEndTime() * 1000L);
        } else {
            startCheckInDatePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        }
    }

    /**
     * Writes the picked date in the same format as the initial prefill, so the click handler in
     * showDatePicker can parse it back.
     */
    private void updateLabel(int year, int month, int day, MyEditText photoIdNo) {
        String epochDate = Utility.formatDate(Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, day), 0, 0) + "", Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE);
        photoIdNo.setText(epochDate);
    }

    /**
     * Unlike the date field, this field starts empty. Each tap opens a 24-hour TimePickerDialog at
     * the time already in the field, or at the current time if the field is empty.
     */
    private void showTimePicker(final MyEditText photoIdNo, final Context context) {
        photoIdNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.hideSoftKeyboard((Activity) context);
                int start_hour;
                int start_minute;
                final java.util.Calendar calendar = java.util.Calendar.getInstance();
                // The ':' check keeps split from failing on an empty or malformed field. For
                // "09:05:00", parts 0 and 1 give hour 9 and minute 5.
                if (!TextUtils.isEmpty(photoIdNo.getText()) && photoIdNo.getText().toString().contains(":")) {
                    start_hour = Integer.parseInt(photoIdNo.getText().toString().split(":")[0]);
                    start_minute = Integer.parseInt(photoIdNo.getText().toString().split(":")[1]);
                } else {
                    start_hour = calendar.get(java.util.Calendar.HOUR_OF_DAY);
                    start_minute = calendar.get(java.util.Calendar.MINUTE);
                }
                TimePickerDialog checkInTimePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {

                        // To format time as 01:00:00 format
                        photoIdNo.setText(String.format(Locale.ENGLISH, "%02d:%02d:%02d", selectedHour, selectedMinute, 0));
                    }
                }, start_hour, start_minute, true);
                checkInTimePickerDialog.setTitle("Select Time");
                checkInTimePickerDialog.show();
            }
        });
    }

    /**
     * Converts dp to pixels with the system display density, truncating any fraction. At density
     * 2.75, 8dp becomes 22px.
     */
    private int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
