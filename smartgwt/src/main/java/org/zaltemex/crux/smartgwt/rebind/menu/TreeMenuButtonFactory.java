/*
 * Declares a creator for TreeMenuButton widgets under the tag id treeMenuButton in the smartgwt
 * library, with five tag attributes and a new base context for each widget it creates.
 */
package org.zaltemex.crux.smartgwt.rebind.menu;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
import org.zaltemex.crux.smartgwt.client.menu.TreeMenuButton;

/**
 * Declarative factory for instantiating TreeMenuButton widgets.
 */
@DeclarativeFactory(id="treeMenuButton", library="smartgwt", targetWidget=TreeMenuButton.class)
@TagAttributes({
	// Five attributes are declared, each by name alone with no other option set, and they are
	// listed in alphabetical order.
	@TagAttribute("emptyMenuMessage"),
	@TagAttribute("pathSeparatorString"),
	@TagAttribute("selectedBaseStyle"), 
	@TagAttribute("title"),
	@TagAttribute("unselectedTitle")
})
public class TreeMenuButtonFactory extends WidgetCreator<WidgetCreatorContext>{
	
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// A fresh context per call, so no context is shared between widgets.
		return new WidgetCreatorContext();
	}
}
