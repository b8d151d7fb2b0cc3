<%@ taglib prefix="list" uri="urn:galileo:listmodel" %>
<list:listBox id="fruit">
  <list:listSelectionModel selectionType="double"/>
</list:listBox>
