<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<%@ taglib prefix="tree" uri="urn:galileo:tree" %>
<%@ taglib prefix="ud" uri="urn:galileo:ud" %>
<%@ taglib prefix="treetable" uri="urn:galileo:treetable" %>
<html><body>
<h1>A tree table: tree items with the table's cells beside them</h1>
<treetable:treeTable id="files" caption="Files" border="1">
  <treetable:treeTableDataModel>
    <table:tableDataModel variable="data">
      <% data.addRow(new Object[] {"text", "4 KB"});
         data.addRow(new Object[] {"text", "1 KB"});
         data.addRow(new Object[] {"image", "9 KB"}); %>
    </table:tableDataModel>
    <tree:treeDataModel>
      <tree:treeItem type="folder" description="docs">
        <tree:treeItem type="doc" description="readme.txt"/>
      </tree:treeItem>
      <tree:treeItem type="doc" description="logo.png"/>
    </tree:treeDataModel>
  </treetable:treeTableDataModel>
  <table:tableColumnModel>
    <table:tableColumn headerText="Size" modelIndex="1"/>
    <table:tableColumn headerText="Kind" modelIndex="0"/>
  </table:tableColumnModel>
  <tree:treeInterfaceManager fontColor="navy"/>
  <table:interfaceManager>
    <treetable:editorData columnIndex="1" rowIndex="2">
      <ud:dataItem text="image"/>
      <ud:dataItem text="text"/>
    </treetable:editorData>
  </table:interfaceManager>
</treetable:treeTable>
<h2>A tree table with its tree side only</h2>
<treetable:treeTable id="notes">
  <treetable:treeTableDataModel>
    <tree:treeDataModel><tree:treeItem type="doc" description="notes.txt"/></tree:treeDataModel>
  </treetable:treeTableDataModel>
  <table:tableColumnModel><table:tableColumn headerText="Size" modelIndex="1"/></table:tableColumnModel>
</treetable:treeTable>
<h2>A whole model saved by its bean name, then handed to a tree table</h2>
<treetable:treeTableDataModel beanName="stock">
  <table:tableDataModel variable="stockData">
    <% stockData.addRow(new Object[] {"pens", "12"});
       stockData.addRow(new Object[] {"ink", "3"}); %>
  </table:tableDataModel>
  <tree:treeDataModel>
    <tree:treeItem type="folder" description="pens"><tree:treeItem type="doc" description="ink"/></tree:treeItem>
  </tree:treeDataModel>
</treetable:treeTableDataModel>
<treetable:treeTable id="stock" cellAltStep="2">
  <treetable:treeTableDataModel beanName="stock"/>
  <table:tableColumnModel><table:tableColumn headerText="Count" modelIndex="1"/></table:tableColumnModel>
</treetable:treeTable>
</body></html>
