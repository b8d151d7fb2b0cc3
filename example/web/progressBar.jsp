<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="progress" uri="urn:galileo:progressbar" %>
<html>
<head><title>Progress bar</title></head>
<body>
<h1>Progress bar</h1>
<progress:progressBar id="upload" value="30" interval="500" start="10" finish="90" unit="%" scale="2" render="blocks"
  status="1" text="Uploading" dragAndDrop="false" autoHide="true" progressVisible="true" useServerSide="true"
  userOnProgress="showStep()"/>
</body>
</html>
