/*
 * Five slot states, each with a string value that spells its constant name exactly, returned by
 * getValue.
 */
package in.zelo.propertymanagement.domain.enums;

public enum SlotType {

    STAYING("STAYING"),
    UPCOMING("UPCOMING"),
    VACANT("VACANT"),
    ON_NOTICE("ON_NOTICE"),
    HIDDEN("HIDDEN");

    private final String value;

    SlotType(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
