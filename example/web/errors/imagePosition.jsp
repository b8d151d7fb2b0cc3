<%@ taglib prefix="button" uri="urn:galileo:button" %>
<button:commonButton id="up" value="Up" image="up.png" imagePosition="top"/>
