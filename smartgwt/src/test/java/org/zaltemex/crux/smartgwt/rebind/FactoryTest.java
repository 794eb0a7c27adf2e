/*
 * Checks every factory of the library by the Java code it prints: the declaration line, one setter
 * line per listed attribute, and that all of it compiles against the real widget classes. A second
 * test uses the menu tag to pin down which attributes are printed, in what order, and how quotes
 * and backslashes are escaped.
 */
package org.zaltemex.crux.smartgwt.rebind;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.tools.ToolProvider;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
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

public class FactoryTest
{
	/**
	 * A factory left out of this array is not tested.
	 */
	private static final Class<?>[] FACTORIES = {IButtonFactory.class, CalendarFactory.class, SearchFormFactory.class,
		GridRendererFactory.class, FlowLayoutFactory.class, HStackFactory.class, LayoutFactory.class,
		PortalLayoutFactory.class, SectionStackFactory.class, VStackFactory.class, IconMenuButtonFactory.class,
		MenuFactory.class, TreeMenuButtonFactory.class};

	/**
	 * Serves only to create tag elements; none of them is ever added to it.
	 */
	private final Document screen;

	public FactoryTest() throws Exception
	{
		screen = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	}

	/**
	 * Compiles the given class against the test class path, as the screen's generated code is.
	 */
	static void assertCompiles(String className, String source) throws Exception
	{
		File dir = Files.createTempDirectory("generated").toFile();
		File file = new File(dir, className + ".java");
		Files.write(file.toPath(), source.getBytes(StandardCharsets.UTF_8));
		// Maven Surefire puts the test class path in surefire.test.class.path; elsewhere the JVM's
		// own class path is used.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		// The system compiler is null when no JDK is present. Any result other than 0 is a compile
		// error, and the source is used as the failure message so the printed code can be read.
		assertEquals(source, 0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn", "-d",
			dir.getPath(), "-cp", classPath, file.getPath()));
	}

	private String create(Class<?> factory, Element tag, String widget) throws Exception
	{
		StringWriter code = new StringWriter();
		((WidgetCreator<?>) factory.newInstance()).createWidget(new PrintWriter(code, true), tag, widget);
		return code.toString();
	}

	@Test
	public void everyTagCreatesItsWidgetAndSetsEachListedAttribute() throws Exception
	{
		StringBuilder code = new StringBuilder();
		for (int i = 0; i < FACTORIES.length; i++)
		{
			DeclarativeFactory declared = FACTORIES[i].getAnnotation(DeclarativeFactory.class);
			TagAttributes listed = FACTORIES[i].getAnnotation(TagAttributes.class);
			// A factory with no @TagAttributes is expected to print only its declaration line.
			TagAttribute[] attributes = listed == null ? new TagAttribute[0] : listed.value();
			Element tag = screen.createElement(declared.library() + ":" + declared.id());
			for (TagAttribute attribute : attributes)
			{
				// Every value is the non-empty x, so each listed attribute should print exactly
				// one setter line.
				tag.setAttribute(attribute.value(), "x");
			}
			// \R matches any line break, including the platform separator that println writes, and
			// split drops the trailing empty string after the last line.
			String[] lines = create(FACTORIES[i], tag, "widget" + i).split("\\R");
			// getName matches the printed dotted name only for top-level classes; a nested class
			// would appear with a $.
			String widget = declared.targetWidget().getName();
			assertEquals(widget + " widget" + i + " = new " + widget + "();", lines[0]);
			assertEquals(declared.id(), 1 + attributes.length, lines.length);
			// The distinct names widget0, widget1 and so on let all the declarations share one
			// method body.
			code.append(String.join("\n", lines)).append('\n');
		}
		assertCompiles("Screen", "class Screen\n{\n\tvoid create()\n\t{\n" + code + "\t}\n}\n");
	}

	@Test
	public void attributesPrintInListedOrderEscapedAndOnlyWhenListedAndNotEmpty() throws Exception
	{
		Element tag = screen.createElement("smartgwt:menu");
		tag.setAttribute("title", "Files");
		tag.setAttribute("emptyMessage", "");
		tag.setAttribute("width", "100");
		tag.setAttribute("baseStyle", "a\"b\\c");
		// baseStyle is expected before title, so the listed order decides, not the order the
		// attributes were set here. The value a"b\c is expected to appear as the literal
		// "a\"b\\c", and neither emptyMessage, which is empty, nor width appears.
		assertEquals(Arrays.asList("org.zaltemex.crux.smartgwt.client.menu.Menu menu = new org.zaltemex.crux.smartgwt.client.menu.Menu();",
			"menu.setBaseStyle(\"a\\\"b\\\\c\");", "menu.setTitle(\"Files\");"),
			Arrays.asList(create(MenuFactory.class, tag, "menu").split("\\R")));
	}
}
