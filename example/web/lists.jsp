<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="list" uri="urn:galileo:listmodel" %>
<html>
<head><title>Combo box and list box</title></head>
<body>
<h1>Combo box and list box</h1>
<list:comboBox id="fruit" onChange="fruitChanged()" onRowEnter="fruitEntered()">
  <list:listDataModel>
    <list:listItem text="Apple" data="a" hintText="A red fruit" defaultImage="apple.png"
        activeImage="apple-active.png" backgroundColor="#ffeeee" selectedTextColor="red"/>
    <list:listItem text="Pear" data="p"/>
    <list:listItem text="Plum" data="u"/>
  </list:listDataModel>
  <list:listSelectionModel>
    <list:listSetSelection top="1"/>
  </list:listSelectionModel>
</list:comboBox>
<list:listBox id="colours" size="4" onRowExit="colourLeft()">
  <list:listDataModel>
    <list:listItem text="Red"/>
    <list:listItem text="Green"/>
    <list:listItem text="Blue"/>
  </list:listDataModel>
  <list:listSelectionModel selectionType="multiple_interval">
    <list:listSetSelection top="0" bottom="1"/>
  </list:listSelectionModel>
</list:listBox>
</body>
</html>
