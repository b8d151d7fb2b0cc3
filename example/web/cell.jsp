<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<html><body>
<h1>Cells: a class and renderer on one row, an editor on a range of rows</h1>
<table:table id="marks">
  <table:tableDataModel variable="data">
    <% for (int row = 0; row < 4; row++) data.addRow(new Object[] {"mark " + row}); %>
  </table:tableDataModel>
  <table:tableColumnModel>
    <table:tableColumn headerText="Mark" modelIndex="0">
      <table:cell rowIndex="0" cellClass="java.lang.Integer" cellRenderer="com.elrorio.galileo.example.UpperCaseRenderer">
        <table:param name="weight" value="bold"/>
      </table:cell>
      <table:cell rangeBegin="1" rangeEnd="2" cellEditor="com.elrorio.galileo.example.TextEditor"/>
    </table:tableColumn>
  </table:tableColumnModel>
</table:table>
</body></html>
