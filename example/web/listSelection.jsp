<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="list" uri="urn:galileo:listmodel" %>
<html>
<head><title>List selection models</title></head>
<body>
<h1>List selection models</h1>
<list:listDataModel beanName="letters">
  <list:listItem text="A"/>
  <list:listItem text="B"/>
  <list:listItem text="C"/>
  <list:listItem text="D"/>
  <list:listItem text="E"/>
</list:listDataModel>
<list:listSelectionModel beanName="picked" selectionType="multiple_interval">
  <list:listSetSelection top="1" bottom="3"/>
  <list:listRemoveSelection top="2"/>
</list:listSelectionModel>
<list:listBox id="multiple" size="5">
  <list:listDataModel beanName="letters"/>
  <list:listSelectionModel selectionType="multiple_interval">
    <list:listSetSelection top="0" bottom="2"/>
    <list:listRemoveSelection top="1"/>
    <list:listAddSelection top="4"/>
  </list:listSelectionModel>
</list:listBox>
<list:listBox id="single" size="5">
  <list:listDataModel beanName="letters"/>
  <list:listSelectionModel selectionType="single">
    <list:listSetSelection top="0" bottom="2"/>
    <list:listAddSelection top="3"/>
  </list:listSelectionModel>
</list:listBox>
<list:listBox id="interval" size="5">
  <list:listDataModel beanName="letters"/>
  <list:listSelectionModel selectionType="single_interval">
    <list:listSetSelection top="0" bottom="1"/>
    <list:listAddSelection top="3"/>
  </list:listSelectionModel>
</list:listBox>
<list:listBox id="cleared" size="5">
  <list:listDataModel beanName="letters"/>
  <list:listSelectionModel>
    <list:listSetSelection top="1"/>
    <list:listSetSelection/>
  </list:listSelectionModel>
</list:listBox>
<list:comboBox id="saved">
  <list:listDataModel beanName="letters"/>
  <list:listSelectionModel beanName="picked"/>
</list:comboBox>
</body>
</html>
