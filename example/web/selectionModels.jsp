<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="table" uri="urn:galileo:table" %>
<html><body>
<h1>Row and column selection models: the table's own, and one saved as a bean</h1>
<table:columnSelectionModel beanName="columns" selectionType="multiple_interval"/>
<table:table id="grid" rowSelectionAllowed="true" columnSelectionAllowed="true">
  <table:rowSelectionModel selectionType="single"/>
  <table:columnSelectionModel beanName="columns"/>
</table:table>
</body></html>
