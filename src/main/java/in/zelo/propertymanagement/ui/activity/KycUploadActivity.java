package in.zelo.propertymanagement.ui.activity;

import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

/**
 * The KYC upload tabs of one customer; TabsActivity builds the tabs from the extras set by
 * ModuleMaster.navigateToKycUpload. Expanding or collapsing a KYC section is recorded here.
 */
public class KycUploadActivity extends TabsActivity {

    private final HashMap<String, Object> properties = new HashMap<>();

    public void sendEvent(String action) {
        properties.clear();
        properties.put("ACTION", action);
        properties.put("ITEM", "KYC_SECTION");
        Analytics.record("KYC_UPLOAD", properties);
    }
}
