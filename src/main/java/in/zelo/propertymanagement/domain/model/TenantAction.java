/*
 * Empty marker interface; it declares no methods, so any class can implement it.
 */
package in.zelo.propertymanagement.domain.model;

public interface TenantAction {
}
