<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<html>
<head><title>Tree meta model</title></head>
<body>
<h1>Tree meta model</h1>
<tree:tree id="described">
  <tree:treeMetaModel>
    <tree:treeMetaModelItem path="/docs">
      <tree:treeMetaModelItemProp name="icon" value="folder.gif"/>
      <tree:treeMetaModelItemProp name="tooltip" value="Documents"/>
    </tree:treeMetaModelItem>
    <tree:treeMetaModelItem path="/docs/plan.txt">
      <tree:treeMetaModelItemProp name="editable" value="true"/>
    </tree:treeMetaModelItem>
  </tree:treeMetaModel>
</tree:tree>
</body>
</html>
