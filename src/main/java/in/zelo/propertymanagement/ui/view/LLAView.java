/*
 * Callbacks for a list of LLAData records: the initial list, a deletion reported by status and id,
 * and an update that delivers the whole refreshed list.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.LLAData;

import java.util.ArrayList;

public interface LLAView extends View {
    void LLADataReceived(ArrayList<LLAData> llaData);
    void LLASuccessfullyDeleted(String status, String llaId);
    void LLASuccessfullyUpdated(ArrayList<LLAData> allData, String status);
}
