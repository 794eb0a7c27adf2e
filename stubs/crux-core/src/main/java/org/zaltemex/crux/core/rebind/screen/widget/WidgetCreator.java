/*
 * Stand-in for the framework core, which cannot be had here: only what this library calls.
 */
package org.zaltemex.crux.core.rebind.screen.widget;

import java.io.PrintWriter;

import org.w3c.dom.Element;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;

/**
 * Base of the declarative factories: prints the code that creates the widget of a tag.
 */
public abstract class WidgetCreator<C extends WidgetCreatorContext>
{
	public abstract C instantiateContext();

	/**
	 * Prints the creation of the @DeclarativeFactory's targetWidget, then a setter call for each
	 * attribute of @TagAttributes that the tag carries with a value.
	 */
	public void createWidget(PrintWriter out, Element element, String widget)
	{
		C context = instantiateContext();
		context.setWidgetElement(element);
		context.setWidget(widget);
		String widgetClass = getClass().getAnnotation(DeclarativeFactory.class).targetWidget().getCanonicalName();
		out.println(widgetClass + " " + context.getWidget() + " = new " + widgetClass + "();");
		TagAttributes attributes = getClass().getAnnotation(TagAttributes.class);
		if (attributes == null)
		{
			return;
		}
		for (TagAttribute attribute : attributes.value())
		{
			String name = attribute.value();
			String value = context.getWidgetElement().getAttribute(name);
			if (value.length() > 0)
			{
				out.println(context.getWidget() + ".set" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
					+ "(\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\");");
			}
		}
	}
}
