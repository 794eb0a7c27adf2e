/*
 * Declares a creator for VStack widgets under the tag id vStack in the smartgwt library, declaring
 * no tag attributes.
 */
package org.zaltemex.crux.smartgwt.rebind.layout;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.smartgwt.client.layout.VStack;

/**
 * Declarative factory for instantiating VStack widgets.
 */
@DeclarativeFactory(id="vStack", library="smartgwt", targetWidget=VStack.class)
public class VStackFactory extends WidgetCreator<WidgetCreatorContext>{
	
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// Each call returns a new base context; the class keeps no state of its own.
		return new WidgetCreatorContext();
	}
}
