<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="rd" uri="urn:galileo:rawdata" %>
<% String note = request.getParameter("note"); %>
<html>
<head><title>Raw data</title></head>
<body>
<h1>Raw data</h1>
<% if (note != null) { %><rd:rawDataModel beanName="note" scope="session"
	overwriteExistent="true">Note: <%= note %></rd:rawDataModel><% } %>
<rd:rawData id="saved" envelope="true"><rd:rawDataModel beanName="note"/></rd:rawData>
<rd:rawData id="html" envelope="true"><rd:rawDataModel><i>default type</i></rd:rawDataModel></rd:rawData>
<rd:rawData id="text" envelope="true"><rd:rawDataModel dataType="text/plain">a &lt; b</rd:rawDataModel></rd:rawData>
<rd:rawData id="plain"><rd:rawDataModel><b><%= 6 * 7 %> items</b></rd:rawDataModel></rd:rawData>
</body>
</html>
