<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<tree:tree id="t"><tree:treeDataModel><tree:treeItem type="file"/></tree:treeDataModel></tree:tree>
