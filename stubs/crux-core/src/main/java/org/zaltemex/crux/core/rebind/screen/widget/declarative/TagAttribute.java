/*
 * Stand-in for the framework core, which cannot be had here: only what this library calls.
 */
package org.zaltemex.crux.core.rebind.screen.widget.declarative;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One tag attribute, set on the widget through set&lt;Name&gt;(String).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TagAttribute
{
	String value();
}
