/*
 * Marks a source that accepts cancel handlers, the argument type CancelEvent.fire needs.
 */
package org.zaltemex.crux.smartfaces.client.event;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.event.shared.HasHandlers;

public interface HasCancelHandlers extends HasHandlers
{
	HandlerRegistration addCancelHandler(CancelHandler handler); 
}
