<%@ taglib prefix="tab" uri="urn:galileo:tabbedpanel" %>
<tab:tabbedpanel id="settings">
  <tab:tabbedpanelDataModel>
    <tab:tabbedpanelItem hintText="General settings"/>
  </tab:tabbedpanelDataModel>
</tab:tabbedpanel>
