/*
 * Meter-type filter callbacks for property, flat, floor, room and all meters; each receives the
 * last selected tab string.
 */
package in.zelo.propertymanagement.ui.view;

public interface ElectMeterSearchFilterView extends FilterBaseView {
    void onPropertyMeterClick(String lastSelectedTab);

    void onFlatMeterClick(String lastSelectedTab);

    void onFloorMeterClick(String lastSelectedTab);

    void onRoomMeterClick(String lastSelectedTab);

    void onAllMeterClick(String lastSelectedTab);
}
