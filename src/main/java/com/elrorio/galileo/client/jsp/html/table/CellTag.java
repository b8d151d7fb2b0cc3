package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.renderers.html.table.AbstractCellEditor;
import com.elrorio.framework.galileo.renderers.html.table.AbstractCellRenderer;

import javax.servlet.jsp.JspException;

/**
 * Assigns a cell class, renderer and/or editor to cells of a column, at a row index, over a
 * numeric range, or both.
 */
public class CellTag extends SetColumnObject {
    private String cellClass = null;
    private String cellRenderer = null;
    private String cellEditor = null;
    private String rowIndex = null;
    private String rangeBegin = null;
    private String rangeEnd = null;

    private AbstractCellRenderer cellRendererClass = null;
    private AbstractCellEditor cellEditorClass = null;
    private Class cellClassClass = null;
    private Column aTableColumn;

    /**
     * The same name and value go to every instance created, so with both a renderer and an editor
     * each one receives them.
     */
    public void setParam(String name, String value) throws JspException {
        if (cellRendererClass != null) {
            setParam(name, value, cellRendererClass);
        }

        if (cellEditorClass != null) {
            setParam(name, value, cellEditorClass);
        }
    }

    public int doEndTag() throws JspException {
        // check for range value

        int begin = -1;
        int end = -1;
        // A non-numeric bound is reported as an IllegalStateException, not a
        // NumberFormatException.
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

        // Only an end was given, so the range starts at row 0; e.g. rangeEnd "3" covers rows 0 to
        // 3.
        if (begin < 0 && end > 0) {
            begin = 0;
        }

        if (end < 0 && rowIndex == null) {
            // neither a range end nor a row index was given
            throw new IllegalStateException(
                    "You should enter row index or range in cell tag");
        }

        // A row index and a range may both be given; the row index is applied first, then the
        // range.
        if (rowIndex != null) {
            if (cellClassClass != null) {
                aTableColumn.setCellClass(rowIndex, cellClassClass);
            }

            if (cellRendererClass != null) {
                aTableColumn.setCellRenderer(rowIndex, cellRendererClass);
            }

            if (cellEditorClass != null) {
                aTableColumn.setCellEditor(rowIndex, cellEditorClass);
            }

        }

        // Both bounds are inclusive.
        for (int i = Math.max(begin, 0); i <= end; i++) {
            // set value
            if (cellClassClass != null) {
                aTableColumn.setCellClass(i, cellClassClass);
            }

            if (cellRendererClass != null) {
                aTableColumn.setCellRenderer(i, cellRendererClass);
            }

            if (cellEditorClass != null) {
                aTableColumn.setCellEditor(i, cellEditorClass);
            }
        }

        return (super.doEndTag());
    }

    protected void operation(Column tableColumn, Object aObject) {
        aTableColumn = tableColumn;
        // At least one of class, renderer or editor must be named.
        if (cellClass == null && cellRenderer == null && cellEditor == null) {
            throw new IllegalStateException(
                    "You should set class in cell tag");
        }
        // Holds the name currently being loaded so the error message names the class that failed.
        String errClass = null;
        try {

            // The cell class is only loaded, never instantiated; the renderer and editor below are
            // each created through a no-argument constructor.
            if (cellClass != null) {
                errClass = cellClass;
                cellClassClass = Class.forName(cellClass);
            }

            if (cellRenderer != null) {
                errClass = cellRenderer;
                cellRendererClass = (AbstractCellRenderer) Class
                        .forName(cellRenderer).newInstance();
            }

            if (cellEditor != null) {
                errClass = cellEditor;
                cellEditorClass = (AbstractCellEditor) Class.forName(cellEditor)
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
