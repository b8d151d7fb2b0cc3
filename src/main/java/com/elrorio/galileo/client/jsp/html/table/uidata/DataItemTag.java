package com.elrorio.galileo.client.jsp.html.table.uidata;

import com.elrorio.framework.galileo.components.label.model.LabelModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.galileo.client.jsp.html.listmodel.AbstractListDataModelWorker;

/**
 * <?dtmlId="com.elrorio.galileo.client.jsp.html.table.uidata.DataItemTag" ?>
 * <p>
 * Execute <code>ListDataModel.addValue()</code> method on the data model of the
 * enclosing UI data model tag.
 * </p>
 * <p>
 * The following example illustrates use of this tag:<br>
 * <?codeBlock indent="+2" ?>
 * <pre>
 * &lt;ud:dataItem beanName=&quot;bean3&quot;/&gt;
 * </pre>
 * </p>
 * <p>
 * One of the fields 'text' or 'image' is required.
 * </p>
 */
public class DataItemTag
  extends AbstractListDataModelWorker {

  //~ Constructors -----------------------------------------------------------

  public DataItemTag() {

    super(AbstractUIDataModelSupported.class);  }

  //~ Methods ----------------------------------------------------------------

  protected void validateLabelModel() {

    // A value needs at least text or a default image. A label model with neither fails with
    // IllegalStateException.
    if (getLabelModel().getText() == null && getLabelModel().getDefaultImage() == null) {

      throw new IllegalStateException(
          "ListDataModel: " + "One of the fields 'text' or 'image' are required.");

    }

  }

  protected void operation(ListDataModel aListDataModel, LabelModel aLabelModel) {

    // Each evaluation of the tag appends one label model to the list of the data model it is
    // given.
    aListDataModel.addValue(aLabelModel);

  }

}
