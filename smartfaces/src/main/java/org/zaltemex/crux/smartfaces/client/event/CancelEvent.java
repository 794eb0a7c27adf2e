/*
 * A GWT event that calls onCancel on each handler; the single static TYPE links handler
 * registration to dispatch.
 */
package org.zaltemex.crux.smartfaces.client.event;

import com.google.gwt.event.shared.GwtEvent;

public class CancelEvent extends GwtEvent<CancelHandler>
{
	private static Type<CancelHandler> TYPE = new Type<CancelHandler>();

	protected CancelEvent(){}

	@Override
	protected void dispatch(CancelHandler handler)
	{
		handler.onCancel(this);
	}

	@Override
	public Type<CancelHandler> getAssociatedType()
	{
		return TYPE;
	}

	public static Type<CancelHandler> getType()
	{
		return TYPE;
	}

	/**
	 * Creates a new event on each call, fires it through the source's handlers, and returns it.
	 */
	public static CancelEvent fire(HasCancelHandlers source)
	{
		CancelEvent event = new CancelEvent();
		source.fireEvent(event);
		return event;
	}
}
