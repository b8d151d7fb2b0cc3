<%@ taglib prefix="table" uri="urn:galileo:table" %>
<table:table id="t">
  <table:tableColumnModel>
    <table:tableColumn headerText="Name"><table:cell cellClass="java.lang.String"/></table:tableColumn>
  </table:tableColumnModel>
</table:table>
