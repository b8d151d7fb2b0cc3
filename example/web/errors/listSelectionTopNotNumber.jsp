<%@ taglib prefix="list" uri="urn:galileo:listmodel" %>
<list:comboBox id="fruit">
  <list:listSelectionModel>
    <list:listSetSelection top="first"/>
  </list:listSelectionModel>
</list:comboBox>
