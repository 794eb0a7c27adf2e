/*
 * Declares a creator for Layout widgets under the tag id layout in the smartgwt library, with two
 * tag attributes and a new base context for each widget it creates.
 */
package org.zaltemex.crux.smartgwt.rebind.layout;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
import org.zaltemex.crux.smartgwt.client.layout.Layout;

/**
 * Declarative factory for instantiating Layout widgets.
 */
@DeclarativeFactory(id="layout", library="smartgwt", targetWidget=Layout.class)
@TagAttributes({
	// Both attributes are declared by name only; no other option is set on either.
	@TagAttribute("resizeBarClass"),
	@TagAttribute("stackZIndex")
})
public class LayoutFactory extends WidgetCreator<WidgetCreatorContext>{
	
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// A fresh context per call, so no context is shared between widgets.
		return new WidgetCreatorContext();
	}
}
