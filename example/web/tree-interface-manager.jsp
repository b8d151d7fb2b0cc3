<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<html>
<head><title>Tree interface manager</title></head>
<body>
<h1>Tree interface manager</h1>
<tree:treeInterfaceManager beanName="night" scope="request" bgColor="black" fontColor="white"/>
<tree:tree id="inner">
  <tree:treeInterfaceManager fontSize="12" keyExpand="right" rootNodeVisible="false" variable="keys"/>
</tree:tree>
<tree:tree id="fromBean">
  <tree:treeInterfaceManager beanName="night" scope="request"/>
</tree:tree>
<%-- the manager exposed by variable="keys" above --%>
<tree:tree id="fromVariable" treeInterfaceManager="${keys}"/>
</body>
</html>
