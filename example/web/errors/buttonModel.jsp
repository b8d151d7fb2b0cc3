<%@ taglib prefix="button" uri="urn:galileo:button" %>
<button:buttonModel pressed="true"/>
