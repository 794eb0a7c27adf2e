/*
 * Callback interface whose onSelect method receives the SelectEvent being dispatched.
 */
package org.zaltemex.crux.smartfaces.client.event;

import com.google.gwt.event.shared.EventHandler;

public interface SelectHandler extends EventHandler 
{
	void onSelect(SelectEvent event);
}
