package org.zaltemex.crux.smartgwt.client.button;

/**
 * The IButton that the "iButton" tag creates.
 */
public class IButton extends com.smartgwt.client.widgets.IButton
{
}
