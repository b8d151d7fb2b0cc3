<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="button" uri="urn:galileo:button" %>
<html>
<head><title>Buttons</title></head>
<body>
<h1>Buttons</h1>
<button:commonButton id="save" value="Save"/>
</body>
</html>
