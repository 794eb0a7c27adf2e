/*
 * Declares a creator for FlowLayout widgets under the tag id flowLayout in the smartgwt library,
 * declaring no tag attributes.
 */
package org.zaltemex.crux.smartgwt.rebind.layout;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.smartgwt.client.layout.FlowLayout;

/**
 * Declarative factory for instantiating FlowLayout widgets.
 */
@DeclarativeFactory(id="flowLayout", library="smartgwt", targetWidget=FlowLayout.class)
public class FlowLayoutFactory extends WidgetCreator<WidgetCreatorContext>{

	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// Each call returns a new base context; the class keeps no state of its own.
		return new WidgetCreatorContext();
	}
}
