package org.zaltemex.crux.smartgwt.client.layout;

/**
 * The SectionStack that the "sectionStack" tag creates.
 */
public class SectionStack extends com.smartgwt.client.widgets.layout.SectionStack
{
}
