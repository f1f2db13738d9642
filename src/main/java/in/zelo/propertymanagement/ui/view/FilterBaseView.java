/*
 * Base for filter dialogs; it only requires a Context, not the View contract.
 */
package in.zelo.propertymanagement.ui.view;

import android.content.Context;

public interface FilterBaseView {
    Context getActivityContext();
}
