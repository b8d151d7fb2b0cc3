<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<html><body>
<h1>Interface managers: one saved as a bean, one inside its table</h1>
<table:interfaceManager beanName="look" headerDefaultBackground="#336699" headerDefaultForeground="white"
    locale="de, de" cellJScriptFunctionOnClick="cellClicked" headerSortedAscImage="up.gif"
    headerSortedAscAltText="ascending" cellAltType="row" keySort="S"/>
<table:table id="shared" cellAltStep="3">
  <table:interfaceManager beanName="look"/>
  <table:interfaceManager headerDefaultBackground="red"/>
</table:table>
<table:table id="own">
  <table:interfaceManager cellDefaultForeground="navy" variable="manager">
    <% manager.setCellAltStep("2"); %>
  </table:interfaceManager>
</table:table>
</body></html>
