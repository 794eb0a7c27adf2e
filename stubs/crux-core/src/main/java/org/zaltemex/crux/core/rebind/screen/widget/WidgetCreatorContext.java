/*
 * Stand-in for the framework core, which cannot be had here: only what this library calls.
 */
package org.zaltemex.crux.core.rebind.screen.widget;

import org.w3c.dom.Element;

/**
 * The widget being created: its variable name and its tag.
 */
public class WidgetCreatorContext
{
	private String widget;
	private Element widgetElement;

	public String getWidget()
	{
		return widget;
	}

	public void setWidget(String widget)
	{
		this.widget = widget;
	}

	public Element getWidgetElement()
	{
		return widgetElement;
	}

	public void setWidgetElement(Element widgetElement)
	{
		this.widgetElement = widgetElement;
	}
}
