<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="menu" uri="urn:galileo:menu" %>
<html>
<head><title>Menu models saved as beans</title></head>
<body>
<h1>Menu models saved as beans</h1>
<menu:menuDataModel beanName="helpItems">
  <menu:menuItem text="Help" hasSubmenu="true">
    <menu:menuItem text="About" action="about()"/>
  </menu:menuItem>
</menu:menuDataModel>
<menu:menuSelectionModel beanName="helpSelection" selection="About"/>
<menu:menuBar id="helpMenu">
  <menu:menuDataModel beanName="helpItems"/>
  <menu:menuSelectionModel beanName="helpSelection"/>
</menu:menuBar>
</body>
</html>
