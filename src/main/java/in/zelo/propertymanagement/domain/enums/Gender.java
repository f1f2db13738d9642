/*
 * Two gender values with no stored codes, so each lowercase constant name is its string form.
 */
package in.zelo.propertymanagement.domain.enums;

public enum Gender {
    male,
    female
}
