<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<html>
<head><title>Tree data model bean</title></head>
<body>
<h1>Tree data model bean</h1>
<tree:treeDataModel beanName="projects" scope="request">
  <tree:treeItem type="folder" data="galileo">
    <tree:treeItem type="doc" data="galileo/pom.xml"/>
  </tree:treeItem>
</tree:treeDataModel>
<tree:tree id="shared">
  <tree:treeDataModel beanName="projects" scope="request"/>
</tree:tree>
</body>
</html>
