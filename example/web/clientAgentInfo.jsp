<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="ca" uri="urn:galileo:clientagent" %>
<html>
<head><title>Client agent</title></head>
<body>
<h1>Client agent</h1>
<ca:clientAgentInfo variable="ua" rewriteBean="${param.rewrite == 'true'}"/>
<p id="agent"><%= ua.getBrowser() %> <%= ua.getVersion() %> on <%= ua.getOperatingSystem() %></p>
<p id="session">${sessionScope.USER_AGENT_INFO.browser}</p>
<ca:clientAgentInfo beanName="CURRENT_AGENT" scope="request" variable="now"/>
<p id="current"><%= now.getBrowser() %> <%= now.getVersion() %> on <%= now.getOperatingSystem() %></p>
</body>
</html>
