/*
 * Callback interface that OkEvent.dispatch invokes with the event being fired.
 */
package org.zaltemex.crux.smartfaces.client.event;

import com.google.gwt.event.shared.EventHandler;

public interface OkHandler extends EventHandler 
{
	void onOk(OkEvent event);
}
