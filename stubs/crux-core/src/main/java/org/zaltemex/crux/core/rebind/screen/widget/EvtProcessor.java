/*
 * Stand-in for the framework core, which cannot be had here: only what this library calls.
 */
package org.zaltemex.crux.core.rebind.screen.widget;

import java.io.PrintWriter;

/**
 * Base of the event binders: turns an event attribute of a tag into code that adds its handler.
 */
public abstract class EvtProcessor
{
	protected final WidgetCreator<?> widgetCreator;

	public EvtProcessor(WidgetCreator<?> widgetCreator)
	{
		this.widgetCreator = widgetCreator;
	}

	public abstract String getEventName();

	public abstract Class<?> getEventClass();

	public abstract Class<?> getEventHandlerClass();

	/**
	 * Prints code that adds to the widget a handler whose event method calls the method that the
	 * attribute's value names, such as controller.ok, with the event.
	 */
	public void processEvent(PrintWriter out, String eventValue, String widget)
	{
		Class<?> handler = getEventHandlerClass();
		out.println(widget + ".add" + handler.getSimpleName() + "(new " + handler.getCanonicalName() + "() { public void "
			+ getEventName() + "(" + getEventClass().getCanonicalName() + " event) { " + eventValue + "(event); } });");
	}
}
