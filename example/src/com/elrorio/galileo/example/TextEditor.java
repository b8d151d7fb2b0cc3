package com.elrorio.galileo.example;

import com.elrorio.framework.galileo.renderers.html.table.AbstractCellEditor;

/**
 * A cell editor of the example; param tags set its attributes.
 */
public class TextEditor extends AbstractCellEditor {
}
