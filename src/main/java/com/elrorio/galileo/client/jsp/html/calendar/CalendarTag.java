/*
 * Holds one calendar component, created with the object and registered through setComponent in the
 * constructor, and turns each setter into a call on it. Seven setters use the Calendar type
 * directly: empty value, separator, mask, value, week selection and the two multi-select ones.
 * Most of the rest, apart from setId, cast the same object to CalendarInterfaceManager for
 * styling, sizing and button options. Values arrive as strings and pass through unchanged, except
 * the multi-select flag, which is a boolean. Several setters are aliases that write the same
 * underlying property, so among them the last call decides the result.
 */
package com.elrorio.galileo.client.jsp.html.calendar;

import com.elrorio.framework.galileo.components.calendar.Calendar;
import com.elrorio.framework.galileo.components.calendar.CalendarImpl;
import com.elrorio.framework.galileo.components.calendar.CalendarInterfaceManager;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

/********************************************************************************
 * CalendarTag is the Calendar tag used in the JSP.
 *******************************************************************************/
public class CalendarTag extends ComponentHolderImpl {

    /**
     * Created when the object is created so the constructor can register it. The field is never
     * reassigned here, so every setter below writes into this same instance.
     */
    private Calendar calendar = new CalendarImpl();

    public CalendarTag() {
        // Registering in the constructor attaches the component before any setter can run, so no
        // setter below has to deal with a missing component.
        setComponent(calendar);
    }

    /**
     * Only calls the superclass. This class does not pass the id on to the calendar itself.
     */
    public void setId(String id) {
        super.setId(id);
    }

    /**
     * This cast, like every cast in the setters below, needs CalendarImpl to also implement
     * CalendarInterfaceManager. If it does not, each cast setter throws ClassCastException when
     * called, while the direct Calendar setters still work. setActiveDateClass also writes the
     * selected workday class.
     */
    public void setSelectedWorkdayClass(String selectedWorkdayClass) {
        ((CalendarInterfaceManager) calendar).setSelectedWorkdayClass(selectedWorkdayClass);
    }

    public void setSelectedWorkdayStyle(String selectedWorkdayStyle) {
        ((CalendarInterfaceManager) calendar).setSelectedWorkdayStyle(selectedWorkdayStyle);
    }

    /**
     * Called on Calendar directly with no cast. The flag stays a string, so any reading of its
     * text happens inside the component, not here.
     */
    public void setEmptyValueEnabled(String emptyValueEnabled) {
        calendar.setEmptyValueEnabled(emptyValueEnabled);
    }

    /**
     * Class and style setters come in pairs for day of week, workday, holiday and selected
     * holiday. Each setter forwards only its own value to its own manager setter.
     */
    public void setDayWeekClass(String dayWeekClass) {
        ((CalendarInterfaceManager) calendar).setDayWeekClass(dayWeekClass);
    }

    public void setDayWeekStyle(String dayWeekStyle) {
        ((CalendarInterfaceManager) calendar).setDayWeekStyle(dayWeekStyle);
    }

    public void setWorkdayClass(String workdayClass) {
        ((CalendarInterfaceManager) calendar).setWorkdayClass(workdayClass);
    }

    public void setWorkdayStyle(String workdayStyle) {
        ((CalendarInterfaceManager) calendar).setWorkdayStyle(workdayStyle);
    }

    public void setHolidayClass(String holidayClass) {
        ((CalendarInterfaceManager) calendar).setHolidayClass(holidayClass);
    }

    public void setHolidayStyle(String holidayStyle) {
        ((CalendarInterfaceManager) calendar).setHolidayStyle(holidayStyle);
    }

    public void setSelectedHolidayClass(String selectedHolidayClass) {
        ((CalendarInterfaceManager) calendar).setSelectedHolidayClass(selectedHolidayClass);
    }

    public void setSelectedHolidayStyle(String selectedHolidayStyle) {
        ((CalendarInterfaceManager) calendar).setSelectedHolidayStyle(selectedHolidayStyle);
    }

    public void setMainContainerClass(String mainContainerClass) {
        ((CalendarInterfaceManager) calendar).setMainContainerClass(mainContainerClass);
    }

    /**
     * Height and width go through as the raw strings given, with no unit added or checked here.
     * The text must already be in the form the component expects.
     */
    public void setCalendarHeight(String calendarHeight) {
        ((CalendarInterfaceManager) calendar).setCalendarHeight(calendarHeight);
    }

    public void setCalendarWidth(String calendarWidth) {
        ((CalendarInterfaceManager) calendar).setCalendarWidth(calendarWidth);
    }

    /**
     * An alias that writes the same property as setSelectedWorkdayClass. For example, if
     * selectedWorkdayClass is set and then activeDateClass, the activeDateClass text is the one
     * kept; the reverse order keeps the other.
     */
    public void setActiveDateClass(String activeDateClass) {
        ((CalendarInterfaceManager) calendar).setSelectedWorkdayClass(activeDateClass);
    }

    /**
     * An alias for setWorkdayClass. Both write the workday class, so whichever runs second
     * overwrites the first.
     */
    public void setPassiveDateClass(String passiveDateClass) {
        ((CalendarInterfaceManager) calendar).setWorkdayClass(passiveDateClass);
    }

    /**
     * An alias for setHolidayClass, with the same rule that the last call wins.
     */
    public void setHolidayDateClass(String holidayDateClass) {
        ((CalendarInterfaceManager) calendar).setHolidayClass(holidayDateClass);
    }

    /**
     * Pairs with setMainContainerClass above; the two are forwarded to separate manager setters.
     */
    public void setMainContainerStyle(String mainContainerStyle) {
        ((CalendarInterfaceManager) calendar).setMainContainerStyle(mainContainerStyle);
    }

    /**
     * A direct Calendar call like setMask below. Neither value is validated here.
     */
    public void setSeparator(String aSeparator) {
        calendar.setSeparator(aSeparator);
    }

    /**
     * The today button has eight setters: height, width, style, visible, class, image, roll-over
     * image and hint text. The apply, cancel, opener and four month and year buttons each have the
     * same eight, so a new button option means adding one setter per button.
     */
    public void setTodayButtonHeight(String todayButtonHeight) {
        ((CalendarInterfaceManager) calendar).setTodayButtonHeight(todayButtonHeight);
    }

    public void setTodayButtonWidth(String todayButtonWidth) {
        ((CalendarInterfaceManager) calendar).setTodayButtonWidth(todayButtonWidth);
    }

    public void setTodayButtonStyle(String todayButtonStyle) {
        ((CalendarInterfaceManager) calendar).setTodayButtonStyle(todayButtonStyle);
    }

    /**
     * Visibility is a string, not a boolean, and is forwarded as given. How empty or unexpected
     * text is read is up to the component.
     */
    public void setTodayButtonVisible(String todayButtonVisible) {
        ((CalendarInterfaceManager) calendar).setTodayButtonVisible(todayButtonVisible);
    }

    public void setTodayButtonClass(String todayButtonClass) {
        ((CalendarInterfaceManager) calendar).setTodayButtonClass(todayButtonClass);
    }

    /**
     * Image and roll-over image are set through separate setters, so either one can be given
     * without the other.
     */
    public void setTodayButtonImg(String todayButtonImg) {
        ((CalendarInterfaceManager) calendar).setTodayButtonImg(todayButtonImg);
    }

    public void setTodayButtonRollOverImg(String todayButtonRollOverImg) {
        ((CalendarInterfaceManager) calendar).setTodayButtonRollOverImg(todayButtonRollOverImg);
    }

    public void setTodayButtonHintText(String todayButtonHintText) {
        ((CalendarInterfaceManager) calendar).setTodayButtonHintText(todayButtonHintText);
    }

    /**
     * The apply button follows the same eight-setter pattern as the today button, all through the
     * manager cast.
     */
    public void setApplyButtonHeight(String applyButtonHeight) {
        ((CalendarInterfaceManager) calendar).setApplyButtonHeight(applyButtonHeight);
    }

    public void setApplyButtonWidth(String applyButtonWidth) {
        ((CalendarInterfaceManager) calendar).setApplyButtonWidth(applyButtonWidth);
    }

    public void setApplyButtonStyle(String applyButtonStyle) {
        ((CalendarInterfaceManager) calendar).setApplyButtonStyle(applyButtonStyle);
    }

    public void setApplyButtonClass(String applyButtonClass) {
        ((CalendarInterfaceManager) calendar).setApplyButtonClass(applyButtonClass);
    }

    public void setApplyButtonVisible(String applyButtonVisible) {
        ((CalendarInterfaceManager) calendar).setApplyButtonVisible(applyButtonVisible);
    }

    public void setApplyButtonImg(String applyButtonImg) {
        ((CalendarInterfaceManager) calendar).setApplyButtonImg(applyButtonImg);
    }

    public void setApplyButtonRollOverImg(String applyButtonRollOverImg) {
        ((CalendarInterfaceManager) calendar).setApplyButtonRollOverImg(applyButtonRollOverImg);
    }

    public void setApplyButtonHintText(String applyButtonHintText) {
        ((CalendarInterfaceManager) calendar).setApplyButtonHintText(applyButtonHintText);
    }

    /**
     * The cancel button uses the same eight setters, each a plain forward.
     */
    public void setCancelButtonHeight(String cancelButtonHeight) {
        ((CalendarInterfaceManager) calendar).setCancelButtonHeight(cancelButtonHeight);
    }

    public void setCancelButtonWidth(String cancelButtonWidth) {
        ((CalendarInterfaceManager) calendar).setCancelButtonWidth(cancelButtonWidth);
    }

    public void setCancelButtonStyle(String cancelButtonStyle) {
        ((CalendarInterfaceManager) calendar).setCancelButtonStyle(cancelButtonStyle);
    }

    public void setCancelButtonClass(String cancelButtonClass) {
        ((CalendarInterfaceManager) calendar).setCancelButtonClass(cancelButtonClass);
    }

    public void setCancelButtonVisible(String cancelButtonVisible) {
        ((CalendarInterfaceManager) calendar).setCancelButtonVisible(cancelButtonVisible);
    }

    public void setCancelButtonImg(String cancelButtonImg) {
        ((CalendarInterfaceManager) calendar).setCancelButtonImg(cancelButtonImg);
    }

    public void setCancelButtonRollOverImg(String cancelButtonRollOverImg) {
        ((CalendarInterfaceManager) calendar).setCancelButtonRollOverImg(cancelButtonRollOverImg);
    }

    public void setCancelButtonHintText(String cancelButtonHintText) {
        ((CalendarInterfaceManager) calendar).setCancelButtonHintText(cancelButtonHintText);
    }

    /**
     * The opener button uses the same eight setters, each a plain forward.
     */
    public void setOpenerButtonHeight(String openerButtonHeight) {
        ((CalendarInterfaceManager) calendar).setOpenerButtonHeight(openerButtonHeight);
    }

    public void setOpenerButtonWidth(String openerButtonWidth) {
        ((CalendarInterfaceManager) calendar).setOpenerButtonWidth(openerButtonWidth);
    }

    public void setOpenerButtonStyle(String openerButtonStyle) {
        ((CalendarInterfaceManager) calendar).setOpenerButtonStyle(openerButtonStyle);
    }

    public void setOpenerButtonClass(String openerButtonClass) {
        ((CalendarInterfaceManager) calendar).setOpenerButtonClass(openerButtonClass);
    }

    public void setOpenerButtonVisible(String openerButtonVisible) {
        ((CalendarInterfaceManager) calendar).setOpenerButtonVisible(openerButtonVisible);
    }

    public void setOpenerButtonImg(String openerButtonImg) {
        ((CalendarInterfaceManager) calendar).setOpenerButtonImg(openerButtonImg);
    }

    public void setOpenerButtonRollOverImg(String openerButtonRollOverImg) {
        ((CalendarInterfaceManager) calendar).setOpenerButtonRollOverImg(openerButtonRollOverImg);
    }

    public void setOpenerButtonHintText(String openerButtonHintText) {
        ((CalendarInterfaceManager) calendar).setOpenerButtonHintText(openerButtonHintText);
    }

    /**
     * Month back and forward, then year back and forward, follow the same pattern. Here Visible is
     * declared before Class, which changes nothing because each setter is independent.
     */
    public void setMonthBackButtonHeight(String monthBackButtonHeight) {
        ((CalendarInterfaceManager) calendar).setMonthBackButtonHeight(monthBackButtonHeight);
    }

    public void setMonthBackButtonWidth(String monthBackButtonWidth) {
        ((CalendarInterfaceManager) calendar).setMonthBackButtonWidth(monthBackButtonWidth);
    }

    public void setMonthBackButtonStyle(String monthBackButtonStyle) {
        ((CalendarInterfaceManager) calendar).setMonthBackButtonStyle(monthBackButtonStyle);
    }

    public void setMonthBackButtonVisible(String monthBackButtonVisible) {
        ((CalendarInterfaceManager) calendar).setMonthBackButtonVisible(monthBackButtonVisible);
    }

    public void setMonthBackButtonClass(String monthBackButtonClass) {
        ((CalendarInterfaceManager) calendar).setMonthBackButtonClass(monthBackButtonClass);
    }

    public void setMonthBackButtonImg(String monthBackButtonImg) {
        ((CalendarInterfaceManager) calendar).setMonthBackButtonImg(monthBackButtonImg);
    }

    public void setMonthBackButtonRollOverImg(String monthBackButtonRollOverImg) {
        ((CalendarInterfaceManager) calendar).setMonthBackButtonRollOverImg(monthBackButtonRollOverImg);
    }

    public void setMonthBackButtonHintText(String monthBackButtonHintText) {
        ((CalendarInterfaceManager) calendar).setMonthBackButtonHintText(monthBackButtonHintText);
    }

    public void setMonthForwardButtonHeight(String monthForwardButtonHeight) {
        ((CalendarInterfaceManager) calendar).setMonthForwardButtonHeight(monthForwardButtonHeight);
    }

    public void setMonthForwardButtonWidth(String monthForwardButtonWidth) {
        ((CalendarInterfaceManager) calendar).setMonthForwardButtonWidth(monthForwardButtonWidth);
    }

    public void setMonthForwardButtonStyle(String monthForwardButtonStyle) {
        ((CalendarInterfaceManager) calendar).setMonthForwardButtonStyle(monthForwardButtonStyle);
    }

    public void setMonthForwardButtonVisible(String monthForwardButtonVisible) {
        ((CalendarInterfaceManager) calendar).setMonthForwardButtonVisible(monthForwardButtonVisible);
    }

    public void setMonthForwardButtonClass(String monthForwardButtonClass) {
        ((CalendarInterfaceManager) calendar).setMonthForwardButtonClass(monthForwardButtonClass);
    }

    public void setMonthForwardButtonImg(String monthForwardButtonImg) {
        ((CalendarInterfaceManager) calendar).setMonthForwardButtonImg(monthForwardButtonImg);
    }

    public void setMonthForwardButtonRollOverImg(String monthForwardButtonRollOverImg) {
        ((CalendarInterfaceManager) calendar).setMonthForwardButtonRollOverImg(monthForwardButtonRollOverImg);
    }

    public void setMonthForwardButtonHintText(String monthForwardButtonHintText) {
        ((CalendarInterfaceManager) calendar).setMonthForwardButtonHintText(monthForwardButtonHintText);
    }

    public void setYearBackButtonHeight(String yearBackButtonHeight) {
        ((CalendarInterfaceManager) calendar).setYearBackButtonHeight(yearBackButtonHeight);
    }

    public void setYearBackButtonWidth(String yearBackButtonWidth) {
        ((CalendarInterfaceManager) calendar).setYearBackButtonWidth(yearBackButtonWidth);
    }

    public void setYearBackButtonStyle(String yearBackButtonStyle) {
        ((CalendarInterfaceManager) calendar).setYearBackButtonStyle(yearBackButtonStyle);
    }

    public void setYearBackButtonVisible(String yearBackButtonVisible) {
        ((CalendarInterfaceManager) calendar).setYearBackButtonVisible(yearBackButtonVisible);
    }

    public void setYearBackButtonClass(String yearBackButtonClass) {
        ((CalendarInterfaceManager) calendar).setYearBackButtonClass(yearBackButtonClass);
    }

    public void setYearBackButtonImg(String yearBackButtonImg) {
        ((CalendarInterfaceManager) calendar).setYearBackButtonImg(yearBackButtonImg);
    }

    public void setYearBackButtonRollOverImg(String yearBackButtonRollOverImg) {
        ((CalendarInterfaceManager) calendar).setYearBackButtonRollOverImg(yearBackButtonRollOverImg);
    }

    public void setYearBackButtonHintText(String yearBackButtonHintText) {
        ((CalendarInterfaceManager) calendar).setYearBackButtonHintText(yearBackButtonHintText);
    }

    public void setYearForwardButtonHeight(String yearForwardButtonHeight) {
        ((CalendarInterfaceManager) calendar).setYearForwardButtonHeight(yearForwardButtonHeight);
    }

    public void setYearForwardButtonWidth(String yearForwardButtonWidth) {
        ((CalendarInterfaceManager) calendar).setYearForwardButtonWidth(yearForwardButtonWidth);
    }

    public void setYearForwardButtonStyle(String yearForwardButtonStyle) {
        ((CalendarInterfaceManager) calendar).setYearForwardButtonStyle(yearForwardButtonStyle);
    }

    public void setYearForwardButtonVisible(String yearForwardButtonVisible) {
        ((CalendarInterfaceManager) calendar).setYearForwardButtonVisible(yearForwardButtonVisible);
    }

    public void setYearForwardButtonClass(String yearForwardButtonClass) {
        ((CalendarInterfaceManager) calendar).setYearForwardButtonClass(yearForwardButtonClass);
    }

    public void setYearForwardButtonImg(String yearForwardButtonImg) {
        ((CalendarInterfaceManager) calendar).setYearForwardButtonImg(yearForwardButtonImg);
    }

    public void setYearForwardButtonRollOverImg(String yearForwardButtonRollOverImg) {
        ((CalendarInterfaceManager) calendar).setYearForwardButtonRollOverImg(yearForwardButtonRollOverImg);
    }

    public void setYearForwardButtonHintText(String yearForwardButtonHintText) {
        ((CalendarInterfaceManager) calendar).setYearForwardButtonHintText(yearForwardButtonHintText);
    }

    /**
     * The year input class setter comes further down, next to the month input and input field
     * setters.
     */
    public void setYearInputStyle(String yearInputStyle) {
        ((CalendarInterfaceManager) calendar).setYearInputStyle(yearInputStyle);
    }

    /**
     * A direct Calendar call. Nothing here checks that a value given through setValue or its
     * aliases matches this mask.
     */
    public void setMask(String mask) {
        calendar.setMask(mask);
    }

    /**
     * setInitialValue, setValue and setDateValue all call calendar.setValue, so they are three
     * names for one property. For example, if initialValue is set before value, the value text is
     * kept.
     */
    public void setInitialValue(String initialValue) {
        calendar.setValue(initialValue);
    }

    /**
     * Shares its target with setInitialValue and setDateValue; the last of the three to run wins.
     */
    public void setValue(String value) {
        calendar.setValue(value);
    }

    /**
     * A third alias for calendar.setValue, forwarded unchanged.
     */
    public void setDateValue(String val) {
        calendar.setValue(val);
    }

    public void setYearInputClass(String yearInputClass) {
        ((CalendarInterfaceManager) calendar).setYearInputClass(yearInputClass);
    }

    public void setMonthInputClass(String monthInputClass) {
        ((CalendarInterfaceManager) calendar).setMonthInputClass(monthInputClass);
    }

    public void setMonthInputStyle(String monthInputStyle) {
        ((CalendarInterfaceManager) calendar).setMonthInputStyle(monthInputStyle);
    }

    public void setInputFieldClass(String inputFieldClass) {
        ((CalendarInterfaceManager) calendar).setInputFieldClass(inputFieldClass);
    }

    public void setInputFieldStyle(String inputFieldStyle) {
        ((CalendarInterfaceManager) calendar).setInputFieldStyle(inputFieldStyle);
    }

    /**
     * The read-only flag is forwarded as a string, like the visibility flags.
     */
    public void setInputFieldReadOnly(String inputFieldReadOnly) {
        ((CalendarInterfaceManager) calendar).setInputFieldReadOnly(inputFieldReadOnly);
    }

    /**
     * Week selection is on Calendar itself. The week number and selected week style and class
     * setters after it go through the manager cast.
     */
    public void setWeekSelection(String weekSelection) {
        calendar.setWeekSelection(weekSelection);
    }
    public void setWeekNumberStyle(String weekNumberStyle) {
        ((CalendarInterfaceManager) calendar).setWeekNumberStyle(weekNumberStyle);
    }

    public void setWeekNumberClass(String weekNumberClass) {
        ((CalendarInterfaceManager) calendar).setWeekNumberClass(weekNumberClass);
    }

    public void setSelectedWeekStyle(String selectedWeekStyle) {
        ((CalendarInterfaceManager) calendar).setSelectedWeekStyle(selectedWeekStyle);
    }

    public void setSelectedWeekClass(String selectedWeekClass) {
        ((CalendarInterfaceManager) calendar).setSelectedWeekClass(selectedWeekClass);
    }

    /**
     * set whether multi selection is enabled
     */
    public void setMultiSelectEnable(boolean val){
        // Unlike every other setter here, this one takes a boolean, so the flag reaches the
        // calendar already typed rather than as text.
        calendar.setMultiSelectEnable(val);
    };

    /**
     * set multi selection separator
     */
    public void setMultiSelectSeparator(String val){
        // Goes to setMultiSelectSeparator, while setSeparator goes to setSeparator, so the two
        // separators are configured independently and neither is checked against the other.
        calendar.setMultiSelectSeparator(val);
    };

}
