<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tab" uri="urn:galileo:tabbedpanel" %>
<html>
<head><title>Tabbed panel selection models as beans</title></head>
<body>
<h1>Tabbed panel selection models as beans</h1>
<tab:tabbedpanelSelectionModel beanName="current" selectionType="single">
  <tab:tabbedpanelSetSelection top="2"/>
</tab:tabbedpanelSelectionModel>
<tab:tabbedpanel id="help">
  <tab:tabbedpanelDataModel>
    <tab:tabbedpanelItem text="Index"/>
    <tab:tabbedpanelItem text="Search"/>
    <tab:tabbedpanelItem text="About"/>
  </tab:tabbedpanelDataModel>
  <tab:tabbedpanelSelectionModel beanName="current"/>
</tab:tabbedpanel>
</body>
</html>
