/*
 * Declares a creator for IconMenuButton widgets under the tag id iconMenuButton in the smartgwt
 * library, with one tag attribute and a new base context for each widget.
 */
package org.zaltemex.crux.smartgwt.rebind.menu;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
import org.zaltemex.crux.smartgwt.client.menu.IconMenuButton;

/**
 * Declarative factory for instantiating IconMenuButton widgets.
 */
@DeclarativeFactory(id="iconMenuButton", library="smartgwt", targetWidget=IconMenuButton.class)
@TagAttributes({
	// The single attribute is declared by name alone, with no other option set.
	@TagAttribute("menuAnimationEffect")
})
public class IconMenuButtonFactory extends WidgetCreator<WidgetCreatorContext>{
	
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// A fresh context per call, so no context is shared between widgets.
		return new WidgetCreatorContext();
	}
}
