<%@ taglib prefix="list" uri="urn:galileo:listmodel" %>
<list:listDataModel>
  <list:listItem text="Apple"/>
</list:listDataModel>
