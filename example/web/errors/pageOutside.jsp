<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="toolbar" uri="urn:galileo:toolbar" %>
<toolbar:toolbar id="t"><toolbar:page pageId="lost"/></toolbar:toolbar>
