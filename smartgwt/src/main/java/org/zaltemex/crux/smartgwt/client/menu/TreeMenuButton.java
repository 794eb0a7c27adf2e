/*
 * Adds String setters for four tree menu button properties and makes the button a SmartClient
 * TreeMenuButton rather than a plain MenuButton.
 */
package org.zaltemex.crux.smartgwt.client.menu;

/**
 * The TreeMenuButton that the "treeMenuButton" tag creates.
 */
public class TreeMenuButton extends com.smartgwt.client.widgets.menu.MenuButton
{
	public TreeMenuButton()
	{
		// This runs after the superclass constructor, so the value replaces any class name set
		// there.
		scClassName = "TreeMenuButton";
	}

	public void setEmptyMenuMessage(String emptyMenuMessage)
	{
		setAttribute("emptyMenuMessage", emptyMenuMessage, true);
	}

	public void setPathSeparatorString(String pathSeparatorString)
	{
		setAttribute("pathSeparatorString", pathSeparatorString, true);
	}

	public void setSelectedBaseStyle(String selectedBaseStyle)
	{
		setAttribute("selectedBaseStyle", selectedBaseStyle, true);
	}

	public void setUnselectedTitle(String unselectedTitle)
	{
		setAttribute("unselectedTitle", unselectedTitle, true);
	}
}
