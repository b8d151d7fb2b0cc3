<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="toolbar" uri="urn:galileo:toolbar" %>
<toolbar:toolbar id="t"><toolbar:dataModel><toolbar:pageItem text="Lost"/></toolbar:dataModel></toolbar:toolbar>
