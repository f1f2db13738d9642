/*
 * Maps an exception to a user-facing reaction for a given Context. An invalid auth token triggers
 * sign-out and a return to PreLoginActivity; an unsupported app version shows a dialog offering
 * the store page or exit; Volley and server errors show an alert with a message. The constructor
 * only stores the context and exception, and handle() then picks a branch by runtime type. It
 * returns true when it reacted and false otherwise, so callers can fall back to their own
 * handling.
 */
package in.zelo.propertymanagement.domain.repository.exceptionhandlers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.amazonaws.mobile.client.Callback;
import com.android.volley.VolleyError;

import in.zelo.propertymanagement.domain.repository.exception.InvalidAuthTokenException;
import in.zelo.propertymanagement.domain.repository.exception.ServerException;
import in.zelo.propertymanagement.domain.repository.exception.UnsupportedAppVersionException;
import in.zelo.propertymanagement.ui.activity.PreLoginActivity;
import in.zelo.propertymanagement.utils.AWSUtility;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.Utility;

public class ExceptionHandler {

    private Context actContext;
    private Exception exception;

    public ExceptionHandler(Context actContext, Exception exception) {
        this.actContext = actContext;
        this.exception = exception;
    }

    /**
     * Branches are tested in order with instanceof; an exception matching none of the four types
     * returns false with no side effects.
     */
    public boolean handle() {
        if (exception instanceof InvalidAuthTokenException) {
            //perform logout
            if (actContext != null) {
                // Logout is asynchronous; the navigation below runs only when the callback reports
                // the string Logout.
                AWSUtility.Logout(new Callback<String>() {
                    @Override
                    public void onResult(String result) {
                        if(result.equalsIgnoreCase("Logout")){

                            Constant.IS_GOOGLE_LOGGED_OUT_CLICK=true;

                            // Preferences are cleared before PreLoginActivity starts, and NEW_TASK
                            // with CLEAR_TASK starts it in a fresh task so the screens that were
                            // open are removed.
                            AndroidPreference.getInstance(actContext).clearAllPref();
                            Intent intent = new Intent(actContext, PreLoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            actContext.startActivity(intent);
                            if(actContext instanceof Activity){
                                ((Activity)actContext).finish();
                            }

                        }
                    }
                    @Override
                    public void onError(Exception e) {

                    }
                });
            }
            // True is returned even when actContext is null and nothing ran, and before the
            // asynchronous logout has finished.
            return true;

        } else if (exception instanceof UnsupportedAppVersionException) {
            Utility.showAlertDialog(actContext, "", exception.getMessage(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Positive opens the store app's page for this package; if no app handles that
                    // URI, ActivityNotFoundException falls back to the web store page, and the
                    // activity is then finished. Negative ends the whole process with System.exit.
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            //Redirect to play store
                            final String appPackageName = actContext.getPackageName();

                            try {
                                actContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            } catch (ActivityNotFoundException anfe) {
                                actContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            }
                            if(actContext instanceof Activity){
                                ((Activity)actContext).finish();
                            }
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            System.exit(0);
                            break;
                    }


                }
            });

            return true;

        } else if (exception instanceof VolleyError) {

            // VolleyErrorHelper turns the error into timeout, server, network or unknown-error
            // text.
            String msg = VolleyErrorHelper.getMessage(exception);
            Utility.showAlertDialog(actContext, "", msg);

            return true;

        } else if (exception instanceof ServerException) {

            Utility.showAlertDialog(actContext, "", exception.getMessage());
            return true;

        }


        return false;
    }
}
