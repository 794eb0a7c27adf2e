/*
 * Marks a source that accepts select handlers, returning a registration for each one added.
 */
package org.zaltemex.crux.smartfaces.client.event;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.event.shared.HasHandlers;

public interface HasSelectHandlers extends HasHandlers
{
	HandlerRegistration addSelectHandler(SelectHandler handler); 
}
