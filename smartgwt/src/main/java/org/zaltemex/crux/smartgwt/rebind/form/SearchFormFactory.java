/*
 * Declares a creator for SearchForm widgets under the tag id searchForm in the smartgwt library,
 * with one declared tag attribute and a new context for each widget.
 */
package org.zaltemex.crux.smartgwt.rebind.form;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
import org.zaltemex.crux.smartgwt.client.form.SearchForm;

/**
 * 
 * Declarative factory for instantiating SearchForm widgets.
 */
@DeclarativeFactory(id="searchForm", library="smartgwt", targetWidget=SearchForm.class)
@TagAttributes({
	// The single attribute is declared by name only, with no further option set in the annotation.
	@TagAttribute("canEditFieldAttribute")
})
public class SearchFormFactory extends WidgetCreator<WidgetCreatorContext>{
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		// A new base context per call, so nothing carries over from one widget to the next.
		return new WidgetCreatorContext();
	}
}
