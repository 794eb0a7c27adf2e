/*
 * Describes the ok event to EvtProcessor at rebind time: the fixed name onOk plus the OkEvent and
 * OkHandler classes, each returned unchanged.
 */
package org.zaltemex.crux.smartfaces.rebind.event;

import org.zaltemex.crux.core.rebind.screen.widget.EvtProcessor;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.smartfaces.client.event.OkEvent;
import org.zaltemex.crux.smartfaces.client.event.OkHandler;

public class  OkEvtBind extends EvtProcessor
{
	private static final String EVENT_NAME = "onOk";
		
	public OkEvtBind(WidgetCreator<?> widgetCreator) 
    {
		super(widgetCreator); 
    }

	public String getEventName() 
	{
		return EVENT_NAME;
	}

	public Class<?> getEventClass() 
	{
		return OkEvent.class;
	}

	/**
	 * Kept paired with getEventClass, because OkHandler handles OkEvent.
	 */
	public Class<?> getEventHandlerClass() 
	{
		return OkHandler.class;
	}
}
