/*
 * Declares, through its annotations, a creator for IButton widgets under the tag id iButton in the
 * smartgwt library, and supplies the context each creation works with.
 */
package org.zaltemex.crux.smartgwt.rebind.button;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
import org.zaltemex.crux.smartgwt.client.button.IButton;

/**
 * Declarative factory for instantiating IButton widgets.
 */
@DeclarativeFactory(id="iButton", library="smartgwt", targetWidget=IButton.class)
@TagAttributes({
	// The one tag attribute, title, is declared by name alone, with no other option set on it.
	@TagAttribute("title")
})
public class IButtonFactory extends WidgetCreator<WidgetCreatorContext>{
	
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// Builds a new base context on every call, so no context object is shared between widgets;
		// the class adds no state of its own.
		return new WidgetCreatorContext();
	}
}
