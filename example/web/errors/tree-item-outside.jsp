<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<tree:treeItem type="doc"/>
