<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<html>
<head><title>Tree attributes</title></head>
<body>
<h1>Tree attributes</h1>
<%-- the footer comes from the request: ?footer=... --%>
<tree:tree id="styled" varName="styledTree" fontFamily="serif" fontSize="11" bgColor="#ffffee"
    folderOpenedNodeImage="open.gif" nodeImageWidth="16" allNodesExpanded="TRUE" textWrap=""
    useLazyLoad="true" lazyLoadLevel="2" whenLazyLoadingText="Loading files..."
    header="Files" footer="${param.footer}" frameless="false"
    treeBranchSelectedListener="onBranch" treeBranchOpenedListener="onOpen"
    treeBranchClosedListener="onClose" treeLeafSelectedListener="onLeaf"/>
</body>
</html>
