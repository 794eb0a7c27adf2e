package org.zaltemex.crux.smartgwt.client.layout;

/**
 * The HStack that the "hStack" tag creates.
 */
public class HStack extends com.smartgwt.client.widgets.layout.HStack
{
}
