<%@ taglib prefix="list" uri="urn:galileo:listmodel" %>
<% request.setAttribute("picked", Integer.valueOf(1)); %>
<list:listSelectionModel beanName="picked" scope="request"/>
