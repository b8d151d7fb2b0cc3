<%@ page contentType="text/html; charset=UTF-8"
	import="com.elrorio.framework.galileo.internationalization.LocalizationManagerFactory" %>
<%@ taglib prefix="base" uri="urn:galileo:base" %>
<html>
<head><title>Resource bundle</title></head>
<body>
<h1>Resource bundle</h1>
<base:loadBundle basename="com.elrorio.galileo.example.messages" var="msgs"/>
<p id="greeting"><%= LocalizationManagerFactory.getLocalizationManager().getBundle("msgs").getString("greeting") %></p>
</body>
</html>
