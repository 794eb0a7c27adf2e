package org.zaltemex.crux.smartgwt.client.layout;

/**
 * The FlowLayout that the "flowLayout" tag creates.
 */
public class FlowLayout extends com.smartgwt.client.widgets.layout.FlowLayout
{
}
