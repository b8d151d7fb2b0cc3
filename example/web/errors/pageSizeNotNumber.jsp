<%@ taglib prefix="table" uri="urn:galileo:table" %>
<table:table id="t" pageSize="ten"/>
