package com.elrorio.galileo.client.jsp.html.clientagent;

public class ClientAgentInfoPolicy {

    /**
     * If this flag is true exception will be generated
     *  in case clientAgentInfoTag has parent tags.
     * If this flag is false  exception will not be generated
     * and clientAgentInfoTag will work in traditional mode,
     * without taking into acount possible parents.
     */
    public static final boolean GENERATE_EXCEPTION_IF_PARENT_TAG_PRESENT = true;

    /**
     * ClientAgentInfoTag.doEndTag checks this only when it builds a new bean; true makes a nested
     * tag throw IllegalStateException.
     */
    public static boolean generateExceptionIfParentTagPresent() {
        return GENERATE_EXCEPTION_IF_PARENT_TAG_PRESENT;
    }

}
