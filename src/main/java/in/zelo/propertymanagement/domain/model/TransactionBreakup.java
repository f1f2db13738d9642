/*
 * Empty interface with no methods; implementing types gain only this type.
 */
package in.zelo.propertymanagement.domain.model;

public interface TransactionBreakup {
}
