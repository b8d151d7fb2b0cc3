<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="toolbar" uri="urn:galileo:toolbar" %>
<html>
<head><title>Toolbar</title></head>
<body>
<h1>Toolbar</h1>
<toolbar:toolbar id="tools" iconMode="bottom" headerAlign="center" bgColor="#c0c0c0" pageBgColor="#eeeeee"
    pageHeaderBgColor="#dddddd" fontFamily="Verdana" fontSize="11px" fontWeight="bold" fontStyle="italic"
    fontColor="#000000" selectedFontColor="#ff0000" itemFontColor="#333333" borderColorDark="#404040"
    borderColorLight="#ffffff" iconWidth="32" iconHeight="32" smallIconWidth="16" smallIconHeight="16"
    headerIconWidth="24" headerIconHeight="24" headerSmallIconWidth="12" headerSmallIconHeight="12"
    frameMode="true" verticalSize="300" userOnItemSelect="picked(item)" userOnHeaderSelect="opened(page)"
    onAfterUpdate="updated()" onBeforeUpdate="updating()" onRowEnter="entered()">
  <toolbar:dataModel>
    <toolbar:page pageId="files" bgColor="#ffffee" borderColor="#999999">
      <toolbar:pageHeader text="Files" hintText="File tools" defaultImage="files.gif" defaultSmallImage="files-s.gif"/>
      <toolbar:pageItem text="New" hintText="New file" align="left" defaultImage="new.gif" defaultSmallImage="new-s.gif"
          hiliteImage="new-hi.gif" hiliteSmallImage="new-hi-s.gif" disabledImage="new-off.gif"
          disabledSmallImage="new-off-s.gif" activeImage="new-on.gif" activeSmallImage="new-on-s.gif"
          imageHref="new.jsp"/>
      <toolbar:pageItem text="Save" imageHref="save.jsp"/>
    </toolbar:page>
    <toolbar:page pageId="help">
      <toolbar:pageHeader text="Help"/>
      <toolbar:pageItem text="About" imageHref="about.jsp"/>
    </toolbar:page>
  </toolbar:dataModel>
  <toolbar:selectionModel selection="files" selectionType="MULTIPLE"/>
</toolbar:toolbar>
</body>
</html>
