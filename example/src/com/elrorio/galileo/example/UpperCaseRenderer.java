package com.elrorio.galileo.example;

import com.elrorio.framework.galileo.renderers.html.table.AbstractCellRenderer;
import com.elrorio.framework.galileo.renderers.html.table.HeaderRenderer;

/**
 * A cell and header renderer of the example; param tags set its attributes.
 */
public class UpperCaseRenderer extends AbstractCellRenderer implements HeaderRenderer {
}
