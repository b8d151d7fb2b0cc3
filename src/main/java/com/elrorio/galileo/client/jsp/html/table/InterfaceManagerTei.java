/*
 * Declares a scripting variable named by the tag's variable attribute, typed as InterfaceManager
 * and visible between the tag's start and end.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.InterfaceManager;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class InterfaceManagerTei extends TagExtraInfo {

  private static final String TAG_ATTRIBUTE = "variable";
  private static final Class TAG_CLASS = InterfaceManager.class;

  public VariableInfo[] getVariableInfo(TagData aTagData) {
    // Without the attribute it returns null rather than an empty array.
    if (aTagData.getAttributeString(TAG_ATTRIBUTE) != null) {
      return new VariableInfo[]{
        new VariableInfo(aTagData.getAttributeString(TAG_ATTRIBUTE),
        TAG_CLASS.getName(), true, VariableInfo.NESTED)
      };
    } else {
      return null;
    }
  }
}
