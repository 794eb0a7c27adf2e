/*
 * Marks a source that accepts ok handlers, the argument type OkEvent.fire needs.
 */
package org.zaltemex.crux.smartfaces.client.event;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.event.shared.HasHandlers;

public interface HasOkHandlers extends HasHandlers
{
	HandlerRegistration addOkHandler(OkHandler handler); 
}
