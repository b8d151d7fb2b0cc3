<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<tree:tree id="t" allNodesExpanded="yes"/>
