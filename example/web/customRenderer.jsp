<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="button" uri="urn:galileo:button" %>
<%@ taglib prefix="time" uri="urn:galileo:timepicker" %>
<html>
<head><title>Custom renderer</title></head>
<body>
<h1>Custom renderer</h1>
<p>Written by the example's BadgeRenderer:</p>
<button:commonButton id="help" value="Help" hintText="Opens the manual"
  rendererClass="com.elrorio.galileo.example.BadgeRenderer"/>
<time:timePicker id="lunch" hintText="Noon" rendererClass="com.elrorio.galileo.example.BadgeRenderer"/>
<p>Written by the default renderer:</p>
<button:commonButton id="about" value="About" hintText="Who made this"/>
</body>
</html>
