<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<tree:tree id="t"><tree:treeMetaModel><tree:treeMetaModelItemProp name="icon" value="a.gif"/></tree:treeMetaModel></tree:tree>
