<%@ taglib prefix="table" uri="urn:galileo:table" %>
<table:table id="t">
  <table:tableColumnModel><table:tableColumn headerText="Only"/></table:tableColumnModel>
  <table:setTableEditor columnIndex="1" editorClass="com.elrorio.galileo.example.TextEditor"/>
</table:table>
