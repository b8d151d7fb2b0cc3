<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<html><body>
<h1>Renderers, editors, comparators and changers on columns and as table defaults</h1>
<table:table id="prices">
  <table:tableColumnModel>
    <table:tableColumn headerText="Item" modelIndex="0">
      <table:setColumnRenderer rendererClass="com.elrorio.galileo.example.UpperCaseRenderer">
        <table:param name="case" value="upper"/>
      </table:setColumnRenderer>
      <table:setColumnEditor editorClass="com.elrorio.galileo.example.TextEditor">
        <table:param name="size" value="12"/>
      </table:setColumnEditor>
      <table:setColumnHeaderRenderer rendererClass="com.elrorio.galileo.example.UpperCaseRenderer"/>
    </table:tableColumn>
    <table:tableColumn headerText="Price" modelIndex="1">
      <table:setColumnComparator comparatorClass="com.elrorio.galileo.example.NumberComparator"/>
      <table:setColumnChanger changerClass="com.elrorio.galileo.example.TrimChanger"/>
    </table:tableColumn>
  </table:tableColumnModel>
  <table:setTableRenderer columnClass="java.lang.Double" rendererClass="com.elrorio.galileo.example.UpperCaseRenderer"/>
  <table:setTableComparator columnClass="java.lang.String" comparatorClass="com.elrorio.galileo.example.NumberComparator"/>
  <table:setTableEditor columnIndex="1" editorClass="com.elrorio.galileo.example.TextEditor"/>
  <table:setTableChanger columnIndex="0" changerClass="com.elrorio.galileo.example.TrimChanger"/>
  <table:setTableHeaderRenderer columnIndex="1" rendererClass="com.elrorio.galileo.example.UpperCaseRenderer"/>
</table:table>
</body></html>
