<%@ taglib prefix="table" uri="urn:galileo:table" %>
<table:tableColumn headerText="Lost"/>
