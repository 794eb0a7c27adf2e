/*
 * Declares a creator for Menu widgets under the tag id menu in the smartgwt library, with eight
 * tag attributes and a new base context for each widget it creates.
 */
package org.zaltemex.crux.smartgwt.rebind.menu;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
import org.zaltemex.crux.smartgwt.client.menu.Menu;

/**
 * Declarative factory for instantiating Menu widgets.
 */
@DeclarativeFactory(id="menu", library="smartgwt", targetWidget=Menu.class)
@TagAttributes({
	// Eight attributes are declared, each by name alone with no other option set, and they are
	// listed in alphabetical order, so a new one can be slotted in by name.
	@TagAttribute("baseStyle"),
	@TagAttribute("bodyStyleName"),
	@TagAttribute("emptyMessage"),
	@TagAttribute("iconBodyStyleName"),
	@TagAttribute("showAnimationEffect"), 
	@TagAttribute("submenuConstructor"),
	@TagAttribute("submenuDirection"),
	@TagAttribute("title")
})
public class MenuFactory extends WidgetCreator<WidgetCreatorContext>{
	
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// A fresh context per call, so no context is shared between widgets.
		return new WidgetCreatorContext();
	}
}
