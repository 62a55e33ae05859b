/*
 * Declares an annotation for methods and constructors, kept at runtime, that carries one name.
 */
package cj.studio.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD,ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface CjTransaction{
	// It has no default, so each use must set it.
	String unitName();
}
