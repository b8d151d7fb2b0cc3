<%@ taglib prefix="ca" uri="urn:galileo:clientagent" %>
<%-- The leading space makes the name no Java identifier. --%>
<ca:clientAgentInfo variable=" ua"/>
