<%@ taglib prefix="chart" uri="urn:galileo:chart" %>
<chart:chart id="lost" datasource="noSuchBean" type="pie"/>
