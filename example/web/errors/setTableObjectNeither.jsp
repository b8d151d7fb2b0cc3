<%@ taglib prefix="table" uri="urn:galileo:table" %>
<table:table id="t">
  <table:setTableRenderer rendererClass="com.elrorio.galileo.example.UpperCaseRenderer"/>
</table:table>
