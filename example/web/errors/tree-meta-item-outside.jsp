<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<tree:treeMetaModelItem path="/docs"/>
