/*
 * Looks up a client agent description bean under a name and scope, and builds it from the current
 * request when it is absent or a rewrite is requested. With extraInfo set it takes two requests:
 * the first renders a detection component, sets a session flag, closes the HTML and skips the rest
 * of the page; the next request, seeing the flag, builds the extra info, stores it and clears the
 * flag. If a variable name is given, the stored bean is also copied to page scope. Setters check
 * their attribute values, and release restores the defaults.
 */
package com.elrorio.galileo.client.jsp.html.clientagent;

import com.elrorio.framework.galileo.components.base.RendererException;
import com.elrorio.framework.galileo.support.base.SupportUtils;
import com.elrorio.framework.galileo.support.components.clientagent.ClientAgentExtraInfo;
import com.elrorio.framework.galileo.support.components.clientagent.ClientAgentInfo;
import com.elrorio.framework.galileo.support.components.clientagent.ClientAgentInfoComponent;
import com.elrorio.framework.galileo.support.components.clientagent.ClientAgentInfoGenerator;
import com.elrorio.framework.galileo.support.renderers.RenderingUtils;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class ClientAgentInfoTag extends TagSupport {

    public static final String DEFAULT_BEAN_NAME = "USER_AGENT_INFO";
    private String fBeanName = DEFAULT_BEAN_NAME;
    /**
     * Defaults to session scope, so the bean is built once per session unless rewriteBean is set.
     */
    private int fScope = PageContext.SESSION_SCOPE;
    private boolean fExtraInfo = false;
    private String fVariable = null;
    /**
     * Passed to the detection component on the first extraInfo pass; 30 unless set.
     */
    private int fRefreshRate = 30;
    private boolean fRewriteBean = false;

    private ClientAgentInfo fUserAgentInfo = null;
    private ClientAgentExtraInfo fUserAgentExtraInfo = null;

    /**
     * Session key, also used as its own value, that marks the first extraInfo pass as done.
     */
    protected static final String FLAG_PAGE_REFRESHED = "RFRP";

    public void setBeanName(String aBeanName) {
        validateValue(aBeanName, "Bean name");
        fBeanName = aBeanName;
    }

    public String getBeanName() {
        return fBeanName;
    }

    public void setScope(String aScope) {
        validateValue(aScope, "Scope");
        // A code below zero from SupportUtils marks an unknown scope name and is rejected.
        int code = SupportUtils.getScopeCode(aScope);
        if (code < 0) {
            throw new IllegalArgumentException("Scope value is incorrect.");
        }
        fScope = code;
    }

    public void setRefreshRate(String aRefresh) {
        validateValue(aRefresh, "Refresh");
        try {
            // "15" gives 15; "-1" parses and then fails the negative check; "abc" raises
            // NumberFormatException, which is reported as an incorrect value.
            fRefreshRate = Integer.parseInt(aRefresh);
            if (fRefreshRate < 0) {
                throw new IllegalArgumentException(
                        "Refresh rate can't has negative value."
                );
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(
                    "Refresh rate has incorrect value."
            );
        }
    }

    protected int getRefreshRate() {
        return fRefreshRate;
    }

    public void setRewriteBean(String aRewrite) {
        validateValue(aRewrite, "Rewrite");
        // Only "true", in any letter case, gives true; "yes" gives false.
        fRewriteBean = Boolean.valueOf(aRewrite).booleanValue();
    }

    protected boolean isRewriteBean() {
        return fRewriteBean;
    }

    protected int getScope() {
        return fScope;
    }

    public String getVariable() {
        return fVariable;
    }

    public void setVariable(String aVariable) {
        validateVariableName(aVariable);
        fVariable = aVariable;
    }

    public void setExtraInfo(String aExtraInfo) {
        validateValue(aExtraInfo, "User extra info");
        fExtraInfo = Boolean.valueOf(aExtraInfo).booleanValue();
    }

    public int doEndTag() throws JspException {
        fUserAgentInfo = (ClientAgentInfo) pageContext.getAttribute(fBeanName, fScope);
        boolean extraInfo = fExtraInfo;

        // Generation runs when nothing is stored under the bean name in the chosen scope, or when
        // rewriteBean forces it.
        if (getUserAgentInfo() == null || isRewriteBean()) {

            // The policy flag is true, so this tag throws when it is nested inside another tag.
            if (getParent() != null && ClientAgentInfoPolicy.generateExceptionIfParentTagPresent()) {
                throw new IllegalStateException("UserAgentInfo can't have parent tags.");
            }

            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            ClientAgentInfoGenerator infoGenerator = new ClientAgentInfoGenerator();
            if (extraInfo) {
                // The flag is always kept in session scope, whatever scope the bean uses, so it
                // survives until the refreshed request.
                Object flag = pageContext.getAttribute(FLAG_PAGE_REFRESHED, PageContext.SESSION_SCOPE);
                if (flag == null) {

                    // First pass: render the detection component and stop the page;
                    // the extra info is collected on the refreshed request.
                    ClientAgentInfoComponent component = new ClientAgentInfoComponent();
                    component.setRefreshRate(getRefreshRate());
                    try {
                        RenderingUtils.componentRender(
                                component, pageContext
                        );
                    } catch (RendererException e) {
                        throw new JspException(e.toString());
                    }
                    // Set only after rendering succeeds, so a render failure leaves the next
                    // request on the first pass again.
                    pageContext.setAttribute(FLAG_PAGE_REFRESHED, FLAG_PAGE_REFRESHED, PageContext.SESSION_SCOPE);
                    try {
                        // SKIP_PAGE stops output of the rest of the page, so the document is
                        // closed here.
                        pageContext.getOut().println("</BODY></HTML>");
                    } catch (IOException e) {
                        throw new JspException(e.toString());
                    }
                    return SKIP_PAGE;
                }else {
                    // Locks on this tag instance only.
                    synchronized(this) {
                         fUserAgentExtraInfo = infoGenerator.getUserAgentExtraInfo(request);
                         pageContext.setAttribute(fBeanName, getUserAgentExtraInfo(), fScope );
                         // Clearing the flag means a later regeneration (for example with
                         // rewriteBean) starts again with the detection pass.
                         pageContext.removeAttribute(FLAG_PAGE_REFRESHED, PageContext.SESSION_SCOPE);
                    }
                }
            }else {
                synchronized(this) {
                     fUserAgentInfo = infoGenerator.getUserAgentInfo(request);
                     pageContext.setAttribute(fBeanName, getUserAgentInfo(), fScope );
                }
            }
        }
        // Copies whatever is stored under the bean name, so after the extraInfo path the variable
        // holds the extra info object, matching the type declared by ClientAgentInfoTei.
        if (getVariable() != null) {
            pageContext.setAttribute(
                    getVariable(),
                    pageContext.getAttribute(fBeanName, fScope),
                    PageContext.PAGE_SCOPE
            );
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        // Restores the same values as the field initializers so a reused tag instance starts
        // clean.
        fBeanName = DEFAULT_BEAN_NAME;
        fScope = PageContext.SESSION_SCOPE;

        fExtraInfo = false;
        fVariable = null;
        fRefreshRate = 30;
        fRewriteBean = false;
    }

    protected static void validateValue(String aValue, String aName) {
        // An empty string is rejected as well as null.
        if (aValue == null || aValue.length() == 0) {
            throw new IllegalArgumentException(
                "UserAgentInfo: " + aName + " can't be null."
            );
        }
    }

    protected static void validateVariableName(String aVariable) {
        validateValue(aVariable, "Variable name");
        // Indexing chars[0] relies on validateValue having rejected empty input; "user1" passes,
        // "1user" fails on the first character, "my-var" fails at the hyphen.
        char[] chars = aVariable.toCharArray();
        boolean result = false;
        if (Character.isJavaIdentifierStart(chars[0])) {
            result = true;
            for (int i = 1; i < chars.length; i++) {
                if (!Character.isJavaIdentifierPart(chars[i])) {
                    result = false;
                    break;
                }
            }
        }
        if (!result) {
            throw new IllegalArgumentException(
                    "UserAgentInfo: Variable name has wrong syntax."
            );
        }
    }

    private ClientAgentInfo getUserAgentInfo() {
        return fUserAgentInfo;
    }

    private ClientAgentExtraInfo getUserAgentExtraInfo() {
        return fUserAgentExtraInfo;
    }
}
