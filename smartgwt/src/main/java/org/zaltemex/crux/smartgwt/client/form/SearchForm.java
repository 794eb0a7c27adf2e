/*
 * Adds a String setter that stores canEditFieldAttribute on the form under that exact property
 * name.
 */
package org.zaltemex.crux.smartgwt.client.form;

/**
 * The SearchForm that the "searchForm" tag creates.
 */
public class SearchForm extends com.smartgwt.client.widgets.form.SearchForm
{
	public void setCanEditFieldAttribute(String canEditFieldAttribute)
	{
		setAttribute("canEditFieldAttribute", canEditFieldAttribute, true);
	}
}
