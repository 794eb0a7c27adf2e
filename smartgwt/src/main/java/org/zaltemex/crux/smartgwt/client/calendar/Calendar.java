/*
 * Adds String setters for Calendar properties, each storing its value under the SmartClient
 * property of the same name. FactoryTest compiles a set<Name>("x") call for every attribute
 * CalendarFactory lists, so each listed name needs such a setter here or in the base class.
 */
package org.zaltemex.crux.smartgwt.client.calendar;

/**
 * The Calendar that the "calendar" tag creates.
 */
public class Calendar extends com.smartgwt.client.widgets.calendar.Calendar
{
	public void setCanRemoveField(String canRemoveField)
	{
		// The true argument lets SmartGWT accept the value even after the underlying widget has
		// been created.
		setAttribute("canRemoveField", canRemoveField, true);
	}

	public void setEventDescriptionFieldTitle(String eventDescriptionFieldTitle)
	{
		setAttribute("eventDescriptionFieldTitle", eventDescriptionFieldTitle, true);
	}

	public void setEventEndDateFieldTitle(String eventEndDateFieldTitle)
	{
		setAttribute("eventEndDateFieldTitle", eventEndDateFieldTitle, true);
	}

	public void setEventLaneFieldTitle(String eventLaneFieldTitle)
	{
		setAttribute("eventLaneFieldTitle", eventLaneFieldTitle, true);
	}

	public void setEventStartDateFieldTitle(String eventStartDateFieldTitle)
	{
		setAttribute("eventStartDateFieldTitle", eventStartDateFieldTitle, true);
	}

	public void setLaneNameField(String laneNameField)
	{
		setAttribute("laneNameField", laneNameField, true);
	}

	public void setTodayBackgroundColor(String todayBackgroundColor)
	{
		setAttribute("todayBackgroundColor", todayBackgroundColor, true);
	}

	public void setWeekPrefix(String weekPrefix)
	{
		setAttribute("weekPrefix", weekPrefix, true);
	}
}
