<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="toolbar" uri="urn:galileo:toolbar" %>
<html>
<head><title>Toolbar models saved as beans</title></head>
<body>
<h1>Toolbar models saved as beans</h1>
<toolbar:dataModel beanName="viewPages">
  <toolbar:page pageId="view">
    <toolbar:pageHeader text="View"/>
    <toolbar:pageItem text="Zoom" imageHref="zoom.jsp"/>
  </toolbar:page>
</toolbar:dataModel>
<toolbar:selectionModel beanName="viewSelection" selection="view"/>
<toolbar:toolbar id="viewTools">
  <toolbar:dataModel beanName="viewPages"/>
  <toolbar:selectionModel beanName="viewSelection"/>
</toolbar:toolbar>
</body>
</html>
