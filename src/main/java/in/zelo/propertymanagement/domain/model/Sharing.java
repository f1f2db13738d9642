/*
 * An empty Serializable class with no fields or methods of its own.
 */
package in.zelo.propertymanagement.domain.model;

import java.io.Serializable;

public class Sharing implements Serializable {
}
