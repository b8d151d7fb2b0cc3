<%@ taglib prefix="ca" uri="urn:galileo:clientagent" %>
<ca:clientAgentInfo scope="galaxy"/>
