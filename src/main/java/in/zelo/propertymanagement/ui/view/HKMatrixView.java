package in.zelo.propertymanagement.ui.view;

import com.github.mikephil.charting.data.Entry;

import in.zelo.propertymanagement.domain.model.HKMatrix;

import java.util.ArrayList;

/**
 * Housekeeping matrix: the list rows and the four chart quadrants.
 */
public interface HKMatrixView extends View {

    void setListValues(ArrayList<HKMatrix> hkMatrix);

    void setChartValues(ArrayList<Entry> rockstarData, ArrayList<Entry> cleanNTidyData,
                        ArrayList<Entry> feadbackKingData, ArrayList<Entry> laggardsData);
}
