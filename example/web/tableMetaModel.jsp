<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<html><body>
<h1>A table meta model: properties of cells</h1>
<table:table id="totals">
  <table:tableMetaModel>
    <table:tableMetaModelItem row="0" col="1">
      <table:tableMetaModelItemProp name="format" value="0.00"/>
      <table:tableMetaModelItemProp name="tooltip" value="Total"/>
    </table:tableMetaModelItem>
    <table:tableMetaModelItem row="2" col="0"/>
  </table:tableMetaModel>
</table:table>
</body></html>
