<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<html><body>
<h1>A column model with a column saved as a bean and one of its own</h1>
<table:tableColumn beanName="townColumn" headerText="Town" modelIndex="0"/>
<table:table id="towns">
  <table:tableDataModel variable="data">
    <% data.addRow(new Object[] {"Oslo", "709000"}); %>
  </table:tableDataModel>
  <table:tableColumnModel columnSelectionAllowed="true" columnMoveAllowed="true" variable="columns">
    <table:tableColumn beanName="townColumn"/>
    <table:tableColumn headerText="People" modelIndex="1"/>
    <% columns.findColumn(1).setAlignMode("right"); %>
  </table:tableColumnModel>
</table:table>
</body></html>
