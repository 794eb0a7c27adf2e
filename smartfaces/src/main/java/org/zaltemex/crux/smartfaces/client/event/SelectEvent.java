/*
 * Defines the select event. fire builds an event and hands it to the source, whose handler
 * registry matches it by the shared TYPE and calls dispatch, which passes it to onSelect of each
 * registered handler.
 */
package org.zaltemex.crux.smartfaces.client.event;

import com.google.gwt.event.shared.GwtEvent;

public class SelectEvent extends GwtEvent<SelectHandler>
{
	/**
	 * Shared by all instances, so handlers registered under getType() receive every SelectEvent.
	 */
	private static Type<SelectHandler> TYPE = new Type<SelectHandler>();

	/**
	 * Protected, so code outside the package and subclasses obtains events only through fire.
	 */
	protected SelectEvent(){}

	@Override
	protected void dispatch(SelectHandler handler)
	{
		handler.onSelect(this);
	}

	@Override
	public Type<SelectHandler> getAssociatedType()
	{
		return TYPE;
	}

	public static Type<SelectHandler> getType()
	{
		return TYPE;
	}

	/**
	 * Creates and fires a new event on source, returning it afterwards.
	 */
	public static SelectEvent fire(HasSelectHandlers source)
	{
		SelectEvent event = new SelectEvent();
		source.fireEvent(event);
		return event;
	}
}
