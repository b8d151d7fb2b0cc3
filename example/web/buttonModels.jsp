<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="button" uri="urn:galileo:button" %>
<html>
<head><title>Button models</title></head>
<body>
<h1>Two models kept in the session</h1>
<button:buttonModel beanName="alphaModel" scope="session"/>
<button:buttonModel beanName="betaModel" scope="session"/>
<p>Alpha: <%= session.getAttribute("alphaModel") %></p>
<p>Beta: <%= session.getAttribute("betaModel") %></p>
</body>
</html>
