<%@ taglib prefix="button" uri="urn:galileo:button" %>
<%@ taglib prefix="ca" uri="urn:galileo:clientagent" %>
<button:commonButton id="agent" value="Agent"><ca:clientAgentInfo beanName="NESTED" scope="request"/></button:commonButton>
