/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package in.zelo.propertymanagement;

public class DataBindingTriggerClass {
}
