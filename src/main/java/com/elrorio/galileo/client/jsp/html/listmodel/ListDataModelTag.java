/*
 * Data model tag whose ancestor is ComboBoxTag or a subclass of it, such as ListBoxTag.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

public class ListDataModelTag
        extends ListDataModelSupportedImpl
{

    public ListDataModelTag() {

        super(ComboBoxTag.class);
    }
}
