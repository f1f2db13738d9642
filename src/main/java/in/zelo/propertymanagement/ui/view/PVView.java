/*
 * Same shape as LLAView but for PV records, still typed as LLAData: the list, a deletion by status
 * and id, and a full-list update.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.LLAData;

import java.util.ArrayList;

public interface PVView extends View {
    void PVDataReceived(ArrayList<LLAData> PVData);
    void PVSuccessfullyDeleted(String status, String pvId);
    void PVSuccessfullyUpdated(ArrayList<LLAData> allData, String status);
}
