<%@ taglib prefix="rd" uri="urn:galileo:rawdata" %>
<rd:rawDataModel>text</rd:rawDataModel>
