/*
 * Callback interface that CancelEvent.dispatch invokes with the event being fired.
 */
package org.zaltemex.crux.smartfaces.client.event;

import com.google.gwt.event.shared.EventHandler;

public interface CancelHandler extends EventHandler 
{
	void onCancel(CancelEvent event);
}
