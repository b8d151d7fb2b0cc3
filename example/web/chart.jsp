<%@ page contentType="text/html; charset=UTF-8" import="org.jfree.data.general.DefaultPieDataset, org.jfree.data.xy.XYSeries, org.jfree.data.xy.XYSeriesCollection" %>
<%@ taglib prefix="chart" uri="urn:galileo:chart" %>
<jsp:useBean id="sales" class="com.elrorio.galileo.example.QuarterlySales" scope="application"/>
<%
	DefaultPieDataset fruit = new DefaultPieDataset();
	fruit.setValue("Apples", 30);
	fruit.setValue("Pears", 12.5);
	request.setAttribute("fruit", fruit);
	XYSeries rain = new XYSeries("Rain");
	rain.add(1, 40);
	rain.add(2, 35.5);
	request.setAttribute("rain", new XYSeriesCollection(rain));
%>
<html>
<head><title>Charts</title></head>
<body>
<h1>Charts</h1>
<chart:chart id="fruitPie" datasource="fruit" type="pie" chartTitle="Fruit sold" width="400" height="300"
	colors="red,green" is3D="true" antialiasing="true" legend="true" outline="false" alpha="0.8" depth="0.2"
	startAngle="90" circle="true" explodePersents="0,10" alt="Fruit sold" output="png" usemap="#fruitMap"
	onClick="pick(this)"/>
<chart:chart id="salesBars" datasource="sales" type="bar" orientation="horizontal" chartTitle="Units sold"
	xlabel="Quarter" ylabel="Units" background="white" foreground="navy" legend="false" onMouseOver="hint(this)"/>
<chart:chart id="rainLine" datasource="rain" type="xyline" chartTitle="Rain by month"/>
</body>
</html>
