package org.zaltemex.crux.smartgwt.client.menu;

/**
 * The IconMenuButton that the "iconMenuButton" tag creates.
 */
public class IconMenuButton extends com.smartgwt.client.widgets.menu.IMenuButton
{
}
