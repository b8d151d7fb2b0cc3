<%@ page contentType="text/html; charset=UTF-8" import="java.util.TreeSet" %>
<html>
<head><title>Galileo tag library examples</title></head>
<body>
<h1>Galileo tag library examples</h1>
<p>One page for each job of the tags.</p>
<ul>
<% for (Object path : new TreeSet(application.getResourcePaths("/"))) {
     String name = ((String) path).substring(1);
     if (name.endsWith(".jsp") && !name.equals("index.jsp")) { %>
<li><a href="<%= name %>"><%= name %></a></li>
<% } } %>
</ul>
</body>
</html>
