<%@ taglib prefix="rd" uri="urn:galileo:rawdata" %>
<rd:rawData id="typeless"><rd:rawDataModel dataType="">text</rd:rawDataModel></rd:rawData>
