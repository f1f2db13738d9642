/*
 * Static helpers for an Android app. They cover modal dialogs, epoch and date-string conversions,
 * phone and email checks, device queries, image downscaling and rotation, button tinting and rupee
 * formatting. Several methods share static state. The `progressDialog` field holds the dialog
 * shown by `showProgressDialog`, and the `alertDialog` field gates the six-argument
 * `showAlertDialog` until `hideAlertDialog` clears it. `getMap` hands every caller the same
 * emptied map. The full-screen custom dialogs work as a pair: `setWindowBGAfterAnim` dims the root
 * layout after a delay, and `clearBGbeforeAnim` undims it and then dismisses the dialog. Epoch
 * values passed in and out are whole seconds, and the date helpers convert them through
 * milliseconds.
 */
package in.zelo.propertymanagement.utils;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.tordavik.formengine.utils.ImageLoadingUtils;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.ui.activity.AddBookingRequestActivity;
import in.zelo.propertymanagement.ui.activity.KycUploadActivity;
import in.zelo.propertymanagement.ui.activity.SelectActionActivity;
import in.zelo.propertymanagement.ui.activity.SubscriptionPaymentActivity;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.v2.model.Property;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utility {
    private static boolean refreshToken;

    /**
     * `getSimpleDateFormat` has a pattern for every constant except `DATABASE_DATE`, for which it
     * returns null. `formatDate` reads `DATABASE_DATE` as the target instead, meaning epoch
     * seconds written as a decimal string.
     */
    public enum DateFormat {DATABASE_DATE, USER_READABLE, USER_READABLE_WITH_TIME, CALDROID_SELECTED, MONTH, DAY_MONTH, MONTH_YEAR, USER_READABLE_MONTH, USER_READABLE_MONTH_YEAR, DATE_PICKER_SELECTED, TWELVE_HR_FORMATE, TWELVE_HR_FORMATE_YEAR, TWENTY_FOUR_HOURS, READABLE_TIME, DAY_MONTH_YEAR, DEFAULT_DAY, DEFAULT_MONTH, DEFAULT_YEAR, DEFAULT_DATE, DEFAULT_DATE_HOUSEKEEPING }

    /**
     * Holds the dialog most recently opened by `showProgressDialog`, so that `hideProgressDialog`
     * can close it from anywhere. Dialogs returned by `showLoading` are never stored here.
     */
    private static ProgressDialog progressDialog;
    /**
     * Only the six-argument `showAlertDialog` writes this field, and only `hideAlertDialog` resets
     * it to null. While it is non-null, that `showAlertDialog` builds nothing and returns null.
     * Each such dialog must therefore be followed by `hideAlertDialog` before another can appear.
     */
    private static AlertDialog alertDialog;
    private static Map<String,String> map;

    /**
     * Returns one shared map, cleared on every call after the first. A caller still holding the
     * map from an earlier call sees its entries vanish: if A fills the map and B then calls
     * `getMap`, A's map is empty. The map must be used and consumed before anyone else calls this.
     */
    public static Map<String, String> getMap() {
        if(map == null) {
            map = new HashMap<>();
        } else {
            map.clear();
        }
        return map;
    }

    /**
     *
     * @return current Time in EPOCH
     */
    public static long getCurrentEpochTime() {
        // Integer division drops the milliseconds, so 1,700,999 ms becomes 1,700 seconds.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * This methods shows an Alert Dialog
     */
    public static void showAlertDialog(Context ctx, String title, String message) {
        if ((ctx instanceof Activity) && !((Activity) ctx).isFinishing()) {
            AlertDialog alertDialog = new AlertDialog.Builder(ctx,R.style.Theme_AppCompat_Light_Dialog_Alert).create();
            String alertTitle = TextUtils.isEmpty(title) ? ctx.getResources().getString(R.string.app_name) : title;
            alertDialog.setTitle(alertTitle);

            if (!TextUtils.isEmpty(message))
                alertDialog.setMessage(Html.fromHtml(message));

            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            alertDialog.show();
        }
    }

    /**
     * Returns the shown dialog, or null when `ctx` is not a live `Activity`. Cancel and Okay share
     * one listener, which tells them apart by its `which` argument (`BUTTON_NEGATIVE` or
     * `BUTTON_POSITIVE`). The message is parsed as HTML with no emptiness check, unlike the
     * three-argument version.
     */
    public static AlertDialog showAlertDialog(Context ctx, String title, String message, final DialogInterface.OnClickListener listener) {
        if ((ctx instanceof Activity) && !((Activity) ctx).isFinishing()) {
            AlertDialog alertDialog = new AlertDialog.Builder(ctx,R.style.Theme_AppCompat_Light_Dialog_Alert).create();
            String alertTitle = TextUtils.isEmpty(title) ? ctx.getResources().getString(R.string.app_name) : title;
            alertDialog.setTitle(Html.fromHtml(alertTitle));
            alertDialog.setMessage(Html.fromHtml(message));
            alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", listener);
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Okay", listener);
            alertDialog.show();

            return alertDialog;
        }
        return null;
    }

    /**
     * Single-button variant whose cancelable flag controls whether Back can close it. The flag is
     * a boxed `Boolean` and is unboxed by `setCancelable`, so it has to be non-null. Returns null
     * when `ctx` is not a live `Activity`.
     */
    public static AlertDialog showAlertDialogError(Context ctx, String title, String message, Boolean cancelable, final DialogInterface.OnClickListener listener) {
        if ((ctx instanceof Activity) && !((Activity) ctx).isFinishing()) {
            AlertDialog alertDialog = new AlertDialog.Builder(ctx,R.style.Theme_AppCompat_Light_Dialog_Alert).create();
            String alertTitle = TextUtils.isEmpty(title) ? ctx.getResources().getString(R.string.app_name) : title;
            alertDialog.setCancelable(cancelable);
            alertDialog.setTitle(Html.fromHtml(alertTitle));
            alertDialog.setMessage(Html.fromHtml(message));
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Okay", listener);
            alertDialog.show();

            return alertDialog;
        }
        return null;
    }

    /**
     * Unlike the other overloads, this one stores the dialog in the static `alertDialog` field. It
     * returns null both when `ctx` is not a live `Activity` and when a dialog from an earlier call
     * is still held. An empty title becomes an empty string here rather than the app name. Button
     * captions come from the caller, and both buttons report through the one listener.
     */
    public static AlertDialog showAlertDialog(Context ctx, String title, String message, String positiveBtn, String negativeBtn, final DialogInterface.OnClickListener listener) {
        if ((ctx instanceof Activity) && !((Activity) ctx).isFinishing()) {

            if (alertDialog == null) {
                alertDialog = new AlertDialog.Builder(ctx,R.style.Theme_AppCompat_Light_Dialog_Alert).create();
                title = TextUtils.isEmpty(title) ? "" : title;
                alertDialog.setTitle(Html.fromHtml(title));
                alertDialog.setMessage(Html.fromHtml(message));
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeBtn, listener);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveBtn, listener);
                if (!alertDialog.isShowing()) {
                    alertDialog.show();
                }
                // Set after `show()` so that a tap outside the window does not close the dialog.
                // Without this, an outside tap would close it while the static field still holds
                // it, and later calls would keep returning null until `hideAlertDialog` ran.
                alertDialog.setCanceledOnTouchOutside(false);
                return alertDialog;
            } else {
                return null;
            }
        }
        return null;
    }



    /**
     * Dismisses the held dialog only if it is still on screen, but always nulls the field, so the
     * next six-argument `showAlertDialog` can build again. TAG is used only for the log line.
     */
    public static void hideAlertDialog(String TAG) {
        MyLog.i("Dialog Hiding Instruction From :- ", TAG);
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        alertDialog = null;
    }



    /**
     * Builds a dialog whose message is HTML in a `TextView` capped at 10 visible lines and
     * scrollable inside a `ScrollView`. The padding is given in raw pixels, not dp. An empty
     * Cancel caption falls back to the `cancel` string resource, while the success and dismiss
     * captions are used as given. All three buttons share one listener, which distinguishes
     * negative, positive and neutral through `which`.
     */
    public static void showThreeDialogButtons(Context ctx, String SuccessText, String CancelText, String DismissText, String title, String message, final DialogInterface.OnClickListener listener) {
        if ((ctx instanceof Activity) && !((Activity) ctx).isFinishing()) {

            TextView textview = new TextView(ctx);
            textview.setText(Html.fromHtml(message));
            textview.setGravity(Gravity.CENTER_VERTICAL);
            textview.setMaxLines(10);
            textview.setLineSpacing(0.0f, 1.5f);
            textview.setScroller(new Scroller(ctx));
            textview.setVerticalScrollBarEnabled(true);
            textview.setMovementMethod(new ScrollingMovementMethod());

            ScrollView scrollView = new ScrollView(ctx);
            scrollView.setPadding(50, 20, 50, 10);
            scrollView.setSmoothScrollingEnabled(true);
            scrollView.setScrollbarFadingEnabled(false);
            scrollView.addView(textview);

            AlertDialog alertDialog;
            alertDialog = new AlertDialog.Builder(ctx,R.style.Theme_AppCompat_Light_Dialog_Alert).create();
            alertDialog.setView(scrollView);
            alertDialog.setTitle(title);
            alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, TextUtils.isEmpty(CancelText) ? ctx.getResources().getString(R.string.cancel) : CancelText, listener);
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, SuccessText, listener);
            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, DismissText, listener);
            alertDialog.show();
        }
    }


    /**
     * This methods shows an Progress Dialog
     *
     */
    public static void showProgressDialog(Context ctx, String title, String progressMessage, boolean... cancelable) {
        hideProgressDialog();
        if ((ctx instanceof Activity) && !((Activity) ctx).isFinishing()) {
            progressMessage = TextUtils.isEmpty(progressMessage) ? "Loading. Please wait.." : progressMessage;
            progressDialog = new ProgressDialog(ctx, ProgressDialog.THEME_HOLO_LIGHT);
            progressDialog.setMessage(progressMessage);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            if (cancelable.length > 0) {
                progressDialog.setCancelable(cancelable[0]);
            }
            progressDialog.show();
        }
    }

    /**
     * Hides and releases the progress dialog if one is shown
     */
    public static void hideProgressDialog() {
        try {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.hide();
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Retrieves the Epoch in seconds from a date picker
     *
     * @param year
     * @param monthOfYear
     * @param dayOfMonth
     * @return Epoch in seconds
     */
    public static long getEpochFromDatePickerDialog(int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * Retrieves the Epoch in seconds from a Date Time picker
     *
     * @param year
     * @param monthOfYear
     * @param dayOfMonth
     * @return Epoch in seconds
     */
    public static long getEpochFromDateTimePickerDialog(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth, hourOfDay, minute, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * Returns an instance of the provided fragment class path
     *
     */
    public static Fragment getFragmentInstance(Context context, String fragmentPath) {

        Fragment fragment = null;
        try {
            Class<?> fragmentClass = Class.forName(fragmentPath);
            try {
                fragment = (Fragment) fragmentClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
                MyLog.e("getFragmentInstance", "Please make sure the fragment(" + fragmentPath + ") has a constructor.");
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                MyLog.e("getFragmentInstance", "Couldn't Access the fragment - " + fragmentPath);
            }
        } catch (ClassNotFoundException e) {
            MyLog.e("getFragmentInstance", "Couldn't locate the fragment - " + fragmentPath);
            e.printStackTrace();
        }

        return fragment;
    }

    /**
     * Method to validate the email id entered
     *
     * @param email
     * @return true - if Email is in correct format | false - if its the wrong format
     */
    public static boolean isValidEmail(String email) {
        final Pattern emailPattern = Pattern.compile("^[_A-Za-z0-9-+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
        return emailPattern.matcher(email).matches();

    }

    /**
     * Retrieves the Epoch time for the current Date and Time
     *
     * @return
     */
    public static String getEpochAsString() {
        return "" + getCurrentEpochTime();
    }

    /**
     * Retrieves the current Month as a number
     * Example - January = 1, February = 2 and so on
     *
     * @return
     */
    public static int getCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * Retrieves the current Year
     *
     * @return
     */
    public static int getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);
    }

    public static int getCurrentDay() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Transforms the passed epoch into the provided date format
     *
     * @param dateEpoch
     * @param outputFormat The format in which is required to be displayed on the UI as text
     * @return
     */
    private static String EpochDateFormatter(int dateEpoch, SimpleDateFormat outputFormat) {
        if (dateEpoch == 0)
            return "";

        long date = dateEpoch * 1000L;
        String dateResult = "";
        try {
            dateResult = outputFormat.format(new Date(date));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dateResult;
    }

    /**
     * Formats epoch seconds as "dd MMM, yyyy" with English month names in the device time zone.
     * The three formatters here differ only in pattern, and none treats 0 specially, so 0 prints
     * the epoch start in local time.
     */
    public static String formatEpochToStringDate(long epoch) {
        Date date = new Date(epoch * 1000L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
        return simpleDateFormat.format(date);
    }

    public static String formatEpochToStringDateTime(long epoch) {
        Date date = new Date(epoch * 1000L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy hh:mm a", Locale.ENGLISH);
        return simpleDateFormat.format(date);
    }

    public static String formatEpochToStringTime(long epoch) {
        Date date = new Date(epoch * 1000L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        return simpleDateFormat.format(date);
    }

    /**
     * Formats the provided date according to the requested format
     *
     * @param strDate       Date string in fromFormat when converting to DATABASE_DATE, otherwise an epoch in seconds
     * @param desiredFormat Desired format for conversion
     * @return
     */
    public static String formatDate(String strDate, DateFormat fromFormat, DateFormat desiredFormat) {
        String formattedDate = "";

        try {
            boolean isConverted = false;

            if (DateFormat.DATABASE_DATE == desiredFormat) {
                SimpleDateFormat databaseDateFormat = getSimpleDateFormat(fromFormat);
                Date date = null;
                try {
                    date = databaseDateFormat.parse(strDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (date != null) {
                    formattedDate = "" + date.getTime() / 1000;
                }
                isConverted = true;
            }

            // Reached only when the target is a display format. `Integer.parseInt` throws for
            // values beyond int range, which the outer catch turns into "".
            if (!isConverted) {
                formattedDate = EpochDateFormatter(Integer.parseInt(strDate), getSimpleDateFormat(desiredFormat));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Returns a new instance on each call, so callers never share a `SimpleDateFormat`, a class
     * that is not thread-safe. `Locale.ENGLISH` keeps month and AM/PM text in English whatever the
     * device language. `DATABASE_DATE` falls through every branch and gets null.
     */
    public static SimpleDateFormat getSimpleDateFormat(DateFormat desiredFormat) {
        SimpleDateFormat desiredDateFromat = null;
        //Human readable date format
        if (desiredFormat.equals(DateFormat.USER_READABLE)) {
            desiredDateFromat = new SimpleDateFormat("dd MMM, yy", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.USER_READABLE_WITH_TIME)) {
            desiredDateFromat = new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.CALDROID_SELECTED)) {
            desiredDateFromat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.MONTH)) {
            desiredDateFromat = new SimpleDateFormat("MMM", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.USER_READABLE_MONTH)) {
            desiredDateFromat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.DAY_MONTH)) {
            desiredDateFromat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.MONTH_YEAR)) {
            desiredDateFromat = new SimpleDateFormat("MM,yyyy", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.USER_READABLE_MONTH_YEAR)) {
            desiredDateFromat = new SimpleDateFormat("MMM, yyyy", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.DATE_PICKER_SELECTED)) {
            desiredDateFromat = new SimpleDateFormat("yyyy-M-d", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.READABLE_TIME)) {
            desiredDateFromat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.TWENTY_FOUR_HOURS)) {
            desiredDateFromat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.TWELVE_HR_FORMATE)) {
            desiredDateFromat = new SimpleDateFormat("hh:mm a, dd-MMM-yyyy", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.TWELVE_HR_FORMATE_YEAR)) {
            desiredDateFromat = new SimpleDateFormat("hh:mm a, dd MMM yy", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.DAY_MONTH_YEAR)) {
            desiredDateFromat = new SimpleDateFormat("dd MMMM, yyyy", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.DEFAULT_DAY)) {
            desiredDateFromat = new SimpleDateFormat("dd", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.DEFAULT_MONTH)) {
            desiredDateFromat = new SimpleDateFormat("MM", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.DEFAULT_YEAR)) {
            desiredDateFromat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.DEFAULT_DATE)) {
            desiredDateFromat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        } else if (desiredFormat.equals(DateFormat.DEFAULT_DATE_HOUSEKEEPING)) {
            desiredDateFromat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        }
        return desiredDateFromat;
    }



    /**
     * Inserts a colon after the first two characters of a four-digit time, so "0930" becomes
     * "09:30". Input shorter than four characters throws `StringIndexOutOfBoundsException`, and
     * any characters past the fourth are ignored.
     */
    private static String timeSplitter(String time) {
        MyLog.d("TAG", "timeSplitter: "+time);
        return time.substring(0, 2)+":"+time.substring(2,4);
    }

    /**
     * Turns two 24-hour "HHmm" strings into a 12-hour range. For example, "0930" and "1800" become
     * "09:30 AM - 06:00 PM". A `ParseException` yields "", but a string that is too short throws
     * from `timeSplitter` before the try block.
     */
    public static String getFourDigitTimeToReadable(String time1,String time2) {
        String time1Formatted = timeSplitter(time1);
        String time2Formatted = timeSplitter(time2);
        String timeString = "";
        try{
            Date time= new SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time1Formatted);
            Date time3 = new SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time2Formatted);

    timeString = new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(time) + " - "+new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(time3);

        }catch (ParseException e){
            e.printStackTrace();
        }

        return timeString;
    }

    /**
     * Converts DPs into Pixels
     *
     * @param ctx
     * @param dp
     * @return the pixels after the conversion is completed
     */
    public static int getPixelFromDp(Context ctx, int dp) {
        // The float result is truncated by the cast. At density 2.0, 10 dp gives 20 px, and at
        // 1.5, 7 dp gives 10 px (10.5 truncated).
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ctx.getResources().getDisplayMetrics());
    }

    /**
     * Avoids repeating the maker when the model string already begins with it. A model of "Pixel
     * 7" from maker "Google" gives "Google Pixel 7", while a model of "SM-X" from "samsung" gives
     * "Samsung SM-X". The prefix test is case-sensitive.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Retrieves the Device ID for android devices
     *
     * @param ctx
     * @return device id as a string
     */
    public static String getDeviceId(Context ctx) {
        return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns the remaining charge as a percentage from `BatteryManager`, or 0 when the service is
     * unavailable.
     */
    public static int getBatteryPercentage(Context context) {
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (bm != null)
            return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        return 0;
    }

    /**
     * Upper-cases only the first character and leaves the rest unchanged, so "lG" becomes "LG".
     * Null or empty input gives "".
     */
    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    public static String getAndroidId(Context ctx) {
        return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Opens the dialer with the provided number
     *
     * @param ctx
     * @param phoneNo
     */
    public static void callZelo(Context ctx, String phoneNo) {
        if(phoneNo==null || phoneNo.isEmpty()){
            MyLog.showShortToastAlways(ctx,"Contact no is not available!");
        } else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNo));
            ctx.startActivity(intent);
        }
    }

    /**
     * Launch the browser with the provided url
     *
     * @param ctx
     * @param url
     */
    public static void openWebUrl(Context ctx, String url) {

        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        ctx.startActivity(browserIntent);
    }


    /**
     * Gets theh height of the windows in units
     *
     * @param context
     * @return
     */
    public static int getWindowHeightPixel(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        return metrics.heightPixels;
    }

    /**
     * `milli` is multiplied by 1000, so it is read as epoch seconds. The method keeps that
     * instant's local calendar day and replaces the time of day with `hour:min:00`, then returns
     * epoch seconds again. Passing 09:00 gives the start of 9 a.m. on that day.
     */
    public static long getSpecificHrMinEpoch(long milli, int hour, int min) {
        Calendar calendarAvailable = Calendar.getInstance();
        calendarAvailable.setTimeInMillis(milli * 1000);
        int year = calendarAvailable.get(Calendar.YEAR);
        int month = calendarAvailable.get(Calendar.MONTH);
        int state_Mday = calendarAvailable.get(Calendar.DAY_OF_MONTH);

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, state_Mday, hour, min, 00);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * Same as `getSpecificHrMinEpoch` except the seconds are 59, so an hour of 23 and minute of 59
     * gives the last whole second of that local day.
     */
    public static long getSpecificHrMinEpochEOD(long milli, int hour, int min) {
        Calendar calendarAvailable = Calendar.getInstance();
        calendarAvailable.setTimeInMillis(milli * 1000);
        int year = calendarAvailable.get(Calendar.YEAR);
        int month = calendarAvailable.get(Calendar.MONTH);
        int state_Mday = calendarAvailable.get(Calendar.DAY_OF_MONTH);

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, state_Mday, hour, min, 59);
        return calendar.getTimeInMillis() / 1000;
    }

    public static boolean getRPMapCategoryStatus(long moduleCount){
        return (moduleCount>0);
    }

    /**
     * Only the exact lowercase "true" counts, so "True" gives false and null throws.
     */
    public static boolean getRPMapSubCategoryStatus(String isModuleAvailable){
        return (isModuleAvailable.equals("true"));
    }

    public static boolean validate_indian_mobile_number_format(String data) {
        // The value must be exactly ten characters and survive a round trip through Long. That
        // rejects a leading "+" or "0", since the number would come back shorter. The first digit
        // must be 7, 8 or 9: "9876543210" passes and "6123456789" does not. A string with any
        // non-digit is rejected before the round trip.
        if (data != null && data.length() == 10 && TextUtils.isDigitsOnly(data) &&
                data.length() == String.valueOf(Long.valueOf(data)).length() &&
                ((data.charAt(0) - '0') >= 7)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method copies a message to clipboard
     *
     * @param ctx
     * @param messageToBeCopied
     */
    public static void copyToClipboard(Context ctx, String messageToBeCopied) {

        ClipboardManager clipboardManager = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = android.content.ClipData.newPlainText("text", "" + messageToBeCopied);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clipData);
        }
        Toast.makeText(ctx, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides the soft keyboard if displayed
     *
     * @param ctx
     */
    public static void hideSoftKeyboard(Activity ctx) {
        if (ctx.getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(ctx.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    /**
     * Great-circle distance between two points.
     * Unit 'M' gives metres, 'K' kilometres, 'N' nautical miles, anything else miles.
     */
    public static double distance(double lat1, double lon1, double lat2, double lon2, char unit) {
        double theta = lon1 - lon2;
        double dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta));
        dist = Math.acos(dist);
        dist = rad2deg(dist);
        dist = dist * 60 * 1.1515;
        switch(unit) {
            case 'M':
                dist = dist * 1.609344*1000;
                break;
            case 'K':
                dist = dist * 1.609344;
                break;
            case 'N':
                dist = dist * 0.8684;
                break;
        }
        return dist;
    }

    /**
     * This function converts decimal degrees to radians
     *
     * @param deg
     * @return
     */
    private static double deg2rad(double deg) {
        return deg * Math.PI / 180.0;
    }

    /**
     * This function converts radians to decimal degrees.
     *
     * @param rad
     * @return
     */
    private static double rad2deg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    /**
     * URL-encodes the params as UTF-8
     *
     * @param params
     * @return
     */
    public static String urlEncoding(String params) {
        try {
            params = URLEncoder.encode(params, "utf-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        return params;
    }

    /**
     * Shows a full-screen translucent dialog from `dialog_custom_layout`. `from` selects the look:
     * "info" and "qrCode" pick the icon, "ticket" hides it, and "ticket_info" switches to an HTML
     * body with a red button and no header. The close icon, the OK button, a tap on the backdrop
     * and Back all clear the dim and dismiss. For "qrCode", "ticket", "create_internal_ticket" and
     * "create_ticket", in any case, they also call `onBackPressed` on the activity.
     */
    public static void displayCommonDialogWithHeader(final Activity ctx, final String message_title, String message, final String from) {
        final Dialog dialogLogOut = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogLogOut.setContentView(R.layout.dialog_custom_layout);


        // The dialog is new and not yet shown here, so this check in practice returns early only
        // when the activity is finishing.
        if (dialogLogOut.isShowing() || ctx.isFinishing())
            return;

        MyTextView content_text_view = (MyTextView) dialogLogOut.findViewById(R.id.content_text);
        MyTextView header_text_view = (MyTextView) dialogLogOut.findViewById(R.id.text_header);
        final LinearLayout customDialogMainLayout = (LinearLayout) dialogLogOut.findViewById(R.id.custom_dialog_root);
        final LinearLayout customDialogLayout = (LinearLayout) dialogLogOut.findViewById(R.id.upper_layout);
        LinearLayout headerLayout = (LinearLayout) dialogLogOut.findViewById(R.id.header);

        // Passing null still makes the inner panel clickable, so it consumes taps. Taps on the
        // content therefore never reach the root layout's listener, which would close the dialog.
        // Only taps on the surrounding backdrop dismiss.
        customDialogLayout.setOnClickListener(null);

        // The header text is made visible only for a non-empty title. With an empty title it keeps
        // whatever visibility the layout gives it.
        if (!message_title.equals(""))
            header_text_view.setVisibility(View.VISIBLE);

        header_text_view.setText(message_title);

        Utility.setWindowBGAfterAnim(customDialogMainLayout, ctx);

        ImageView close_dialog = (ImageView) dialogLogOut.findViewById(R.id.close);
        ImageView imageInfo = (ImageView) dialogLogOut.findViewById(R.id.info);

        // "info" is matched case-sensitively here, while "qrCode" and "ticket" ignore case.
        if (from.equals("info")){
            imageInfo.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_info_outline_24dp));
        }

        else if (from.equalsIgnoreCase("qrCode")){
            imageInfo.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_info_outline_yellow));
        }

        else if (from.equalsIgnoreCase("ticket")){
            imageInfo.setVisibility(View.GONE);
        }

        // Tints whichever icon was chosen white. Applied after the branches so both the "info" and
        // "qrCode" drawables get it.
        imageInfo.setColorFilter(ctx.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        MyButton ok = (MyButton) dialogLogOut.findViewById(R.id.ok);

        // Only the exact string "ticket_info" takes this branch. Every other value shows the
        // message as plain centered text with the accent button and a visible header.
        if (from.equals("ticket_info")) {
            ok.setText("Got it!");
            content_text_view.setGravity(Gravity.START);
            content_text_view.setText(Html.fromHtml(message));
            ok.setBackgroundColor(ctx.getResources().getColor(R.color.red));
            headerLayout.setVisibility(View.GONE);
        }
        else {
            ok.setText("OK");
            content_text_view.setGravity(Gravity.CENTER);
            content_text_view.setText(message);
            ok.setBackgroundColor(ctx.getResources().getColor(R.color.accent));
            headerLayout.setVisibility(View.VISIBLE);
        }


        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
                if (from.equalsIgnoreCase("qrCode") || from.equalsIgnoreCase("ticket")  || from.equalsIgnoreCase("create_internal_ticket") || from.equalsIgnoreCase("create_ticket")) {
                    ctx.onBackPressed();
                }
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
                if (from.equalsIgnoreCase("qrCode") || from.equalsIgnoreCase("ticket")  || from.equalsIgnoreCase("create_internal_ticket") || from.equalsIgnoreCase("create_ticket")) {
                    ctx.onBackPressed();
                }
            }
        });

        customDialogMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
                if (from.equalsIgnoreCase("qrCode") || from.equalsIgnoreCase("ticket")  || from.equalsIgnoreCase("create_internal_ticket") || from.equalsIgnoreCase("create_ticket")) {
                    ctx.onBackPressed();
                }
            }
        });

        // Only the Back key is handled, and only on its up event. Back events are consumed, so
        // the dialog's default Back handling never runs.
        dialogLogOut.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() != KeyEvent.ACTION_UP) {
                    return true;
                }
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
                if (from.equalsIgnoreCase("qrCode") || from.equalsIgnoreCase("ticket") || from.equalsIgnoreCase("create_internal_ticket") || from.equalsIgnoreCase("create_ticket")) {
                    ctx.onBackPressed();
                }
                return true;
            }
        });


        if (!ctx.isFinishing()) {
            // Set before `show()` so the custom enter and exit animations apply to this window.
            dialogLogOut.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        }


        dialogLogOut.show();
    }

    /**
     * A lighter variant with the same layout. It always hides the info icon and sets the header
     * text without changing its visibility. Only a `from` of "ticket", in any case, adds an
     * `onBackPressed` after the OK button, the close icon or a backdrop tap closes it. No key
     * listener is set, so Back uses the dialog's default cancel and does not pass through
     * `clearBGbeforeAnim`.
     */
    public static void displayCommonDialogWithoutHeader(final Activity ctx, String message_title, String message, final String from) {
        final Dialog dialogLogOut = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogLogOut.setContentView(R.layout.dialog_custom_layout);


        if (dialogLogOut.isShowing() || ctx.isFinishing())
            return;

        MyTextView content_text_view = (MyTextView) dialogLogOut.findViewById(R.id.content_text);

        final LinearLayout customDialogMainLayout = (LinearLayout) dialogLogOut.findViewById(R.id.custom_dialog_root);
        final LinearLayout customDialogLayout = (LinearLayout) dialogLogOut.findViewById(R.id.upper_layout);

        MyTextView header_text = (MyTextView) dialogLogOut.findViewById(R.id.text_header);

        customDialogLayout.setOnClickListener(null);

        header_text.setText(message_title);
        content_text_view.setText(message);

        Utility.setWindowBGAfterAnim(customDialogMainLayout, ctx);

        ImageView close_dialog = (ImageView) dialogLogOut.findViewById(R.id.close);
        ImageView imageInfo = (ImageView) dialogLogOut.findViewById(R.id.info);



        imageInfo.setVisibility(View.GONE);

        MyButton ok = (MyButton) dialogLogOut.findViewById(R.id.ok);

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
                if (from.equalsIgnoreCase("ticket")) {
                    ctx.onBackPressed();
                }
            }
        });

        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
                if (from.equalsIgnoreCase("ticket")) {
                    ctx.onBackPressed();
                }
            }
        });

        customDialogMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
                if (from.equalsIgnoreCase("ticket")) {
                    ctx.onBackPressed();
                }
            }
        });

        if (!ctx.isFinishing()) {
            dialogLogOut.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        }


        dialogLogOut.show();
    }

    /**
     * A confirmation dialog that hides the single-button row and shows the two-button row instead.
     * "Yes, Create" logs an analytics event, opens the ticket user-search screen and closes the
     * dialog. "No, Go Back", the close icon and a backdrop tap only close it.
     */
    public static void displayCommonDialogWithTwoButtons(final Activity ctx, final String message_title, String message) {
        final Dialog dialogAddTicket = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogAddTicket.setContentView(R.layout.dialog_custom_layout);


        if (dialogAddTicket.isShowing() || ctx.isFinishing())
            return;

        MyTextView content_text_view = (MyTextView) dialogAddTicket.findViewById(R.id.content_text);
        MyTextView header_text_view = (MyTextView) dialogAddTicket.findViewById(R.id.text_header);
        final LinearLayout customDialogMainLayout = (LinearLayout) dialogAddTicket.findViewById(R.id.custom_dialog_root);
        final LinearLayout customDialogLayout = (LinearLayout) dialogAddTicket.findViewById(R.id.upper_layout);
        LinearLayout buttonLayout = (LinearLayout) dialogAddTicket.findViewById(R.id.custom_dialog_bottom_layout);
        LinearLayout twoButtonLayout = (LinearLayout) dialogAddTicket.findViewById(R.id.two_button_layout);
        LinearLayout headerLayout = (LinearLayout) dialogAddTicket.findViewById(R.id.header);

        buttonLayout.setVisibility(View.GONE);
        twoButtonLayout.setVisibility(View.VISIBLE);

        customDialogLayout.setOnClickListener(null);

        //Margins and padding around the content text view
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The margins and padding are converted with the system display density through `dpToPx`,
        // giving 25 dp on the sides and 35 dp above and below.
        params.setMargins(dpToPx(25), dpToPx(35), dpToPx(25), dpToPx(35));
        content_text_view.setLayoutParams(params);
        content_text_view.setText(message);
        content_text_view.setPadding(dpToPx(25), dpToPx(35), dpToPx(25), dpToPx(35));

        header_text_view.setText(message_title);

        Utility.setWindowBGAfterAnim(customDialogMainLayout, ctx);

        ImageView close_dialog = (ImageView) dialogAddTicket.findViewById(R.id.close);
        ImageView imageInfo = (ImageView) dialogAddTicket.findViewById(R.id.info);


        imageInfo.setVisibility(View.GONE);

        imageInfo.setColorFilter(ctx.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        MyButton proceed = (MyButton) dialogAddTicket.findViewById(R.id.proceed);
        proceed.setText("Yes, Create");

        final MyButton close_tab = (MyButton) dialogAddTicket.findViewById(R.id.go_back);
        close_tab.setText("No, Go Back");

        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogAddTicket, customDialogMainLayout, ctx);
            }
        });

        close_tab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogAddTicket, customDialogMainLayout, ctx);
                dialogAddTicket.dismiss();
            }
        });

        proceed.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The event is sent before navigation, so it is recorded even if the next screen
                // fails to open.
                Analytics.sendEventForGenericEvents("CLICKED", "CREATE_TICKET_POPUP_PROCEED", "TICKETS_CUSTOMER_TICKETS");
                Utility.clearBGbeforeAnim(dialogAddTicket, customDialogMainLayout, ctx);
                ModuleMaster.navigateToSearchUserTicket(ctx);
                dialogAddTicket.dismiss();
            }
        });

        customDialogMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogAddTicket, customDialogMainLayout, ctx);
            }
        });

        if (!ctx.isFinishing()) {
            dialogAddTicket.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        }


        dialogAddTicket.show();
    }


    /**
     * Reads the density from the system resources rather than from a context, and truncates the
     * result. At density 3.0, 25 dp gives 75 px, and at 2.625 it gives 65 (65.625 truncated).
     */
    private static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }


    /**
     * Reuses `dialog_custom_layout` but hides the body text and fills the `subscription_list`
     * container with one black 16 sp row for each subscribed entry. Unsubscribed entries are
     * skipped, so a list with nothing subscribed shows an empty area. The OK button, the close
     * icon and a backdrop tap only close the dialog, with no further action.
     */
    public static void displaySubscribedServices(final Activity ctx, ArrayList<SubscriptionList> arrSubscription, String message_title) {
        final Dialog dialogLogOut = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogLogOut.setContentView(R.layout.dialog_custom_layout);


        if (dialogLogOut.isShowing() || ctx.isFinishing())
            return;

        MyTextView content_text_view = (MyTextView) dialogLogOut.findViewById(R.id.content_text);
        final LinearLayout stext = (LinearLayout) dialogLogOut.findViewById(R.id.subscription_list);
        MyTextView header_text_view = (MyTextView) dialogLogOut.findViewById(R.id.text_header);
        final LinearLayout customDialogMainLayout = (LinearLayout) dialogLogOut.findViewById(R.id.custom_dialog_root);
        final LinearLayout customDialogLayout = (LinearLayout) dialogLogOut.findViewById(R.id.upper_layout);
        customDialogLayout.setOnClickListener(null);

        if (!message_title.equals(""))
            header_text_view.setVisibility(View.VISIBLE);
        content_text_view.setVisibility(View.GONE);
        stext.setVisibility(View.VISIBLE);
        header_text_view.setText(message_title);

        for (int i = 0; i < arrSubscription.size(); i++) {
            // Only entries whose subscribed flag is true become rows, in list order.
            if (arrSubscription.get(i).isSubscribed()){
                MyTextView tx = new MyTextView(ctx);
                tx.setText(arrSubscription.get(i).getName());
                tx.setPadding(5,5,5,5);
                tx.setTextColor(ContextCompat.getColor(ctx, R.color.black));
                tx.setTextSize(16);
                stext.addView(tx);
            }
        }

        Utility.setWindowBGAfterAnim(customDialogMainLayout, ctx);

        ImageView close_dialog = (ImageView) dialogLogOut.findViewById(R.id.close);
        ImageView imageInfo = (ImageView) dialogLogOut.findViewById(R.id.info);

        imageInfo.setVisibility(View.GONE);

        MyButton ok = (MyButton) dialogLogOut.findViewById(R.id.ok);

        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
            }
        });

        customDialogMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogLogOut, customDialogMainLayout, ctx);
            }
        });

        if (!ctx.isFinishing()) {
            dialogLogOut.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        }


        dialogLogOut.show();
    }


    /**
     * Show loading
     */
    public static ProgressDialog showLoading(Activity ctx, String message) {
        ProgressDialog progressDialog = new ProgressDialog(ctx);
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(message);
        if (!ctx.isFinishing() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
        return progressDialog;
    }


    public static void showToastMessage(Context ctx, String message) {
        // A null context is skipped silently, unlike `showLongToastMessage`, which passes its
        // context straight to `Toast`.
        if (ctx != null) {
            Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showLongToastMessage(Context ctx, String message) {
        Toast.makeText(ctx, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Check if the requested application is already installed on a device
     *
     * @param ctx
     * @param uri
     * @return true - if installed or false - not installed
     */
    public static boolean appInstalledOrNot(Context ctx, String uri) {
        PackageManager packageManager = ctx.getPackageManager();
        boolean installed;
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            installed = false;
        }
        return installed;
    }

    /**
     * Returns the package's enabled flag, so an installed but disabled app gives false. An unknown
     * package also gives false.
     */
    public static boolean appEnabledOrNot(Context ctx, String uri) {
        try {
            return ctx.getPackageManager().getApplicationInfo(uri, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Provides the left slide transaction
     *
     * @param fragmentTransaction - Fragment Transaction on which the animations are to be applied
     */
    public static void setFragmentTransaction(FragmentTransaction fragmentTransaction) {
        if (fragmentTransaction != null) {
            fragmentTransaction.setCustomAnimations(R.animator.fragment_slide_left_enter, R.animator.fragment_slide_left_exit, R.animator.fragment_slide_right_enter, R.animator.fragment_slide_right_exit);
        }
    }

    /**
     * Sets the translucent background color after a short delay
     */
    public static void setWindowBGAfterAnim(final View view, final Context ctx) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setBackgroundColor(ctx.getResources().getColor(R.color.black_translucent));
            }
        }, 500);
    }

    /**
     * The background is cleared at once so no dim remains on screen. Dismissal is posted with zero
     * delay, so it runs on a later pass of the message loop, after this call returns. With a null
     * dialog, only the background changes.
     */
    public static void clearBGbeforeAnim(final Dialog dialog, View view, Context ctx) {
        view.setBackgroundColor(ctx.getResources().getColor(R.color.transparent));
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog != null)
                    dialog.dismiss();
            }
        }, 0);
    }

    /**
     * Loads the URL into the view with `placeholder_dark` shown while loading and on error. An
     * empty or null URL makes no request, so the view keeps whatever image it already had, which
     * matters for recycled list rows.
     */
    public static void showUserImage(String userImgUrl, ImageView imgUser) {
        if (!TextUtils.isEmpty(userImgUrl)) {
            Glide.with(imgUser)
                    .load(userImgUrl)
                    .fitCenter()
                    .centerCrop()
                    .error(R.drawable.placeholder_dark)
                    .placeholder(R.drawable.placeholder_dark)
                    .into(imgUser);
        }
    }

    /**
     * Truncates a `TextView` to `maxLine` lines and appends a clickable `expandText`, or shows all
     * of it followed by `expandText` when `maxLine` is negative or the text is short enough. The
     * measuring happens in a global layout listener because line positions exist only after
     * layout. Tapping the link calls this method again with the opposite mode, toggling between
     * collapsed and expanded.
     */
    public static void makeTextViewResizable(final Context ctx, final TextView tv, final int maxLine, final String expandText, final boolean viewMore) {
        // The full text is stored in the tag only the first time. Later calls made with truncated
        // text must not overwrite it, because the tap handler restores from the tag.
        if (tv.getTag() == null) {
            tv.setTag(tv.getText());
        }
        ViewTreeObserver vto = tv.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                ViewTreeObserver obs = tv.getViewTreeObserver();
                // The listener removes itself at once so it runs for a single layout pass. Each
                // call registers a new one.
                obs.removeGlobalOnLayoutListener(this);
                String text;
                int lineEndIndex;
                if (maxLine == 0) {
                    lineEndIndex = tv.getLayout().getLineEnd(0);
                    text = tv.getText().subSequence(0, lineEndIndex - expandText.length() + 1) + " " + expandText;
                } else if (maxLine > 0 && tv.getLineCount() >= maxLine) {
                    lineEndIndex = tv.getLayout().getLineEnd(maxLine - 1);
                    text = tv.getText().subSequence(0, lineEndIndex - expandText.length() + 1) + " " + expandText;
                } else {
                    lineEndIndex = tv.getLayout().getLineEnd(tv.getLayout().getLineCount() - 1);
                    text = tv.getText().subSequence(0, lineEndIndex) + " " + expandText;
                }
                tv.setText(text);
                // The movement method lets the clickable span receive taps. The text is then
                // rebuilt from HTML so markup in the original text is rendered, and the span is
                // added on top.
                tv.setMovementMethod(LinkMovementMethod.getInstance());
                tv.setText(addClickablePartTextViewResizable(ctx, Html.fromHtml(tv.getText().toString()), tv, maxLine, expandText, viewMore), TextView.BufferType.SPANNABLE);
            }
        });

    }

    /**
     * Attaches a click span over the first occurrence of `spanableText`, or returns the text
     * unchanged when it does not appear. On a tap, the full text is restored from the tag.
     * `viewMore` true then re-runs `makeTextViewResizable` expanded (`maxLine` -1 with "See
     * Less"), and false collapses it to two lines with ".. See More". A `KycUploadActivity` host
     * also receives an EXPANDED or COLLAPSED event.
     */
    private static SpannableStringBuilder addClickablePartTextViewResizable(final Context ctx, final Spanned strSpanned, final TextView tv,
                                                                            final int maxLine, final String spanableText, final boolean viewMore) {
        String str = strSpanned.toString();
        SpannableStringBuilder ssb = new SpannableStringBuilder(strSpanned);

        if (str.contains(spanableText)) {


            ssb.setSpan(new MySpannable(false) {
                @Override
                public void onClick(View widget) {
                    // Setting the same layout params requests a new layout. That fires the global
                    // layout listener that the following `makeTextViewResizable` call registers.
                    tv.setLayoutParams(tv.getLayoutParams());
                    tv.setText(tv.getTag().toString(), TextView.BufferType.SPANNABLE);
                    tv.invalidate();
                    if (viewMore) {
                        if (ctx instanceof KycUploadActivity)
                            ((KycUploadActivity) ctx).sendEvent("EXPANDED");
                        makeTextViewResizable(ctx, tv, -1, "See Less", false);
                    } else {
                        if (ctx instanceof KycUploadActivity)
                            ((KycUploadActivity) ctx).sendEvent("COLLAPSED");
                        makeTextViewResizable(ctx, tv, 2, ".. See More", true);
                    }
                }
            }, str.indexOf(spanableText), str.indexOf(spanableText) + spanableText.length(), 0);

        }
        return ssb;

    }

    /**
     * Disables the button and tints its background with `secondary_text`. API 21 and above use the
     * view's background tint. Older versions wrap the drawable with `DrawableCompat` and set it
     * back, because the view-level tint is unavailable there. A null button is ignored.
     */
    public static void setButtonDeactivated(Context context, Button btn) {
        if(btn!=null) {
            btn.setEnabled(false);

            ColorStateList colorStateList = ContextCompat.getColorStateList(context, R.color.secondary_text);

            Drawable backgroundDrawable = btn.getBackground();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                btn.setBackgroundTintList(colorStateList);
            } else {
                backgroundDrawable = DrawableCompat.wrap(backgroundDrawable);
                DrawableCompat.setTintList(backgroundDrawable, colorStateList);
                btn.setBackgroundDrawable(backgroundDrawable);
            }
        }
    }

    /**
     * The reverse of `setButtonDeactivated`: enables the button and applies the `primary` tint by
     * the same version-dependent path.
     */
    public static void setButtonActivated(Context context, Button btn) {
        if(btn!=null) {
            btn.setEnabled(true);

            ColorStateList colorStateList = ContextCompat.getColorStateList(context, R.color.primary);

            Drawable backgroundDrawable = btn.getBackground();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                btn.setBackgroundTintList(colorStateList);
            } else {
                backgroundDrawable = DrawableCompat.wrap(backgroundDrawable);
                DrawableCompat.setTintList(backgroundDrawable, colorStateList);
                btn.setBackgroundDrawable(backgroundDrawable);
            }
        }
    }

    /**
     * Like `setButtonActivated`, but the tint comes from the given color resource id, which is
     * resolved as a `ColorStateList`.
     */
    public static void setButtonActivatedWithColor(Context context, Button btn, int resourceColor) {
        if(btn!=null) {
            btn.setEnabled(true);

            ColorStateList colorStateList = ContextCompat.getColorStateList(context, resourceColor);

            Drawable backgroundDrawable = btn.getBackground();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                btn.setBackgroundTintList(colorStateList);
            } else {
                backgroundDrawable = DrawableCompat.wrap(backgroundDrawable);
                DrawableCompat.setTintList(backgroundDrawable, colorStateList);
                btn.setBackgroundDrawable(backgroundDrawable);
            }
        }
    }

    /**
     * Scales so the longer side equals `maxSize` and keeps the aspect ratio. For example,
     * 4000x3000 with 1000 gives a ratio of 1.333, so 1000x750, and 3000x4000 gives 750x1000. A
     * square image takes the else branch and becomes maxSize by maxSize. Smaller images are scaled
     * up, since nothing caps the result at the original size.
     */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    /**
     * `imageUri` is a file path: it is wrapped with `Uri.fromFile` and also passed to
     * `ExifInterface` as a path. The image is decoded at a reduced sample size, rotated upright
     * from its EXIF orientation, and written as a new PNG from `createImageFile`. Returns that
     * file's absolute path, or "" when an I/O error or a null bitmap raises an exception.
     */
    public static String compressImage(Context ctx, String imageUri, int maxSize) {
        try {
            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            // The first pass reads only the dimensions into `bmOptions`, without allocating
            // pixels. The sample size computed from them lets the second pass decode a smaller
            // bitmap.
            bmOptions.inJustDecodeBounds = true;
            InputStream is = ctx.getContentResolver().openInputStream(Uri.fromFile(new File(imageUri)));
            BitmapFactory.decodeStream(is, null, bmOptions);
            is.close();

            // `ImageLoadingUtils` picks the sample size from the measured bounds and a requested
            // 200x200. The flag is then reset so the next decode produces real pixels.
            bmOptions.inSampleSize = new ImageLoadingUtils(ctx).calculateInSampleSize(bmOptions, 200, 200);
            bmOptions.inJustDecodeBounds = false;
            is = ctx.getContentResolver().openInputStream(Uri.fromFile(new File(imageUri)));
            Bitmap scaledBitmap = BitmapFactory.decodeStream(is, null, bmOptions);
            is.close();

            ExifInterface ei = new ExifInterface(imageUri);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            // Only the three plain rotations are corrected. Mirrored or transposed orientation
            // values leave the bitmap as decoded.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    scaledBitmap = rotateImage(scaledBitmap, 90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    scaledBitmap = rotateImage(scaledBitmap, 180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    scaledBitmap = rotateImage(scaledBitmap, 270);
                    break;
            }

            MyLog.d("EXIF", "Exif: " + orientation);

            File compressedImage = createImageFile(ctx);

            FileOutputStream fos = new FileOutputStream(compressedImage);
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            return compressedImage.getAbsolutePath();
        } catch (NullPointerException | IOException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Returns a new rotated bitmap and recycles the source. Callers must stop using `bm`
     * afterwards, as `compressImage` does by reassigning its variable.
     */
    private static Bitmap rotateImage(Bitmap bm, int degrees) {
        Matrix mat = new Matrix();
        mat.postRotate(degrees);
        Bitmap bitmap = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(),
                mat, true);
        bm.recycle();
        return bitmap;
    }

    /**
     * Queries the content resolver for the URI. With no cursor it falls back to the URI's path
     * component, and otherwise it reads the media DATA column of the first row.
     */
    private static String getRealPathFromURI(Context ctx, String contentURI) {
        Uri contentUri = Uri.parse(contentURI);
        Cursor cursor = ctx.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            return cursor.getString(idx);
        }
    }

    /**
     * Returns a one-entry map whose key is the verdict and whose value is the message. Checks run
     * in order: empty, shorter than 10, then the pattern. "98765" gets the length message,
     * "5123456789" and 11-digit input get the "starts with 6" message, and "6123456789" is valid.
     * This accepts a leading 6, which `validate_indian_mobile_number_format` rejects.
     */
    public static HashMap<Boolean, String> getMobileNumberVerification(String mobileNumber) {
        HashMap<Boolean, String> hashMap = new HashMap<Boolean, String>();

        String MATCHER = "^[6-9][0-9]{9}$";
        Pattern pattern = Pattern.compile(MATCHER);
        Matcher validateMobile = pattern.matcher(mobileNumber);

        if (TextUtils.isEmpty(mobileNumber)) {
            hashMap.put(false, "Please provide Mobile Number");
        } else if (mobileNumber.length() < 10) {
            hashMap.put(false, "Please enter a 10 digit mobile number");
        } else if (!validateMobile.matches()) {
            hashMap.put(false, "Mobile Number should starts with 6 or later");
        } else {
            hashMap.put(true, "valid");
        }
        return hashMap;
    }

    /**
     * Current local time as "dd MMM yyyy, HH:mm:ss", in 24-hour form with English month names,
     * also written to the verbose log.
     */
    public static String getCurrentTime() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy, HH:mm:ss", Locale.ENGLISH);
        String formattedDate = df.format(date);
        MyLog.v("Current Time", formattedDate);
        return formattedDate;
    }

    /**
     * `context` is cast to `Activity`, so it must be one. An existing "hh:mm AM/PM" value in the
     * view is converted to 24-hour time to preset the picker, while an empty or unparseable value
     * presets 00:00. The chosen time is written back through `getTimeText` in the same 12-hour
     * shape, so the next call can read it again.
     */
    public static void showTimePicker(final TextView textView, final Context context) {
        Utility.hideSoftKeyboard((Activity) context);
        Calendar mcurrentTime = Calendar.getInstance();
        int currentHour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        int currentMinute = mcurrentTime.get(Calendar.MINUTE);

        int hour = 0;
        int minute = 0;
        if(!TextUtils.isEmpty(textView.getText())){
            String stringTime = Utility.convertTimeFormat(textView.getText().toString(), "hh:mm aa", "HH:mm:ss");
            if(!TextUtils.isEmpty(stringTime)){
                hour = Integer.parseInt(stringTime.split(":")[0]);
                minute = Integer.parseInt(stringTime.split(":")[1]);
            }
        }

        RangeTimePickerDialog mTimePicker;
        mTimePicker = new RangeTimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                textView.setText(getTimeText(selectedHour, selectedMinute));
            }
        }, hour, minute, false);

        mTimePicker.setTitle("Select Time");
        // The current hour and minute are passed to `setMax` on the picker.
        mTimePicker.setMax(currentHour, currentMinute);
        mTimePicker.show();
    }

    /**
     * Hour 0 shows as 12 AM, 12 as 12 PM, and 13 as 01 PM, so hour 9 and minute 5 give "09:05 AM".
     * This matches the "hh:mm aa" pattern that `showTimePicker` parses.
     */
    private static String getTimeText(int hour, int minute) {
        boolean isPM = (hour >= 12);
        return String.format("%02d:%02d %s", (hour == 12 || hour == 0) ? 12 : hour % 12, minute, isPM ? "PM" : "AM");
    }


    /**
     * Parses with one pattern and formats with another. For example, "07:30 PM" from "hh:mm aa" to
     * "HH:mm:ss" gives "19:30:00". A `ParseException` yields an empty string.
     */
    public static String convertTimeFormat(String dateString, String currentFormat, String desiredFormat) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(currentFormat, Locale.ENGLISH);
        SimpleDateFormat desiredDateFormat = new SimpleDateFormat(desiredFormat, Locale.ENGLISH);
        String desiredDateString = "";
        Date date = null;
        try {
            date = simpleDateFormat.parse(dateString);
            desiredDateString = desiredDateFormat.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return desiredDateString;
    }

    /**
     * Today's date in the device time zone with the time set to hour:min:00. The current
     * milliseconds are dropped by the division.
     */
    public static long getSpecificEpoch(int hour, int min) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        calendar.set(Calendar.SECOND, 00);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * Formats epoch seconds with any caller-supplied pattern in the device time zone, using
     * English month and day names.
     */
    public static String EpochToDateString(long epoch, String dateFormat) {
        Date date = new Date(epoch * 1000L);
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
        return sdf.format(date);
    }

    /**
     * Formats the current time with the `READABLE_TIME` pattern, for example "03:07 PM".
     */
    public static String getCurrentTimeInTwelveHourFormat() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 00);
        Date date = calendar.getTime();
        SimpleDateFormat desiredFormat = Utility.getSimpleDateFormat(Utility.DateFormat.READABLE_TIME);
        return desiredFormat.format(date);
    }

    //Function to check for a null, empty, "null" or "na" string
    public static boolean isEmpty(CharSequence str) {
        // Treats null, "", the exact string "null", and "na" in any case as empty. "NULL" and
        // "N/A" count as non-empty.
        return str == null || str.toString().equals("null") || str.length() == 0 || str.toString().equalsIgnoreCase("na");
    }

    /**
     * Sorts the given list in place and returns the same list. The comparison is case-sensitive,
     * so "Zeta" sorts before "alpha", and a null center name throws.
     */
    public static ArrayList<Property> sortByPropertyName(ArrayList<Property> list){
        Collections.sort(list, new Comparator<Property>() {
            @Override
            public int compare(Property o1, Property o2) {
                return o1.getCenterName().compareTo(o2.getCenterName());
            }
        });
        return list;
    }

    /**
     * Sorts the given list in place and returns the same list. Room names are compared
     * case-sensitively, and a null name throws.
     */
    public static ArrayList<Housekeeping.Rooms> sortByRoomName(ArrayList<Housekeeping.Rooms> list){
        Collections.sort(list, new Comparator<Housekeeping.Rooms>() {
            @Override
            public int compare(Housekeeping.Rooms o1, Housekeeping.Rooms o2) {
                return o1.getRoomName().compareTo(o2.getRoomName());
            }
        });
        return list;
    }

    /**
     * Cancels every notification this app has posted, using the application context.
     */
    public static void removeAllNotifications(Context application){
        NotificationManager nm = (NotificationManager) application.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancel all notifications
        if (nm != null) {
            nm.cancelAll();
        }
    }

    /**
     * Returns the convenience-fee part of the stored config, or null when either the config or its
     * fee is missing.
     */
    public static AppConfig.ConvenienceFee getConvenienceFee(AndroidPreference sharedPreferences) {

        if (sharedPreferences.getJsonObjectConfig() != null && sharedPreferences.getJsonObjectConfig().getConvenienceFee() != null)
            return sharedPreferences.getJsonObjectConfig().getConvenienceFee();
        return null;
    }

    /**
     * A consent dialog whose OK button starts disabled and becomes active only while the terms
     * checkbox is ticked. OK routes by `from` to the matching activity's payment step and then
     * closes the dialog. An unknown `from` just closes it. The close icon and a backdrop tap close
     * it without acting, and no key listener is set, so Back uses the dialog's default cancel.
     */
    public static void displayConvenienceFeeAlertDialog(final Activity ctx, final String message_title, final String from) {
        final Dialog dialogConvenience = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogConvenience.setContentView(R.layout.dialog_convenience_fee_layout);

        if (dialogConvenience.isShowing() || ctx.isFinishing())
            return;

        MyTextView content_text_view = (MyTextView) dialogConvenience.findViewById(R.id.content_text);
        final LinearLayout customDialogMainLayout = (LinearLayout) dialogConvenience.findViewById(R.id.custom_dialog_root);
        final LinearLayout customDialogLayout = (LinearLayout) dialogConvenience.findViewById(R.id.upper_layout);

        final CheckBox terms_n_condition = (CheckBox) dialogConvenience.findViewById(R.id.terms_n_condition);

        customDialogLayout.setOnClickListener(null);

        Utility.setWindowBGAfterAnim(customDialogMainLayout, ctx);

        content_text_view.setText(message_title);

        final MyButton ok = (MyButton) dialogConvenience.findViewById(R.id.ok);
        setButtonDeactivated(ctx, ok);

        terms_n_condition.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Re-enables with the accent color rather than `primary`, and reverts to the
                // disabled tint when unticked.
                if (isChecked)
                    setButtonActivatedWithColor(ctx, ok, R.color.accent);
                else
                    setButtonDeactivated(ctx, ok);
            }
        });


        ImageView close = (ImageView) dialogConvenience.findViewById(R.id.close);

        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogConvenience, customDialogMainLayout, ctx);
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each branch casts `ctx` to a specific activity class, so the caller must pass
                // the activity that matches its `from` value. A mismatch throws
                // `ClassCastException` before the dialog closes. Values are compared
                // case-sensitively.
                if (from.equals("booking")) {
                    ((AddBookingRequestActivity) ctx).proceedToPay();
                } else if (from.equals("rent")) {
                    ((TenantDetailActivity) ctx).proceedToRentPaymentInfoDialog();
                } else if (from.equals("deposit")) {
                    ((TenantDetailActivity) ctx).proceedToDepositPaymentInfoDialog();
                } else if (from.equals("subscribe_vas")) {
                    ((SubscriptionPaymentActivity) ctx).pay("vas");
                } else if (from.equals("subscribe_subscription")) {
                    ((SubscriptionPaymentActivity) ctx).pay("subscription");
                } else if (from.equals("on_notice_details")) {
                    ((TenantDetailActivity) ctx).ProceedToNoticePayment();
                } else if (from.equals("on_notice_qr")) {
                    ((SelectActionActivity) ctx).ProceedToNoticePayment();
                }

                Utility.clearBGbeforeAnim(dialogConvenience, customDialogMainLayout, ctx);
            }
        });

        customDialogMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(dialogConvenience, customDialogMainLayout, ctx);
            }
        });

        if (!ctx.isFinishing()) {
            dialogConvenience.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        }


        dialogConvenience.show();
    }

    /**
     * Builds a `User` from stored preference keys, each defaulting to "", sets the fixed app-name
     * constant, and takes the app version from the package's `versionCode`. If the package lookup
     * fails, the version is left unset.
     */
    public static User getUserDetails(AndroidPreference sharedPreference, Context context) {
        User user = new User();
        user.setName(sharedPreference.getValue("name", ""));
        user.setPrimaryContact(sharedPreference.getValue("primaryContact", ""));
        user.setEmail(sharedPreference.getValue("email", ""));
        user.setId(sharedPreference.getValue("$oid", ""));
        user.setGender(sharedPreference.getValue("gender", ""));
        user.setAge(sharedPreference.getValue("age", ""));
        user.setRole(sharedPreference.getValue("current_role_id", ""));
        user.setAndroidToken(sharedPreference.getValue("androidToken", ""));
        user.setAppName(Constant.ZELO_CARE_TAKER);
        try {
            user.setAppVersion("" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return user;
    }

    /**
     * Builds a path under the app's external Pictures folder using a timestamp to the second, so
     * two calls in the same second return the same path. Only the directory is created. The file
     * itself appears when a caller writes to it, and a failed `mkdirs` is only logged.
     */
    public static File createImageFile(Context ctx) {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        File storageDir = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Acme-Pictures");
        if (!storageDir.exists()) {
            if (!storageDir.mkdirs()) {
                MyLog.d("Utility", "failed to create directory");
            }
        }
        return new File(storageDir, String.format("ZS_%s.png", timeStamp));
    }

    /**
     * Formats in the en-IN currency style with the rupee sign and no decimals. The fraction is
     * rounded half-even, so 2.5 becomes 2 and 3.5 becomes 4. The first space, if present, is
     * removed so the symbol sits against the digits.
     */
    public static String getFormattedCurrencyIN(Double amount) {
        // Create a new NumberFormat that formats according to the
        // locale. For this locale it will put the Rupee sign (₹) in front
        NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("en", "in"));

        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(0);
        return format.format(amount).replaceFirst(" ","");
    }

    /**
     * Converts to double and delegates. The extra `replaceFirst` removes a second space if the
     * formatted text contained one.
     */
    public static String getFormattedCurrencyIN(int amount) {
        return getFormattedCurrencyIN(Double.valueOf(amount)).replaceFirst(" ","");
    }

    /**
     * `time` is in seconds. Leftover seconds are computed but never printed, and hours are not
     * wrapped at 24. For example, 3725 gives 5 seconds, then 62 minutes, which becomes 1 hour and
     * 2 minutes, printed as "1hours 2minutes" with no space between number and unit.
     */
    public static String getTime(int time) {
        int sec = time % 60;
        time = time / 60;
        int min = time % 60;
        time = time / 60;
        String timeString = time + "hours " + min + "minutes";
        return timeString;
    }
}
