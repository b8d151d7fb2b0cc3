<%@ taglib prefix="tab" uri="urn:galileo:tabbedpanel" %>
<tab:tabbedpanel id="settings">
  <tab:tabbedpanelItem text="General"/>
</tab:tabbedpanel>
