/*
 * Notice layout kinds with no fields, so each is identified only by its constant name.
 */
package in.zelo.propertymanagement.domain.enums;

public enum NoticeLayoutType {
    Large,
    Medium_Left,
    Medium_Right,
    Small,
    Empty
}
