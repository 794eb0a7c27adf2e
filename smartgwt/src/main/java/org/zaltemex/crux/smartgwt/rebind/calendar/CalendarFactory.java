/*
 * Binds the smartgwt:calendar tag to this library's Calendar and lists the tag attributes that may
 * set its properties. Both annotations are read by reflection. ScreenExample and FactoryTest find
 * the factory through @DeclarativeFactory, and each listed name becomes a set<Name> call on the
 * created Calendar, so canRemoveField being listed requires setCanRemoveField. FactoryTest sets
 * every listed attribute to x, expects one line per attribute after the declaration and compiles
 * the result. Adding a name without a String setter on Calendar or its base class therefore fails
 * that test.
 */
package org.zaltemex.crux.smartgwt.rebind.calendar;

import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreator;
import org.zaltemex.crux.core.rebind.screen.widget.WidgetCreatorContext;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.DeclarativeFactory;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttribute;
import org.zaltemex.crux.core.rebind.screen.widget.declarative.TagAttributes;
import org.zaltemex.crux.smartgwt.client.calendar.Calendar;

/**
 * Declarative factory for instantiating Calendar widgets.
 * 
 */
@DeclarativeFactory(id="calendar", library="smartgwt", targetWidget=Calendar.class)
@TagAttributes({
	// Declares the attributes of the "calendar" tag, bound to Calendar by the annotation above.
	// Entries run in alphabetical order except titleField at the end. Names are matched exactly as
	// written, so renaming one changes what markup may use.
	@TagAttribute("addEventButtonHoverText"),	
	@TagAttribute("baseStyle"),
	@TagAttribute("canDragEventField"),
	@TagAttribute("canEditField"),
	@TagAttribute("canRemoveField"),
	@TagAttribute("datePickerHoverText"),
	@TagAttribute("dayBodyBaseStyle"),
	@TagAttribute("dayHeaderBaseStyle"),
	@TagAttribute("dayViewTitle"),
	@TagAttribute("descriptionField"),
	@TagAttribute("detailsButtonTitle"),
	@TagAttribute("endDateField"),
	@TagAttribute("eventDescriptionFieldTitle"),
	@TagAttribute("eventEndDateFieldTitle"),
	@TagAttribute("eventLaneFieldTitle"),
	@TagAttribute("eventNameFieldTitle"),
	@TagAttribute("eventStartDateFieldTitle"),
	@TagAttribute("eventWindowStyle"), 
	@TagAttribute("eventWindowStyleField"),
	@TagAttribute("laneNameField"),
	@TagAttribute("leadingDateField"),
	@TagAttribute("monthViewTitle"),
	@TagAttribute("nameField"),
	@TagAttribute("nextButtonHoverText"),
	@TagAttribute("previousButtonHoverText"),
	@TagAttribute("saveButtonTitle"),
	@TagAttribute("selectedCellStyle"),
	@TagAttribute("startDateField"),
	@TagAttribute("timelineViewTitle"),
	@TagAttribute("todayBackgroundColor"),
	@TagAttribute("trailingDateField"),	
	@TagAttribute("weekPrefix"),
	@TagAttribute("weekViewTitle"),
	@TagAttribute("workdayBaseStyle"),
	@TagAttribute("workdayEnd"),	
	@TagAttribute("workdayStart"),
	@TagAttribute("titleField")
})
public class CalendarFactory extends WidgetCreator<WidgetCreatorContext>{
	
	// This factory keeps no state of its own, so the plain base context is enough; a fresh one is
	// returned on each call.
	@Override
	public WidgetCreatorContext instantiateContext()
	{
		return new WidgetCreatorContext();
	}
}
