<%@ taglib prefix="ca" uri="urn:galileo:clientagent" %>
<ca:clientAgentInfo extraInfo="true" refreshRate="${param.rate}"/>
