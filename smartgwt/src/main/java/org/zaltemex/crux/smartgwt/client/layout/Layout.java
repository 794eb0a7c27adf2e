package org.zaltemex.crux.smartgwt.client.layout;

/**
 * The Layout that the "layout" tag creates.
 */
public class Layout extends com.smartgwt.client.widgets.layout.Layout
{
}
