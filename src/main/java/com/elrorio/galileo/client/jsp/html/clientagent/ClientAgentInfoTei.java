package com.elrorio.galileo.client.jsp.html.clientagent;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Declares the scripting variable named by the "variable" attribute. Its type is
 * ClientAgentExtraInfo when extraInfo is "true" and ClientAgentInfo otherwise.
 */
public class ClientAgentInfoTei extends TagExtraInfo {

    private static final String TAG_ATTRIBUTE = "variable";
    private static final String EXTRA_INFO_ATTRIBUTE = "extraInfo";
    /**
     * Resolved by name during class initialisation. A missing class becomes NoClassDefFoundError,
     * so this class fails to initialise.
     */
    private static final Class TAG_CLASS_INFO =
          (ClientAgentInfoTei.clientAgentInfoClass == null)
        ? ClientAgentInfoTei.clientAgentInfoClass = loadClass(
            "com.elrorio.framework.galileo.support.components.clientagent.ClientAgentInfo"
        )
        : ClientAgentInfoTei.clientAgentInfoClass;
    private static final Class TAG_CLASS_EXTRA_INFO =
          (ClientAgentInfoTei.clientAgentExtraInfoClass == null)
        ? ClientAgentInfoTei.clientAgentExtraInfoClass = loadClass(
          "com.elrorio.framework.galileo.support.components.clientagent.ClientAgentExtraInfo"
        )
        : ClientAgentInfoTei.clientAgentExtraInfoClass;
    /**
     * Static fields initialise in textual order, so these are still null when the initializers
     * above run, and loadClass always runs.
     */
    static Class clientAgentInfoClass;
    static Class clientAgentExtraInfoClass;

    public VariableInfo[] getVariableInfo(TagData aTagData) {
        VariableInfo[] result = null;

        // Without a variable attribute, null is returned and no variable is declared.
        if (aTagData.getAttributeString(TAG_ATTRIBUTE) != null) {

            String attribute = aTagData.getAttributeString(EXTRA_INFO_ATTRIBUTE);
            boolean extraInfo = false;
            if (attribute != null) {
                extraInfo = Boolean.valueOf(attribute).booleanValue();
            }

            String className = extraInfo ? TAG_CLASS_EXTRA_INFO.getName() :
                                           TAG_CLASS_INFO.getName();

            // Declared as new, available after the end tag, which matches the page-scope
            // assignment in doEndTag.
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

    static Class loadClass(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(
                    e.getMessage()
            );
        }
        return result;
    }
}
