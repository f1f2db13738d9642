package in.zelo.propertymanagement.ui.view;

import com.github.mikephil.charting.data.Entry;

import in.zelo.propertymanagement.domain.model.NPSMatrix;

import java.util.ArrayList;

/**
 * NPS matrix: the list rows and the four chart quadrants.
 */
public interface NPSMatrixView extends View {

    void setListValues(ArrayList<NPSMatrix> npsMatrix);

    void setChartValues(ArrayList<Entry> rockstarData, ArrayList<Entry> cxObsessedData,
                        ArrayList<Entry> rocketSinghData, ArrayList<Entry> laggardsData);
}
