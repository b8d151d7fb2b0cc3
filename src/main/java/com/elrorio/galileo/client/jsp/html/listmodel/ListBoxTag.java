/*
 * ComboBoxTag variant that switches its component into list-box mode and adds a non-negative size
 * attribute.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import javax.servlet.jsp.PageContext;

public class ListBoxTag extends ComboBoxTag {


    public ListBoxTag() {

        getListBoxComponent().setListBox(true);
    }


    public void setPageContext(PageContext aPageContext) {

        super.setPageContext(aPageContext);
        // Must follow super.setPageContext, which installs a new component in combo mode.
        getListBoxComponent().setListBox(true);
    }


    public void setSize(String aSize) {

        try {
            int size = Integer.parseInt(aSize);

            // Size 0 is accepted and -1 throws, while non-numeric text such as "abc" becomes an
            // IllegalArgumentException below.
            if (size < 0)
                throw new IllegalArgumentException("ListBox: size can't be negative.");

            getListBoxComponent().setSize(size);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.toString());
        }
    }


    public String getSize() {

        return String.valueOf(getListBoxComponent().getSize());
    }
}
