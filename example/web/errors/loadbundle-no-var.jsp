<%@ taglib prefix="base" uri="urn:galileo:base" %>
<base:loadBundle basename="com.elrorio.galileo.example.messages"/>
