/*
 * Ticket states with no stored codes, so each is identified by its uppercase constant name.
 */
package in.zelo.propertymanagement.domain.enums;

public enum TicketStatus {
    NEW,
    PENDING,
    OPEN,
    CLOSED,
    SOLVED
}
