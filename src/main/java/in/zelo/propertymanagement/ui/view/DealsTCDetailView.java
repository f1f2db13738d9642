/*
 * Condition add, update and delete callbacks; it extends nothing, so it declares its own Context
 * getter.
 */
package in.zelo.propertymanagement.ui.view;

import android.content.Context;

public interface DealsTCDetailView {
    void onAddConditionClicked(String message);
    void onUpdateConditionClicked(String message);
    void onDeleteConditionClicked();
    Context getActivityContext();
}
