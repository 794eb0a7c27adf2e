package org.zaltemex.crux.smartgwt.client.layout;

/**
 * The VStack that the "vStack" tag creates.
 */
public class VStack extends com.smartgwt.client.widgets.layout.VStack
{
}
