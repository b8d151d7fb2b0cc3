<%@ taglib prefix="table" uri="urn:galileo:table" %>
<%@ taglib prefix="treetable" uri="urn:galileo:treetable" %>
<treetable:treeTable id="t">
  <table:interfaceManager><treetable:editorData rowIndex="0"/></table:interfaceManager>
</treetable:treeTable>
