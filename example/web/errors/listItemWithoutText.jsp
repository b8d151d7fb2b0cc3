<%@ taglib prefix="list" uri="urn:galileo:listmodel" %>
<list:comboBox id="fruit">
  <list:listDataModel>
    <list:listItem data="a"/>
  </list:listDataModel>
</list:comboBox>
