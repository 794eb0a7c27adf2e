/*
 * A GWT event that calls onOk on each handler; the single static TYPE links handler registration
 * to dispatch.
 */
package org.zaltemex.crux.smartfaces.client.event;

import com.google.gwt.event.shared.GwtEvent;

public class OkEvent extends GwtEvent<OkHandler>
{
	private static Type<OkHandler> TYPE = new Type<OkHandler>();

	protected OkEvent(){}

	@Override
	protected void dispatch(OkHandler handler)
	{
		handler.onOk(this);
	}

	@Override
	public Type<OkHandler> getAssociatedType()
	{
		return TYPE;
	}

	public static Type<OkHandler> getType()
	{
		return TYPE;
	}

	/**
	 * Creates a new event on each call, fires it through the source's handlers, and returns it.
	 */
	public static OkEvent fire(HasOkHandlers source)
	{
		OkEvent event = new OkEvent();
		source.fireEvent(event);
		return event;
	}
}
