package com.elrorio.galileo.client.jsp.html.listmodel;

/**
 * The owner it looks for is ComboBoxTag.
 */
public class ListSelectionModelTag extends ListSelectionModelSupportedImpl
{
    public ListSelectionModelTag()
    {
        super(ComboBoxTag.class);
    }
}
