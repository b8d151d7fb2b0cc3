<%@ taglib prefix="tab" uri="urn:galileo:tabbedpanel" %>
<tab:tabbedpanelDataModel>
  <tab:tabbedpanelItem text="General"/>
</tab:tabbedpanelDataModel>
