/*
 * Reads the screen XML file given as the only argument and maps each tag name to the factory class
 * whose @DeclarativeFactory declares it. It then prints to standard output the code that the
 * matching factory produces for each element. Every element below the root is visited in document
 * order, whether nested or not. Each element gets a new factory instance and a variable name
 * widget1, widget2 and so on. Elements that no factory declares are reported on standard error and
 * left out.
 */
package org.zaltemex.crux.smartgwt.example;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.smartgwt.rebind.button.IButtonFactory;
import org.zaltemex.crux.smartgwt.rebind.calendar.CalendarFactory;
import org.zaltemex.crux.smartgwt.rebind.form.SearchFormFactory;
import org.zaltemex.crux.smartgwt.rebind.grid.GridRendererFactory;
import org.zaltemex.crux.smartgwt.rebind.layout.FlowLayoutFactory;
import org.zaltemex.crux.smartgwt.rebind.layout.HStackFactory;
import org.zaltemex.crux.smartgwt.rebind.layout.LayoutFactory;
import org.zaltemex.crux.smartgwt.rebind.layout.PortalLayoutFactory;
import org.zaltemex.crux.smartgwt.rebind.layout.SectionStackFactory;
import org.zaltemex.crux.smartgwt.rebind.layout.VStackFactory;
import org.zaltemex.crux.smartgwt.rebind.menu.IconMenuButtonFactory;
import org.zaltemex.crux.smartgwt.rebind.menu.MenuFactory;
import org.zaltemex.crux.smartgwt.rebind.menu.TreeMenuButtonFactory;

/**
 * Does the framework's part for one screen: prints the code that creates each widget tag of the
 * screen XML file named on the command line. The root element is the screen itself.
 */
public class ScreenExample
{
	private static final Class<?>[] FACTORIES = {IButtonFactory.class, CalendarFactory.class, SearchFormFactory.class,
		GridRendererFactory.class, FlowLayoutFactory.class, HStackFactory.class, LayoutFactory.class,
		PortalLayoutFactory.class, SectionStackFactory.class, VStackFactory.class, IconMenuButtonFactory.class,
		MenuFactory.class, TreeMenuButtonFactory.class};

	public static void main(String[] args) throws Exception
	{
		// Any other argument count stops the program with exit status 2 before anything is parsed.
		if (args.length != 1)
		{
			System.err.println("usage: ScreenExample <screen.xml>");
			System.exit(2);
		}
		Map<String, Class<?>> factories = new HashMap<String, Class<?>>();
		for (Class<?> factory : FACTORIES)
		{
			DeclarativeFactory declared = factory.getAnnotation(DeclarativeFactory.class);
			// Keys take the form library:id, such as smartgwt:calendar, so they match the
			// qualified tag names the parser reports. If two factories declared the same key, the
			// later one in FACTORIES would replace the earlier.
			factories.put(declared.library() + ":" + declared.id(), factory);
		}
		Element screen = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
		// The wildcard returns all descendants of the root in document order, but not the root
		// itself.
		NodeList tags = screen.getElementsByTagName("*");
		// Autoflush sends each line to standard output as soon as a factory prints it.
		PrintWriter out = new PrintWriter(System.out, true);
		int widgets = 0;
		for (int i = 0; i < tags.getLength(); i++)
		{
			Element tag = (Element) tags.item(i);
			Class<?> factory = factories.get(tag.getTagName());
			// A skipped tag takes no number: for the tags calendar, unknown and menu, the
			// variables are widget1 and widget2.
			if (factory == null)
			{
				System.err.println("no factory declares the tag " + tag.getTagName() + ", skipped");
				continue;
			}
			((WidgetCreator<?>) factory.newInstance()).createWidget(out, tag, "widget" + ++widgets);
		}
	}
}
