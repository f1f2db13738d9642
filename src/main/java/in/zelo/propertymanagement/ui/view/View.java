/*
 * Base callback contract the screen interfaces extend: progress, errors, empty data, no network
 * and the activity context.
 */
package in.zelo.propertymanagement.ui.view;

import android.content.Context;

public interface View {

    void showProgress();

    void hideProgress();

    void onError(String reason);

    Context getActivityContext();

    void onNoData();

    void onNoNetwork();
}
