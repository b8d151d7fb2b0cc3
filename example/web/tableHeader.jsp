<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<html><body>
<h1>Table headers: one saved as a bean, one inside its table</h1>
<table:tableHeader beanName="head" hintText="Sort by a column" height="24" noWrapMode="true"
    highLightAllowed="true" align="center" valign="middle"/>
<table:table id="shared">
  <table:tableHeader beanName="head"/>
</table:table>
<table:table id="hidden">
  <table:tableHeader visible="false" variable="header">
    <% header.setHeight("30"); %>
  </table:tableHeader>
</table:table>
</body></html>
