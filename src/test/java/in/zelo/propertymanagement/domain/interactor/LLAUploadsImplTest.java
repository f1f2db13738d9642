/*
 * Checks that LLAUploadsImpl passes each of its four request kinds to the repository even while an
 * earlier request has not answered. A recording repository sits behind the interactor and never
 * calls back, so every request stays open. The test fires list, upload, delete and PV requests in
 * turn, then compares the recorded call names with that order.
 */
package in.zelo.propertymanagement.domain.interactor;

import static org.junit.Assert.assertEquals;

import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.repository.LLAUploadRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LLAUploadsImplTest {

    /** The repository calls made, by name; none is answered, so each request stays pending. */
    private final List<String> calls = new ArrayList<>();

    /**
     * The first argument runs each job at once on the calling thread, so every call reaches the
     * repository before its execute method returns. The second takes each runnable and drops it.
     */
    private final LLAUploadsImpl interactor = new LLAUploadsImpl(i -> i.run(), r -> { }, new LLAUploadRepository() {
        public void getLLARecords(String centerId, String userId, LLAUploads.Callback callback) { calls.add("list"); }
        public void getPVRecords(String centerId, String userId, LLAUploads.CallbackPVData callback) { calls.add("pv"); }
        public void updateLLAImage(Map<String, String> p, Map<String, File> f, String centerId, LLAUploads.CallBackUpload callback) { calls.add("upload"); }
        public void deleteLLAImage(String kycId, LLAUploads.CallBackDelete callback) { calls.add("delete"); }
        public void cancelApi() { }
    });

    @Test
    public void eachRequestIsSentWhileAnEarlierOneIsPending() {
        interactor.execute("c1", "t1", new LLAUploads.Callback() {
            public void onLLADataReceived(ArrayList<LLAData> list) { }
            public void onError(Exception e) { }
        });
        interactor.executeUpload(new HashMap<>(), new HashMap<>(), "t1", new LLAUploads.CallBackUpload() {
            public void onSuccessfullyUpdated(ArrayList<LLAData> list, String message) { }
            public void onUpdateError(Exception exception) { }
        });
        interactor.executeDelete("d1", new LLAUploads.CallBackDelete() {
            public void onSuccessfullyDeleted(String message) { }
            public void onDeleteError(Exception exception) { }
        });
        interactor.executePVData("c1", "t1", new LLAUploads.CallbackPVData() {
            public void onPVDataReceived(ArrayList<LLAData> list) { }
            public void onPVDataError(Exception e) { }
        });
        // Order as well as count is compared, so a skipped or reordered request fails.
        assertEquals(java.util.Arrays.asList("list", "upload", "delete", "pv"), calls);
    }
}
