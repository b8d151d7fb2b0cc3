<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="calc" uri="urn:galileo:calcdialog" %>
<%@ taglib prefix="color" uri="urn:galileo:colordialog" %>
<%@ taglib prefix="popup" uri="urn:galileo:popupdialog" %>
<html>
<head><title>Dialogs</title></head>
<body>
<h1>Calculator, colour and popup dialogs</h1>
<calc:calcDialog id="calculator" varName="calc" onClose="takeSum(calc)"/>
<color:colorDialog id="palette" varName="colors" onClose="takeColor(colors)"/>
<popup:popupDialog id="notice" varName="note" onClose="noticed()" messageText="Saved." URLImage="info.png"
  bgColor="#ffffe0" dialogWidth="240" dialogHeight="120" textStyle="font-weight:bold"/>
</body>
</html>
