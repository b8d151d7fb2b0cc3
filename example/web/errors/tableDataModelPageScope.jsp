<%@ taglib prefix="table" uri="urn:galileo:table" %>
<table:tableDataModel beanName="rows" scope="page"/>
