<%@ taglib prefix="table" uri="urn:galileo:table" %>
<table:table id="t">
  <table:setTableRenderer columnClass="java.lang.String" columnIndex="0"
      rendererClass="com.elrorio.galileo.example.UpperCaseRenderer"/>
</table:table>
