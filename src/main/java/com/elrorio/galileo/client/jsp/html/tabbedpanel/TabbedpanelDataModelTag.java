package com.elrorio.galileo.client.jsp.html.tabbedpanel;

import com.elrorio.galileo.client.jsp.html.base.BaseListDataModelTag;

/** The tabbed panel data model Tag Handler.
 */
public class TabbedpanelDataModelTag extends BaseListDataModelTag {}
