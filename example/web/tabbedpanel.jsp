<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tab" uri="urn:galileo:tabbedpanel" %>
<html>
<head><title>Tabbed panel</title></head>
<body>
<h1>Tabbed panel</h1>
<tab:tabbedpanel id="settings" orientation="true" imageType="true" fixedItemWidth="120"
    leftActiveImage="left-on.png" centerActiveImage="center-on.png" rightActiveImage="right-on.png"
    leftInactiveImage="left-off.png" centerInactiveImage="center-off.png" rightInactiveImage="right-off.png"
    imagesWidth="8" imagesHeight="20" tabComponentImageWidth="16" tabComponentImageHeight="16"
    tabComponentSmallImageWidth="8" tabComponentSmallImageHeight="8"
    tabComponentStyle="border: 1px solid" tabComponentStyleClass="tabs"
    tabComponentActiveStyle="font-weight: bold" tabComponentActiveStyleClass="tabOn"
    tabComponentHLightStyle="color: blue" tabComponentHLightStyleClass="tabHot"
    onRowEnter="tabEntered()" onRowExit="tabLeft()" onAfterUpdate="tabChanged()">
  <tab:tabbedpanelDataModel>
    <tab:tabbedpanelItem text="General" hintText="General settings" defaultImage="general.png"
        activeImage="general-on.png"/>
    <tab:tabbedpanelItem text="Network"/>
    <tab:tabbedpanelItem text="Privacy"/>
  </tab:tabbedpanelDataModel>
  <tab:tabbedpanelSelectionModel>
    <tab:tabbedpanelSetSelection top="1"/>
  </tab:tabbedpanelSelectionModel>
</tab:tabbedpanel>
</body>
</html>
