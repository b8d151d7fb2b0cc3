<%@ taglib prefix="calc" uri="urn:galileo:calcdialog" %>
<calc:calcDialog varName="calc"/>
