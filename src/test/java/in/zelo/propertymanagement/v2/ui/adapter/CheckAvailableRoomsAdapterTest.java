/*
 * Checks that CheckAvailableRoomsAdapter announces an appended page of rooms to RecyclerView
 * observers as one range insertion after the rows it already holds.
 */
package in.zelo.propertymanagement.v2.ui.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckAvailableRoomsAdapterTest {

    /**
     * Builds rooms with only their id set, by parsing a small JSON object for each id, in the
     * given order.
     */
    static List<AvailableRoomInventoryDetails> rows(String... ids) {
        List<AvailableRoomInventoryDetails> out = new ArrayList<>();
        for (String id : ids) out.add(new Gson().fromJson("{\"id\":\"" + id + "\"}", AvailableRoomInventoryDetails.class));
        return out;
    }

    @Test
    public void aNextPageOfThreeRoomsIsAnnouncedAsThreeRowsAfterTheFirstPage() {
        CheckAvailableRoomsAdapter adapter = new CheckAvailableRoomsAdapter(null);
        // The first page is set before the observer is registered, so only the update's
        // notification is recorded.
        adapter.setData(rows("d1", "d2"));
        List<String> inserted = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // Records each insertion as start+count; two held rows plus three new ones must
                // give exactly one entry, 2+3.
                inserted.add(positionStart + "+" + itemCount);
            }
        });
        adapter.updateData(rows("d3", "d4", "d5"));
        assertEquals(Arrays.asList("2+3"), inserted);
    }
}
