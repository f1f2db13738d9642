/*
 * Read-only record of one resident action returned for a scan: a flag, name, text and title, all
 * strings exposed only through getters.
 */
package in.zelo.propertymanagement.domain.model;

public class QRScanResidentActions {
    private String flag;
    private String name;
    private String text;
    private String title;

    public String getFlag() {
        return flag;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }
}
