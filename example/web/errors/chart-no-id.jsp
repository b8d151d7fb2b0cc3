<%@ taglib prefix="chart" uri="urn:galileo:chart" %>
<% request.setAttribute("fruit", new org.jfree.data.general.DefaultPieDataset()); %>
<chart:chart datasource="fruit" type="pie"/>
