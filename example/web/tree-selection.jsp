<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<html>
<head><title>Tree selection</title></head>
<body>
<h1>Tree selection</h1>
<tree:treeSelectionModel beanName="picked" scope="request" selection="/docs/plan.txt"/>
<tree:tree id="inner">
  <tree:treeSelectionModel selection="/readme.txt" selectionType="MULTIPLE_INTERVAL"/>
</tree:tree>
<tree:tree id="fromBean">
  <tree:treeSelectionModel beanName="picked" scope="request"/>
</tree:tree>
</body>
</html>
