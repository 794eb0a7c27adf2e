/*
 * Checks the handler-adding code that the OK, cancel and select binders print for an event
 * attribute, both as text and by compiling it. Each test passes a binder built on an
 * IButtonFactory and the event name used to form the expected class and method names.
 */
package org.zaltemex.crux.smartgwt.rebind;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.zaltemex.crux.core.rebind.screen.widget.EvtProcessor;
import org.zaltemex.crux.smartfaces.rebind.event.CancelEvtBind;
import org.zaltemex.crux.smartfaces.rebind.event.OkEvtBind;
import org.zaltemex.crux.smartfaces.rebind.event.SelectEvtBind;
import org.zaltemex.crux.smartgwt.rebind.button.IButtonFactory;

public class EvtBindTest
{
	/**
	 * Checks the code printed for name's attribute, such as onOk="controller.done", and compiles it
	 * against a widget that implements Has&lt;name&gt;Handlers.
	 */
	private static void assertBinds(EvtProcessor binder, String name) throws Exception
	{
		StringWriter code = new StringWriter();
		// For Ok, the expected line is widget.addOkHandler(new …OkHandler() { public void
		// onOk(…OkEvent event) { controller.done(event); } }); where … stands for the events
		// package.
		binder.processEvent(new PrintWriter(code, true), "controller.done", "widget");
		String events = "org.zaltemex.crux.smartfaces.client.event.";
		assertEquals("widget.add" + name + "Handler(new " + events + name + "Handler() { public void on" + name + "("
			+ events + name + "Event event) { controller.done(event); } });", code.toString().trim());
		// Screen stands for both widget and controller. Implementing Has<name>Handlers gives it
		// the add method, done accepts the event, and abstract leaves the interface methods
		// unimplemented. The untrimmed code ends with a line break, which puts the closing brace
		// on its own line.
		FactoryTest.assertCompiles("Screen", "abstract class Screen implements " + events + "Has" + name + "Handlers\n{\n"
			+ "\tvoid done(" + events + name + "Event event)\n\t{\n\t}\n\n"
			+ "\tvoid create(Screen widget, Screen controller)\n\t{\n\t\t" + code + "\t}\n}\n");
	}

	@Test
	public void onOkAddsAnOkHandlerThatCallsTheMethod() throws Exception
	{
		assertBinds(new OkEvtBind(new IButtonFactory()), "Ok");
	}

	@Test
	public void onCancelAddsACancelHandlerThatCallsTheMethod() throws Exception
	{
		assertBinds(new CancelEvtBind(new IButtonFactory()), "Cancel");
	}

	@Test
	public void onSelectAddsASelectHandlerThatCallsTheMethod() throws Exception
	{
		assertBinds(new SelectEvtBind(new IButtonFactory()), "Select");
	}
}
