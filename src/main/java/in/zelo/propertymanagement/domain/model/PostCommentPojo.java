/*
 * Declares an empty type with no fields or methods.
 */
package in.zelo.propertymanagement.domain.model;

public class PostCommentPojo {
}
