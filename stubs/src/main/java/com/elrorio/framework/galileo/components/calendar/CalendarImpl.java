// Stand-in for the Galileo framework's CalendarImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.calendar;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class CalendarImpl extends ValueHolder implements Calendar, CalendarInterfaceManager {
	public void setApplyButtonClass(String aValue) {
		set("applyButtonClass", aValue);
	}
	public void setApplyButtonHeight(String aValue) {
		set("applyButtonHeight", aValue);
	}
	public void setApplyButtonHintText(String aValue) {
		set("applyButtonHintText", aValue);
	}
	public void setApplyButtonImg(String aValue) {
		set("applyButtonImg", aValue);
	}
	public void setApplyButtonRollOverImg(String aValue) {
		set("applyButtonRollOverImg", aValue);
	}
	public void setApplyButtonStyle(String aValue) {
		set("applyButtonStyle", aValue);
	}
	public void setApplyButtonVisible(String aValue) {
		set("applyButtonVisible", aValue);
	}
	public void setApplyButtonWidth(String aValue) {
		set("applyButtonWidth", aValue);
	}
	public void setCalendarHeight(String aValue) {
		set("calendarHeight", aValue);
	}
	public void setCalendarWidth(String aValue) {
		set("calendarWidth", aValue);
	}
	public void setCancelButtonClass(String aValue) {
		set("cancelButtonClass", aValue);
	}
	public void setCancelButtonHeight(String aValue) {
		set("cancelButtonHeight", aValue);
	}
	public void setCancelButtonHintText(String aValue) {
		set("cancelButtonHintText", aValue);
	}
	public void setCancelButtonImg(String aValue) {
		set("cancelButtonImg", aValue);
	}
	public void setCancelButtonRollOverImg(String aValue) {
		set("cancelButtonRollOverImg", aValue);
	}
	public void setCancelButtonStyle(String aValue) {
		set("cancelButtonStyle", aValue);
	}
	public void setCancelButtonVisible(String aValue) {
		set("cancelButtonVisible", aValue);
	}
	public void setCancelButtonWidth(String aValue) {
		set("cancelButtonWidth", aValue);
	}
	public void setDayWeekClass(String aValue) {
		set("dayWeekClass", aValue);
	}
	public void setDayWeekStyle(String aValue) {
		set("dayWeekStyle", aValue);
	}
	public void setEmptyValueEnabled(String aValue) {
		set("emptyValueEnabled", aValue);
	}
	public void setHolidayClass(String aValue) {
		set("holidayClass", aValue);
	}
	public void setHolidayStyle(String aValue) {
		set("holidayStyle", aValue);
	}
	public void setInputFieldClass(String aValue) {
		set("inputFieldClass", aValue);
	}
	public void setInputFieldReadOnly(String aValue) {
		set("inputFieldReadOnly", aValue);
	}
	public void setInputFieldStyle(String aValue) {
		set("inputFieldStyle", aValue);
	}
	public void setMainContainerClass(String aValue) {
		set("mainContainerClass", aValue);
	}
	public void setMainContainerStyle(String aValue) {
		set("mainContainerStyle", aValue);
	}
	public void setMask(String aValue) {
		set("mask", aValue);
	}
	public void setMonthBackButtonClass(String aValue) {
		set("monthBackButtonClass", aValue);
	}
	public void setMonthBackButtonHeight(String aValue) {
		set("monthBackButtonHeight", aValue);
	}
	public void setMonthBackButtonHintText(String aValue) {
		set("monthBackButtonHintText", aValue);
	}
	public void setMonthBackButtonImg(String aValue) {
		set("monthBackButtonImg", aValue);
	}
	public void setMonthBackButtonRollOverImg(String aValue) {
		set("monthBackButtonRollOverImg", aValue);
	}
	public void setMonthBackButtonStyle(String aValue) {
		set("monthBackButtonStyle", aValue);
	}
	public void setMonthBackButtonVisible(String aValue) {
		set("monthBackButtonVisible", aValue);
	}
	public void setMonthBackButtonWidth(String aValue) {
		set("monthBackButtonWidth", aValue);
	}
	public void setMonthForwardButtonClass(String aValue) {
		set("monthForwardButtonClass", aValue);
	}
	public void setMonthForwardButtonHeight(String aValue) {
		set("monthForwardButtonHeight", aValue);
	}
	public void setMonthForwardButtonHintText(String aValue) {
		set("monthForwardButtonHintText", aValue);
	}
	public void setMonthForwardButtonImg(String aValue) {
		set("monthForwardButtonImg", aValue);
	}
	public void setMonthForwardButtonRollOverImg(String aValue) {
		set("monthForwardButtonRollOverImg", aValue);
	}
	public void setMonthForwardButtonStyle(String aValue) {
		set("monthForwardButtonStyle", aValue);
	}
	public void setMonthForwardButtonVisible(String aValue) {
		set("monthForwardButtonVisible", aValue);
	}
	public void setMonthForwardButtonWidth(String aValue) {
		set("monthForwardButtonWidth", aValue);
	}
	public void setMonthInputClass(String aValue) {
		set("monthInputClass", aValue);
	}
	public void setMonthInputStyle(String aValue) {
		set("monthInputStyle", aValue);
	}
	public void setMultiSelectEnable(boolean aValue) {
		set("multiSelectEnable", aValue);
	}
	public void setMultiSelectSeparator(String aValue) {
		set("multiSelectSeparator", aValue);
	}
	public void setOpenerButtonClass(String aValue) {
		set("openerButtonClass", aValue);
	}
	public void setOpenerButtonHeight(String aValue) {
		set("openerButtonHeight", aValue);
	}
	public void setOpenerButtonHintText(String aValue) {
		set("openerButtonHintText", aValue);
	}
	public void setOpenerButtonImg(String aValue) {
		set("openerButtonImg", aValue);
	}
	public void setOpenerButtonRollOverImg(String aValue) {
		set("openerButtonRollOverImg", aValue);
	}
	public void setOpenerButtonStyle(String aValue) {
		set("openerButtonStyle", aValue);
	}
	public void setOpenerButtonVisible(String aValue) {
		set("openerButtonVisible", aValue);
	}
	public void setOpenerButtonWidth(String aValue) {
		set("openerButtonWidth", aValue);
	}
	public void setSelectedHolidayClass(String aValue) {
		set("selectedHolidayClass", aValue);
	}
	public void setSelectedHolidayStyle(String aValue) {
		set("selectedHolidayStyle", aValue);
	}
	public void setSelectedWeekClass(String aValue) {
		set("selectedWeekClass", aValue);
	}
	public void setSelectedWeekStyle(String aValue) {
		set("selectedWeekStyle", aValue);
	}
	public void setSelectedWorkdayClass(String aValue) {
		set("selectedWorkdayClass", aValue);
	}
	public void setSelectedWorkdayStyle(String aValue) {
		set("selectedWorkdayStyle", aValue);
	}
	public void setSeparator(String aValue) {
		set("separator", aValue);
	}
	public void setTodayButtonClass(String aValue) {
		set("todayButtonClass", aValue);
	}
	public void setTodayButtonHeight(String aValue) {
		set("todayButtonHeight", aValue);
	}
	public void setTodayButtonHintText(String aValue) {
		set("todayButtonHintText", aValue);
	}
	public void setTodayButtonImg(String aValue) {
		set("todayButtonImg", aValue);
	}
	public void setTodayButtonRollOverImg(String aValue) {
		set("todayButtonRollOverImg", aValue);
	}
	public void setTodayButtonStyle(String aValue) {
		set("todayButtonStyle", aValue);
	}
	public void setTodayButtonVisible(String aValue) {
		set("todayButtonVisible", aValue);
	}
	public void setTodayButtonWidth(String aValue) {
		set("todayButtonWidth", aValue);
	}
	public void setValue(String aValue) {
		set("value", aValue);
	}
	public void setWeekNumberClass(String aValue) {
		set("weekNumberClass", aValue);
	}
	public void setWeekNumberStyle(String aValue) {
		set("weekNumberStyle", aValue);
	}
	public void setWeekSelection(String aValue) {
		set("weekSelection", aValue);
	}
	public void setWorkdayClass(String aValue) {
		set("workdayClass", aValue);
	}
	public void setWorkdayStyle(String aValue) {
		set("workdayStyle", aValue);
	}
	public void setYearBackButtonClass(String aValue) {
		set("yearBackButtonClass", aValue);
	}
	public void setYearBackButtonHeight(String aValue) {
		set("yearBackButtonHeight", aValue);
	}
	public void setYearBackButtonHintText(String aValue) {
		set("yearBackButtonHintText", aValue);
	}
	public void setYearBackButtonImg(String aValue) {
		set("yearBackButtonImg", aValue);
	}
	public void setYearBackButtonRollOverImg(String aValue) {
		set("yearBackButtonRollOverImg", aValue);
	}
	public void setYearBackButtonStyle(String aValue) {
		set("yearBackButtonStyle", aValue);
	}
	public void setYearBackButtonVisible(String aValue) {
		set("yearBackButtonVisible", aValue);
	}
	public void setYearBackButtonWidth(String aValue) {
		set("yearBackButtonWidth", aValue);
	}
	public void setYearForwardButtonClass(String aValue) {
		set("yearForwardButtonClass", aValue);
	}
	public void setYearForwardButtonHeight(String aValue) {
		set("yearForwardButtonHeight", aValue);
	}
	public void setYearForwardButtonHintText(String aValue) {
		set("yearForwardButtonHintText", aValue);
	}
	public void setYearForwardButtonImg(String aValue) {
		set("yearForwardButtonImg", aValue);
	}
	public void setYearForwardButtonRollOverImg(String aValue) {
		set("yearForwardButtonRollOverImg", aValue);
	}
	public void setYearForwardButtonStyle(String aValue) {
		set("yearForwardButtonStyle", aValue);
	}
	public void setYearForwardButtonVisible(String aValue) {
		set("yearForwardButtonVisible", aValue);
	}
	public void setYearForwardButtonWidth(String aValue) {
		set("yearForwardButtonWidth", aValue);
	}
	public void setYearInputClass(String aValue) {
		set("yearInputClass", aValue);
	}
	public void setYearInputStyle(String aValue) {
		set("yearInputStyle", aValue);
	}
}
