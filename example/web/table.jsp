<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<html><body>
<h1>A table: header row from its columns, rows from its data model</h1>
<table:table id="staff" caption="Staff" captionAlign="bottom" border="1" cellPadding="2" cellSpacing="0"
    pageSize="2" rowSelectionAllowed="true" rowSelectionType="single" frame="box" rules="rows"
    showHeader="true" headerHintText="Sort by a column" headerHeight="20" onRowEnter="enter(this)" cellAltStep="2">
  <table:tableDataModel variable="data">
    <% data.addRow(new Object[] {"Ann", "Smith", "31"});
       data.addRow(new Object[] {"Bob", "Jones", "45"}); %>
  </table:tableDataModel>
  <table:tableColumnModel>
    <table:tableColumn headerText="Age" modelIndex="2" width="40" align="right"/>
    <table:tableColumn headerText="Name" modelIndex="0" headerHintText="First name"/>
    <table:tableColumn headerText="Surname" modelIndex="1" visible="false"/>
  </table:tableColumnModel>
</table:table>
</body></html>
