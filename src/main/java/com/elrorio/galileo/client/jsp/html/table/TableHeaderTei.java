/*
 * Declares for the JSP translator a new scripting variable of type Header, named by the tag's
 * variable attribute and visible only inside the tag body. With no variable attribute it returns
 * null and declares nothing.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Header;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class TableHeaderTei extends TagExtraInfo {

    public VariableInfo[] getVariableInfo(TagData data) {
        if (data.getAttributeString(TAG_ATTRIBUTE) != null)
            return new VariableInfo[] {
                new VariableInfo(data.getAttributeString(TAG_ATTRIBUTE), TAG_CLASS.getName(), true, VariableInfo.NESTED)
            };
        return null;
    }

    private static final String TAG_ATTRIBUTE = "variable";
    private static final Class TAG_CLASS = Header.class;
}
