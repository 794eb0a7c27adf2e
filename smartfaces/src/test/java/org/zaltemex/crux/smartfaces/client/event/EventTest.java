/*
 * Tests that OK, cancel and select events reach a registered handler and stop reaching it once its
 * registration is removed. Each test registers a list's add method as the handler on a Source
 * backed by GWT's HandlerManager. It fires once before and once after the removal, then expects
 * the list to hold only the first event, the same instance that fire returned.
 */
package org.zaltemex.crux.smartfaces.client.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.event.shared.HandlerRegistration;

public class EventTest
{
	/**
	 * A widget that keeps its handlers in GWT's HandlerManager.
	 */
	private static class Source implements HasOkHandlers, HasCancelHandlers, HasSelectHandlers
	{
		/**
		 * Passing this makes the Source the source of every event it fires.
		 */
		private final HandlerManager handlers = new HandlerManager(this);

		public HandlerRegistration addOkHandler(OkHandler handler)
		{
			return handlers.addHandler(OkEvent.getType(), handler);
		}

		public HandlerRegistration addCancelHandler(CancelHandler handler)
		{
			return handlers.addHandler(CancelEvent.getType(), handler);
		}

		public HandlerRegistration addSelectHandler(SelectHandler handler)
		{
			return handlers.addHandler(SelectEvent.getType(), handler);
		}

		public void fireEvent(GwtEvent<?> event)
		{
			handlers.fireEvent(event);
		}
	}

	/**
	 * JUnit 4 creates a new test instance for each test method, so each test starts with a Source
	 * that has no handlers.
	 */
	private final Source source = new Source();

	@Test
	public void okReachesTheHandlerUntilItIsRemoved()
	{
		List<OkEvent> received = new ArrayList<OkEvent>();
		HandlerRegistration registration = source.addOkHandler(received::add);
		OkEvent fired = OkEvent.fire(source);
		registration.removeHandler();
		OkEvent.fire(source);
		// A second entry would mean the removal had no effect; an empty list would mean the first
		// event never arrived.
		assertEquals(Arrays.asList(fired), received);
	}

	@Test
	public void cancelReachesTheHandlerUntilItIsRemoved()
	{
		List<CancelEvent> received = new ArrayList<CancelEvent>();
		HandlerRegistration registration = source.addCancelHandler(received::add);
		CancelEvent fired = CancelEvent.fire(source);
		registration.removeHandler();
		CancelEvent.fire(source);
		assertEquals(Arrays.asList(fired), received);
	}

	@Test
	public void selectReachesTheHandlerUntilItIsRemoved()
	{
		List<SelectEvent> received = new ArrayList<SelectEvent>();
		HandlerRegistration registration = source.addSelectHandler(received::add);
		SelectEvent fired = SelectEvent.fire(source);
		registration.removeHandler();
		SelectEvent.fire(source);
		assertEquals(Arrays.asList(fired), received);
	}
}
