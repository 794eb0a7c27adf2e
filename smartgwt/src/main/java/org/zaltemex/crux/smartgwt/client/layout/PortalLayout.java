package org.zaltemex.crux.smartgwt.client.layout;

/**
 * The PortalLayout that the "portalLayout" tag creates.
 */
public class PortalLayout extends com.smartgwt.client.widgets.layout.PortalLayout
{
}
