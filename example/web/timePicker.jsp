<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="time" uri="urn:galileo:timepicker" %>
<%@ taglib prefix="spinner" uri="urn:galileo:spinner" %>
<html>
<head><title>Time picker and spinner</title></head>
<body>
<h1>Time picker and spinner</h1>
<time:timePicker id="alarm" name="alarmTime" style="color:green" styleClass="picker" title="Alarm" hintText="Wake up"
  tabIndex="2" accessKey="a" width="90" height="22" left="10" top="40" zindex="3" align="right" valign="bottom"
  enabled="true" visible="true" focused="false" required="true"
  onHelp="e14()" onClick="e22()" onDblClick="e1()" onMouseUp="e4()" onMouseDown="e2()" onMouseOver="e5()"
  onMouseOut="e3()" onBlur="e8()" onFocus="e13()" onKeyPress="e16()" onKeyDown="e15()" onKeyUp="e17()"
  onDragStart="e25()" onFilterChange="e26()" onSelectStart="e28()" onResize="e12()"/>
<spinner:spinner id="count" width="40" tabIndex="3" onKeyUp="recount()"/>
</body>
</html>
