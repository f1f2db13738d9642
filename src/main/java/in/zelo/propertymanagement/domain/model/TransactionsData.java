/*
 * Empty interface with no methods; TenantRent implements it as a marker.
 */
package in.zelo.propertymanagement.domain.model;

public interface TransactionsData {
}
