<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<html><body>
<h1>A table data model saved in the session and handed to a table by its bean name</h1>
<table:tableDataModel beanName="prices" scope="session" variable="prices">
  <% prices.addRow(new Object[] {"Tea", "2.50"});
     prices.addRow(new Object[] {"Coffee", "3.10"}); %>
</table:tableDataModel>
<table:table id="menu">
  <table:tableDataModel beanName="prices" scope="session"/>
  <table:tableColumnModel>
    <table:tableColumn headerText="Item" modelIndex="0"/>
    <table:tableColumn headerText="Price" modelIndex="1"/>
  </table:tableColumnModel>
</table:table>
</body></html>
