<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<html>
<head><title>Tree items</title></head>
<body>
<h1>Tree items</h1>
<tree:tree id="files">
  <tree:treeDataModel>
    <tree:treeItem type="FOLDER" data="/docs" itemStatusText="Documents" folderClosedImage="shut.gif" folderOpenedImage="open.gif">
      <tree:treeItem type="doc" data="/docs/plan.txt" description="Plan" itemImage="doc.gif" itemRollOverImage="docLit.gif" defaultTreeItemStyle="color:navy" selectedTreeItemStyleClass="picked"/>
      <tree:treeItem type="folder" data="/docs/old" itemStatusText="Old" folderOpenedRollOverImage="openLit.gif">
        <tree:treeItem type="doc" data="/docs/old/notes.txt" description="Notes" highlightTreeItemStyle="font-weight:bold"/>
      </tree:treeItem>
    </tree:treeItem>
    <tree:treeItem type="doc" data="/readme.txt" description="Read me"/>
  </tree:treeDataModel>
</tree:tree>
</body>
</html>
