/*
 * A javax.inject qualifier annotation, kept at runtime and documented, whose optional string value
 * defaults to empty.
 */
package in.zelo.propertymanagement.app.dependencyinjection.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
    String value() default "";
}
