/*
 * Declares a creator for SectionStack widgets under the tag id sectionStack in the smartgwt
 * library, with two tag attributes and a new base context for each widget it creates.
 */
package org.zaltemex.crux.smartgwt.rebind.layout;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
import org.zaltemex.crux.smartgwt.client.layout.SectionStack;

/**
 * Declarative factory for instantiating SectionStack widgets.
 */
@DeclarativeFactory(id="sectionStack", library="smartgwt", targetWidget=SectionStack.class)
@TagAttributes({
	// Both attributes are declared by name only, with no other option set on either.
	@TagAttribute("sectionHeaderClass"),
	@TagAttribute("styleName")
})
public class SectionStackFactory extends WidgetCreator<WidgetCreatorContext>{
	
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// A fresh context per call, so no context is shared between widgets.
		return new WidgetCreatorContext();
	}
}
