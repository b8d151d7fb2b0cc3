/*
 * Reuses MetaModelItemPropTagImpl unchanged as a tag class in the table package.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.galileo.client.jsp.html.metamodel.MetaModelItemPropTagImpl;

public class TableMetaModelItemPropTag extends MetaModelItemPropTagImpl {
}
