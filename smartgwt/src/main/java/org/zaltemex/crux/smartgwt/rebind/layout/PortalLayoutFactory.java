/*
 * Declares a creator for PortalLayout widgets under the tag id portalLayout in the smartgwt
 * library, with one tag attribute and a new base context for each widget.
 */
package org.zaltemex.crux.smartgwt.rebind.layout;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
import org.zaltemex.crux.smartgwt.client.layout.PortalLayout;

/**
 * Declarative factory for instantiating PortalLayout widgets.
 */
@DeclarativeFactory(id="portalLayout", library="smartgwt", targetWidget=PortalLayout.class)
@TagAttributes({
	// The single attribute is declared by name alone, with no other option set.
	@TagAttribute("columnBorder")
})
public class PortalLayoutFactory extends WidgetCreator<WidgetCreatorContext>{
	
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// A fresh context per call, so no context is shared between widgets.
		return new WidgetCreatorContext();
	}
}
