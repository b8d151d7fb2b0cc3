<%@ taglib prefix="list" uri="urn:galileo:listmodel" %>
<% request.setAttribute("fruits", "Apple, Pear"); %>
<list:comboBox id="fruit">
  <list:listDataModel beanName="fruits"/>
</list:comboBox>
