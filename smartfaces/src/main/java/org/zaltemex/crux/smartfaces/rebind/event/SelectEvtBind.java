/*
 * Describes the select event to EvtProcessor at rebind time: the fixed name onSelect plus the
 * SelectEvent and SelectHandler classes, each returned unchanged.
 */
package org.zaltemex.crux.smartfaces.rebind.event;

import org.zaltemex.crux.core.rebind.screen.widget.EvtProcessor;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.smartfaces.client.event.SelectEvent;
import org.zaltemex.crux.smartfaces.client.event.SelectHandler;

public class  SelectEvtBind extends EvtProcessor
{
	private static final String EVENT_NAME = "onSelect";
		
	public SelectEvtBind(WidgetCreator<?> widgetCreator) 
    {
		super(widgetCreator); 
    }

	public String getEventName() 
	{
		return EVENT_NAME;
	}

	public Class<?> getEventClass() 
	{
		return SelectEvent.class;
	}

	/**
	 * Kept paired with getEventClass, because SelectHandler handles SelectEvent.
	 */
	public Class<?> getEventHandlerClass() 
	{
		return SelectHandler.class;
	}
}
