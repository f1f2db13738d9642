/*
 * Marker interface with no methods; implementing it requires nothing.
 */
package in.zelo.propertymanagement.domain.model;

public interface CenterAvailabilityData {

}
