package com.elrorio.galileo.client.jsp.html.table.uidata;

import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.table.InterfaceManager;

/**
 * <?dtml
 * id="com.elrorio.galileo.client.jsp.html.table.uidata.EditorDataModelTag" ?>
 * <p>
 * Supply a <code>ListDataModel</code> required for controlling table cell's
 * editing.
 * </p>
 * <p>
 * When declared inside an interface manager tag, the model is set as the editor
 * data model of the given cell.
 * </p>
 * <p>
 * It supports 'columnIndex' and 'rowIndex' specifying a cell that requires controlling
 * ListDataEditor. If provided attribute(s) have incorrect format IllegalArgumentException
 * is thrown.
 * </p>
 * <p>
 * The following example illustrates use of this tag:<br>
 * <?codeBlock indent="+2"?>
 *
 * <pre>
 * &lt;table:interfaceManager&gt;
 *      .....
 *  &lt;ud:editorDataModel rowIndex=&quot;2&quot; columnIndex=&quot;6&quot;&gt;
 *  ......
 *  &lt;/ud:editorDataModel&gt;
 * </pre>
 * </p>
 * <p>
 * <?dt id="Attributes:" ?><h5>Attributes:</h5>
 * <dd><strong>rowIndex</strong> - rowIndex parameter</dd> <dd><strong>columnIndex</strong> -
 * columnIndex parameter</dd>
 * </p>
 */
public class EditorDataModelTag
  extends AbstractUIDataModelSupported {

  //~ Methods ----------------------------------------------------------------

  protected void setDataModel(InterfaceManager aInterfaceManager, int aRowIndex, int aColumnIndex, ListDataModel aListDataModel) {

    // Without an interface manager nothing is set and no error is raised. The row index may be -1
    // when the attribute was omitted.
    if (aInterfaceManager != null) {

      aInterfaceManager.setEditorDataModel(aRowIndex, aColumnIndex, aListDataModel);

    }

  }

  /**
   * Returns null instead of failing when there is no interface manager. Otherwise it returns the
   * editor model stored for the given cell.
   */
  protected ListDataModel getDataModel(InterfaceManager aInterfaceManager, int aRowIndex, int aColumnIndex) {

    return aInterfaceManager == null ? null : aInterfaceManager.getEditorDataModel(aRowIndex, aColumnIndex);

  }

}
