<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="editor" uri="urn:galileo:htmleditor" %>
<html>
<head><title>HTML editor</title></head>
<body>
<h1>HTML editor</h1>
<editor:htmlEditor id="letter" html="<p>Dear <b>reader</b></p>" width="400" height="200" bgColor="silver"
  textColor="navy" borderColor="gray" borderHiColor="blue" editorBgColor="white" toolbarConfig="bold,italic,link"
  saveHtmlListener="com.example.LetterSaver"/>
</body>
</html>
