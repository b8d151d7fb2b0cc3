<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="menu" uri="urn:galileo:menu" %>
<html>
<head><title>Menu bar</title></head>
<body>
<h1>Menu bar</h1>
<menu:menuBar id="mainMenu" menuVarName="mainMenuVar" selectionType="MULTIPLE" selectedItemStyle="font-weight:bold"
    selectedItemClass="chosen" fontFamily="Arial" fontSize="12px" fontWeight="bold" fontColor="#000000"
    fontColorHilite="#ffffff" borderColor="#808080" menuBorder="1" menuItemBorder="0" menuItemBgColor="#eeeeee"
    menuHiliteBgColor="#000080" menuItemWidth="120" menuItemHeight="20" imageWidth="16" imageHeight="16"
    childMenuIcon="arrow.gif" separatorIcon="sep.gif" verticalMenu="false" menu3DLook="true" popUp="false"
    userOnItemSelect="chosen(item)">
  <menu:menuDataModel>
    <menu:menuItem text="File" index="0" hasSubmenu="true" hotKey="F" verticalSubmenu="true">
      <menu:menuItem text="Open" action="open()" data="doc" image="open.gif" rollOverImage="open-on.gif"
          selectedItemImage="open-sel.gif"/>
      <menu:menuItem text="Recent" hasSubmenu="true" submenuVar="recentVar">
        <menu:menuItem text="notes.txt" action="openRecent(1)"/>
      </menu:menuItem>
    </menu:menuItem>
    <menu:menuItem text="Edit" index="1" enabled="false" visible="true"/>
  </menu:menuDataModel>
</menu:menuBar>
<h2>Pop-up menu with its selection</h2>
<menu:menuBar id="popupMenu" popUp="true">
  <menu:menuDataModel>
    <menu:menuItem text="Cut"/>
    <menu:menuItem text="Copy"/>
  </menu:menuDataModel>
  <menu:menuSelectionModel selection="Copy" selectionType="MULTIPLE"/>
</menu:menuBar>
</body>
</html>
