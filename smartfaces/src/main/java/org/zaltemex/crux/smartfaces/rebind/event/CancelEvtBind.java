/*
 * Describes the cancel event to EvtProcessor at rebind time: the fixed name onCancel plus the
 * CancelEvent and CancelHandler classes, each returned unchanged.
 */
package org.zaltemex.crux.smartfaces.rebind.event;

import org.zaltemex.crux.core.rebind.screen.widget.EvtProcessor;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.smartfaces.client.event.CancelEvent;
import org.zaltemex.crux.smartfaces.client.event.CancelHandler;

public class  CancelEvtBind extends EvtProcessor
{
	private static final String EVENT_NAME = "onCancel";
		
	public CancelEvtBind(WidgetCreator<?> widgetCreator) 
    {
		super(widgetCreator); 
    }

	public String getEventName() 
	{
		return EVENT_NAME;
	}

	public Class<?> getEventClass() 
	{
		return CancelEvent.class;
	}

	/**
	 * Kept paired with getEventClass, because CancelHandler handles CancelEvent.
	 */
	public Class<?> getEventHandlerClass() 
	{
		return CancelHandler.class;
	}
}
