/*
 * Declares the scripting variable for the client agent tag at translation time, named by its
 * "variable" attribute. The type is ClientAgentExtraInfo when extraInfo is true and
 * ClientAgentInfo otherwise, matching what ClientAgentInfoTag copies into page scope. Without a
 * variable attribute, null is returned and no variable is declared.
 */
package com.elrorio.galileo.client.jsp.html.clientagent;

import com.elrorio.framework.galileo.support.components.clientagent.ClientAgentExtraInfo;
import com.elrorio.framework.galileo.support.components.clientagent.ClientAgentInfo;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class ClientAgentInfoTei extends TagExtraInfo {

    private static final String TAG_ATTRIBUTE = "variable";
    private static final String EXTRA_INFO_ATTRIBUTE = "extraInfo";
    private static final Class TAG_CLASS_INFO = ClientAgentInfo.class;
    private static final Class TAG_CLASS_EXTRA_INFO = ClientAgentExtraInfo.class;

    public VariableInfo[] getVariableInfo(TagData aTagData) {
        VariableInfo[] result = null;

        if (aTagData.getAttributeString(TAG_ATTRIBUTE) != null) {

            String attribute = aTagData.getAttributeString(EXTRA_INFO_ATTRIBUTE);
            boolean extraInfo = false;
            if (attribute != null) {
                // Parsed like the tag's setter: extraInfo="TRUE" selects the extra info class,
                // while a missing value or "yes" leaves the plain info class.
                extraInfo = Boolean.valueOf(attribute).booleanValue();
            }

            String className = extraInfo ? TAG_CLASS_EXTRA_INFO.getName() :
                                           TAG_CLASS_INFO.getName();

            // The variable is declared as new and becomes visible after the end tag, once doEndTag
            // has stored it.
            result = new VariableInfo[] {
                new VariableInfo (
                        aTagData.getAttributeString(TAG_ATTRIBUTE),
                        className,
                        true,
                        VariableInfo.AT_END
                )
            };
        }
        return result;
    }
}
