/*
 * Makes GridRenderer constructible with no arguments, as the generated new GridRenderer()
 * requires, by building it around a fresh object.
 */
package org.zaltemex.crux.smartgwt.client.grid;

import com.smartgwt.client.util.JSOHelper;
import com.smartgwt.client.util.SC;

/**
 * The GridRenderer that the "gridRenderer" tag creates.
 */
public class GridRenderer extends com.smartgwt.client.widgets.grid.GridRenderer
{
	/**
	 * SmartGWT's GridRenderer only wraps an existing object, so this one starts from an empty one
	 * and takes a new ID, as the other widgets do.
	 */
	public GridRenderer()
	{
		super(JSOHelper.createObject());
		setID(SC.generateID(getClass().getName()));
		// Names the SmartClient class to create for this object.
		scClassName = "GridRenderer";
	}
}
