<%@ taglib prefix="button" uri="urn:galileo:button" %>
<button:commonButton id="help" value="Help" rendererClass="com.elrorio.galileo.example.NoSuchRenderer"/>
