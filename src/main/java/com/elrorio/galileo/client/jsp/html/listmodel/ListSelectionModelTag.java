package com.elrorio.galileo.client.jsp.html.listmodel;

/**
 * The owner it looks for is ComboBoxTag, whose class is loaded by name on first construction and
 * cached in a static field.
 */
public class ListSelectionModelTag extends ListSelectionModelSupportedImpl
{
	static Class comboBoxTagClass;
    public ListSelectionModelTag()
    {
        super((comboBoxTagClass==null) ? (comboBoxTagClass=classForName("com.elrorio.galileo.client.jsp.html.listmodel.ComboBoxTag")):comboBoxTagClass);
    }
	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so constructors need no
	 * throws clause.
	 */
	static java.lang.Class classForName(String className){
		try{
			return java.lang.Class.forName(className);
		}catch(java.lang.ClassNotFoundException ex){
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
