<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="button" uri="urn:galileo:button" %>
<html>
<head><title>Buttons</title></head>
<body>
<h1>Buttons</h1>
<button:commonButton id="save" value="Save"/>
<button:submitButton id="send" value="Send" image="send.png" disabledImage="send-off.png" imagePosition="right"
  textColor="#336699" textSize="12px" onClick="send()" onAfterUpdate="sent()" onSelect="picked()"/>
<button:resetButton id="clear" value="Clear" image="clear.png" imagePosition="Left" textColor="red"
  onBeforeUpdate="check()" onErrorUpdate="failed()"/>
<button:imageButton id="home" value="Home" altText="Home page" imageSrc="home.png" hightLightSrc="home-lit.png"
  imagePosition="center" textColor="no colour"/>
<button:checkBoxButton id="news" value="News"><button:buttonModel pressed="true"/></button:checkBoxButton>
<h2>Size: a radio group with M pressed</h2>
<% String[] sizes = {"S", "M", "L"};
   for (int i = 0; i < sizes.length; i++) { %>
<button:radioButton id='<%= "size" + sizes[i] %>' value="<%= sizes[i] %>">
<% if (sizes[i].equals("M")) { %><button:buttonModel pressed="true"/><% } %>
</button:radioButton>
<% } %>
<h2>A model kept in the session, handed to a button</h2>
<button:buttonModel beanName="boldModel" scope="session"/>
<button:checkBoxButton id="bold" value="Bold"><button:buttonModel beanName="boldModel" pressed="true"/></button:checkBoxButton>
</body>
</html>
