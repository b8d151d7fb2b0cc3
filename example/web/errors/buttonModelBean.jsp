<%@ taglib prefix="button" uri="urn:galileo:button" %>
<button:checkBoxButton id="bold" value="Bold"><button:buttonModel beanName="noSuchModel"/></button:checkBoxButton>
