<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Galileo tag library examples</title></head>
<body>
<h1>Galileo tag library examples</h1>
<ul>
<li><a href="buttons.jsp">Buttons</a></li>
</ul>
</body>
</html>
