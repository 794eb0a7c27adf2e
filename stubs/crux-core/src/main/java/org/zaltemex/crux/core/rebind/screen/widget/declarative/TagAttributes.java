/*
 * Stand-in for the framework core, which cannot be had here: only what this library calls.
 */
package org.zaltemex.crux.core.rebind.screen.widget.declarative;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The attributes that a factory's tag may carry, in the order their setters are printed.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TagAttributes
{
	TagAttribute[] value();
}
