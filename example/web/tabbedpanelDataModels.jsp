<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tab" uri="urn:galileo:tabbedpanel" %>
<html>
<head><title>Tabbed panel data models as beans</title></head>
<body>
<h1>Tabbed panel data models as beans</h1>
<tab:tabbedpanelDataModel beanName="steps" scope="request">
  <tab:tabbedpanelItem text="Cart"/>
  <tab:tabbedpanelItem text="Address"/>
  <tab:tabbedpanelItem text="Payment"/>
</tab:tabbedpanelDataModel>
<tab:tabbedpanel id="checkout">
  <tab:tabbedpanelDataModel beanName="steps"/>
</tab:tabbedpanel>
</body>
</html>
