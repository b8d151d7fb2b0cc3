package com.elrorio.galileo.client.jsp.html.table;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Declares the scripting variable named by the "variable" attribute, typed as the table DataModel.
 */
public class TableDataModelTei extends TagExtraInfo {

    public VariableInfo[] getVariableInfo(TagData data) {
        // Without the attribute, null is returned and no variable is declared.
        if (data.getAttributeString(TAG_ATTRIBUTE) != null)
            return new VariableInfo[] {
                new VariableInfo(data.getAttributeString(TAG_ATTRIBUTE), TAG_CLASS.getName(), true, VariableInfo.NESTED)
            };
        return null;
    }

    private static final String TAG_ATTRIBUTE = "variable";
    /**
     * Looked up once by name and cached; a missing class fails with NoClassDefFoundError.
     */
    private static final java.lang.Class TAG_CLASS = TableDataModelTei.dataModelClass == null ? (TableDataModelTei.dataModelClass = classForName("com.elrorio.framework.galileo.components.table.DataModel")) : TableDataModelTei.dataModelClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  java.lang.Class dataModelClass;
}
