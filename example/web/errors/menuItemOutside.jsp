<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="menu" uri="urn:galileo:menu" %>
<menu:menuBar id="m"><menu:menuItem text="Lost"/></menu:menuBar>
