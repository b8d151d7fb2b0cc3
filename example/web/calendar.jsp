<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="cal" uri="urn:galileo:calendar" %>
<html>
<head><title>Calendar</title></head>
<body>
<h1>Calendar</h1>
<p>A date field with every look of its buttons and inputs set.</p>
<cal:calendar id="due" value="24.12.2024" mask="dd.MM.yyyy" separator="." emptyValueEnabled="false" weekSelection="true"
  multiSelectEnable="true" multiSelectSeparator=";"
  mainContainerClass="cal-main" mainContainerStyle="border:1px solid gray" calendarHeight="180" calendarWidth="220"
  workdayClass="cal-workday" workdayStyle="color:black" holidayClass="cal-holiday" holidayStyle="color:red"
  selectedWorkdayClass="cal-selected" selectedWorkdayStyle="background:yellow" selectedHolidayClass="cal-selected-holiday"
  selectedHolidayStyle="background:orange" dayWeekClass="cal-dayweek" dayWeekStyle="font-weight:bold"
  weekNumberClass="cal-weeknumber" weekNumberStyle="color:gray" selectedWeekClass="cal-week" selectedWeekStyle="background:silver"
  inputFieldClass="cal-input" inputFieldStyle="width:80px" inputFieldReadOnly="true" monthInputClass="cal-month"
  monthInputStyle="width:40px" yearInputClass="cal-year" yearInputStyle="width:50px"
  todayButtonImg="today.png" todayButtonRollOverImg="today-over.png" todayButtonHintText="Today"
  todayButtonClass="cal-today" todayButtonStyle="margin:1px" todayButtonVisible="true" todayButtonHeight="20" todayButtonWidth="60"
  applyButtonImg="apply.png" applyButtonRollOverImg="apply-over.png" applyButtonHintText="Apply"
  applyButtonClass="cal-apply" applyButtonStyle="margin:2px" applyButtonVisible="true" applyButtonHeight="21" applyButtonWidth="61"
  cancelButtonImg="cancel.png" cancelButtonRollOverImg="cancel-over.png" cancelButtonHintText="Cancel"
  cancelButtonClass="cal-cancel" cancelButtonStyle="margin:3px" cancelButtonVisible="false" cancelButtonHeight="22" cancelButtonWidth="62"
  openerButtonImg="opener.png" openerButtonRollOverImg="opener-over.png" openerButtonHintText="Open"
  openerButtonClass="cal-opener" openerButtonStyle="margin:4px" openerButtonVisible="true" openerButtonHeight="23" openerButtonWidth="63"
  monthBackButtonImg="month-back.png" monthBackButtonRollOverImg="month-back-over.png" monthBackButtonHintText="Previous month"
  monthBackButtonClass="cal-month-back" monthBackButtonStyle="margin:5px" monthBackButtonVisible="true" monthBackButtonHeight="24" monthBackButtonWidth="64"
  monthForwardButtonImg="month-forward.png" monthForwardButtonRollOverImg="month-forward-over.png" monthForwardButtonHintText="Next month"
  monthForwardButtonClass="cal-month-forward" monthForwardButtonStyle="margin:6px" monthForwardButtonVisible="true" monthForwardButtonHeight="25" monthForwardButtonWidth="65"
  yearBackButtonImg="year-back.png" yearBackButtonRollOverImg="year-back-over.png" yearBackButtonHintText="Previous year"
  yearBackButtonClass="cal-year-back" yearBackButtonStyle="margin:7px" yearBackButtonVisible="true" yearBackButtonHeight="26" yearBackButtonWidth="66"
  yearForwardButtonImg="year-forward.png" yearForwardButtonRollOverImg="year-forward-over.png" yearForwardButtonHintText="Next year"
  yearForwardButtonClass="cal-year-forward" yearForwardButtonStyle="margin:8px" yearForwardButtonVisible="true" yearForwardButtonHeight="27" yearForwardButtonWidth="67"/>
<p>A start value, and the older names of three classes.</p>
<cal:calendar id="start" initialValue="2024-01-01" mask="yyyy-MM-dd" separator="-" multiSelectEnable="false"
  activeDateClass="old-active" passiveDateClass="old-passive" holidayDateClass="old-holiday"/>
<cal:calendar id="end" dateValue="2024-12-31"/>
</body>
</html>
