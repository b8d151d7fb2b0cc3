/*
 * Applies per-row cell settings to a table column from a JSP tag: a cell class, a renderer and an
 * editor, each named by class name. operation receives the column, checks that at least one name
 * was given, loads the class and creates the renderer and editor. doEndTag then assigns them to a
 * single row index, an inclusive row range, or both. doEndTag uses the column and instances that
 * only operation stores, so operation has to run first.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.renderers.html.table.AbstractCellEditor;
import com.elrorio.framework.galileo.renderers.html.table.AbstractCellRenderer;

import javax.servlet.jsp.JspException;

public class CellTag extends SetColumnObject {
    private String cellClass = null;
    private String cellRenderer = null;
    private String cellEditor = null;
    /**
     * The row index stays text and goes unparsed to the column's String-keyed setters, unlike the
     * range bounds, which are parsed to int.
     */
    private String rowIndex = null;
    /**
     * Both range bounds are parsed in doEndTag, and the range includes both ends.
     */
    private String rangeBegin = null;
    private String rangeEnd = null;

    private AbstractCellRenderer cellRendererInstance = null;
    private AbstractCellEditor cellEditorInstance = null;
    private Class cellClassClass = null;
    private Column tableColumn;

    /**
     * Forwards a nested parameter to whichever of the renderer and editor was created, to both
     * when both exist; with neither, the parameter is dropped.
     */
    public void setParam(String name, String value) throws JspException {
        if (cellRendererInstance != null) {
            setParam(name, value, cellRendererInstance);
        }

        if (cellEditorInstance != null) {
            setParam(name, value, cellEditorInstance);
        }
    }

    public int doEndTag() throws JspException {
        // check for range value

        int begin = -1;
        // -1 marks a bound that was not given.
        int end = -1;
        try {
            if (rangeBegin != null) {
                begin = Integer.parseInt(rangeBegin);
            }

            if (rangeEnd != null) {
                end = Integer.parseInt(rangeEnd);
            }
        } catch (NumberFormatException err) {
            // bad value
            throw new IllegalStateException("Wrong range values");
        }

        // A range with only an end starts at row 0, so rangeEnd 3 alone covers rows 0 to 3. An end
        // of 0 leaves begin at -1, but the loop's Math.max still starts at row 0.
        if (begin < 0 && end > 0) {
            begin = 0;
        }

        // A begin without an end leaves end at -1, so it counts as no range here and also makes
        // the loop below run zero times.
        if (end < 0 && rowIndex == null) {
            // neither a range end nor a row index was given
            throw new IllegalStateException(
                    "You should enter row index or range in cell tag");
        }

        // The row index and the range are not exclusive; when both are given, both receive the
        // settings.
        if (rowIndex != null) {
            if (cellClassClass != null) {
                tableColumn.setCellClass(rowIndex, cellClassClass);
            }

            if (cellRendererInstance != null) {
                tableColumn.setCellRenderer(rowIndex, cellRendererInstance);
            }

            if (cellEditorInstance != null) {
                tableColumn.setCellEditor(rowIndex, cellEditorInstance);
            }

        }

        // Inclusive loop: begin 2 and end 5 set rows 2, 3, 4 and 5, all sharing the same renderer
        // and editor instances.
        for (int i = Math.max(begin, 0); i <= end; i++) {
            // set value
            if (cellClassClass != null) {
                tableColumn.setCellClass(i, cellClassClass);
            }

            if (cellRendererInstance != null) {
                tableColumn.setCellRenderer(i, cellRendererInstance);
            }

            if (cellEditorInstance != null) {
                tableColumn.setCellEditor(i, cellEditorInstance);
            }
        }

        return (super.doEndTag());
    }

    /**
     * Stores the column for doEndTag and resolves the class names; fails unless at least one of
     * class, renderer or editor was set.
     */
    protected void operation(Column tableColumn, Object aObject) {
        this.tableColumn = tableColumn;
        if (cellClass == null && cellRenderer == null && cellEditor == null) {
            throw new IllegalStateException(
                    "You should set class in cell tag");
        }
        // errClass holds the name being loaded so the error message names the one that failed; a
        // failure skips the loads after it.
        String errClass = null;
        try {

            if (cellClass != null) {
                errClass = cellClass;
                cellClassClass = Class.forName(cellClass);
            }

            if (cellRenderer != null) {
                errClass = cellRenderer;
                // Renderer and editor are built with their no-argument constructors; a name of
                // another type fails the cast with a ClassCastException, which these catch blocks
                // do not convert.
                cellRendererInstance = (AbstractCellRenderer) Class
                        .forName(cellRenderer).newInstance();
            }

            if (cellEditor != null) {
                errClass = cellEditor;
                cellEditorInstance = (AbstractCellEditor) Class.forName(cellEditor)
                        .newInstance();
            }

        } catch (ClassNotFoundException err) {
            throw new IllegalStateException("Unable to instantiate class:"
                    + errClass);
        } catch (IllegalAccessException err) {
            throw new IllegalStateException("Unable to instantiate class:"
                    + errClass);
        } catch (InstantiationException err) {
            throw new IllegalStateException("Unable to instantiate class:"
                    + errClass);
        }
    }

    public void setCellClass(String cellClass) {
        this.cellClass = cellClass;
    }

    public void setRowIndex(String rowIndex) {
        this.rowIndex = rowIndex;
    }

    public void setRangeBegin(String rangeBegin) {
        this.rangeBegin = rangeBegin;
    }

    public void setRangeEnd(String rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public String getCellRenderer() {
        return cellRenderer;
    }

    public void setCellRenderer(String cellRenderer) {
        this.cellRenderer = cellRenderer;
    }

    public String getCellEditor() {
        return cellEditor;
    }

    public void setCellEditor(String cellEditor) {
        this.cellEditor = cellEditor;
    }
}
