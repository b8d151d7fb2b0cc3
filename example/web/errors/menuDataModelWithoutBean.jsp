<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="menu" uri="urn:galileo:menu" %>
<menu:menuDataModel><menu:menuItem text="Lost"/></menu:menuDataModel>
