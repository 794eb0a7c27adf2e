/*
 * Declares a creator for GridRenderer widgets under the tag id gridRenderer in the smartgwt
 * library; it declares no tag attributes and only supplies the context.
 */
package org.zaltemex.crux.smartgwt.rebind.grid;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.smartgwt.client.grid.GridRenderer;

/**
 * Declarative factory for instantiating GridRenderer widgets.
 */
@DeclarativeFactory(id="gridRenderer", library="smartgwt", targetWidget=GridRenderer.class)
public class GridRendererFactory extends WidgetCreator<WidgetCreatorContext>{

	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// Each call builds a new context, so none is shared between widgets.
		return new WidgetCreatorContext();
	}
}
