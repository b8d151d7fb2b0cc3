<%@ page contentType="text/html; charset=UTF-8" import="com.elrorio.galileo.example.WordListPreprocessor" %>
<%@ taglib prefix="list" uri="urn:galileo:listmodel" %>
<html>
<head><title>List data models as beans</title></head>
<body>
<h1>List data models as beans</h1>
<list:listDataModel beanName="cities" scope="request">
  <list:listItem text="Oslo"/>
  <list:listItem text="Lima"/>
</list:listDataModel>
<list:comboBox id="from">
  <list:listDataModel beanName="cities" scope="request"/>
</list:comboBox>
<list:listBox id="to" size="2">
  <list:listDataModel beanName="cities"/>
</list:listBox>
<list:comboBox id="days">
  <list:listDataModel beanName="cities" beanPreprocessor='<%= new WordListPreprocessor("Mon Tue Wed") %>'/>
</list:comboBox>
</body>
</html>
