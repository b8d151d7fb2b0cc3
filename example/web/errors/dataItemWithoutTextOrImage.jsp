<%@ taglib prefix="ud" uri="urn:galileo:ud" %>
<ud:rendererDataModel beanName="choices">
  <ud:dataItem data="1"/>
</ud:rendererDataModel>
