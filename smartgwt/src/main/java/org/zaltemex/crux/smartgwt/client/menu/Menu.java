/*
 * Adds String setters for two menu properties, each stored under the property name written in its
 * setAttribute call.
 */
package org.zaltemex.crux.smartgwt.client.menu;

/**
 * The Menu that the "menu" tag creates.
 */
public class Menu extends com.smartgwt.client.widgets.menu.Menu
{
	public void setIconBodyStyleName(String iconBodyStyleName)
	{
		setAttribute("iconBodyStyleName", iconBodyStyleName, true);
	}

	public void setSubmenuConstructor(String submenuConstructor)
	{
		setAttribute("submenuConstructor", submenuConstructor, true);
	}
}
