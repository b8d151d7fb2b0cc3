<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<%@ taglib prefix="ud" uri="urn:galileo:ud" %>
<html><body>
<h1>List models for cells: a renderer model saved as a bean, an editor model inside its table</h1>
<ud:rendererDataModel beanName="colours">
  <ud:dataItem text="Red" data="r"/>
  <ud:dataItem text="Blue" data="b"/>
</ud:rendererDataModel>
<table:table id="paint">
  <table:interfaceManager>
    <ud:rendererDataModel beanName="colours" columnIndex="1" rowIndex="0"/>
    <ud:editorDataModel columnIndex="2">
      <ud:dataItem text="Matt"/>
      <ud:dataItem defaultImage="gloss.png"/>
    </ud:editorDataModel>
  </table:interfaceManager>
</table:table>
</body></html>
