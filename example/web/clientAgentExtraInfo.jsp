<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="ca" uri="urn:galileo:clientagent" %>
<html>
<head><title>Client agent with screen</title></head>
<body>
<h1>Client agent with screen</h1>
<ca:clientAgentInfo beanName="CLIENT_SCREEN" extraInfo="true" refreshRate="500" variable="info"
 rewriteBean="${param.rewrite == 'true'}"/>
<p id="agent"><%= info.getBrowser() %> on <%= info.getOperatingSystem() %></p>
<p id="screen"><%= info.getScreenWidth() %> x <%= info.getScreenHeight() %>, <%= info.getColorDepth() %> bits,
 time zone offset <%= info.getTimeZoneOffset() %> min</p>
</body>
</html>
