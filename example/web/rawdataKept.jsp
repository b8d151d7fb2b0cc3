<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="rd" uri="urn:galileo:rawdata" %>
<% String pick = request.getParameter("pick"); %>
<html>
<head><title>Raw data kept, replaced or left out</title></head>
<body>
<h1>Raw data kept, replaced or left out</h1>
<rd:rawDataModel beanName="kept" scope="session">Kept: <%= pick %></rd:rawDataModel>
<rd:rawDataModel beanName="replaced" scope="session" overwriteExistent="true">Replaced: <%= pick %></rd:rawDataModel>
<rd:rawData id="kept" envelope="true"><rd:rawDataModel beanName="kept"/></rd:rawData>
<rd:rawData id="replaced" envelope="true"><rd:rawDataModel beanName="replaced"/></rd:rawData>
<rd:rawData id="picked" envelope="true"><% if (pick != null) { %><rd:rawDataModel>Picked: <%= pick %></rd:rawDataModel><% } %></rd:rawData>
</body>
</html>
