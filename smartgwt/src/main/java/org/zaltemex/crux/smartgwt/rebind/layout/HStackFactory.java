/*
 * Declares a creator for HStack widgets under the tag id hStack in the smartgwt library, declaring
 * no tag attributes.
 */
package org.zaltemex.crux.smartgwt.rebind.layout;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.smartgwt.client.layout.HStack;

/**
 * Declarative factory for instantiating HStack widgets.
 */
@DeclarativeFactory(id="hStack", library="smartgwt", targetWidget=HStack.class)
public class HStackFactory extends WidgetCreator<WidgetCreatorContext>{
	
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// Each call returns a new base context; the class keeps no state of its own.
		return new WidgetCreatorContext();
	}
}
