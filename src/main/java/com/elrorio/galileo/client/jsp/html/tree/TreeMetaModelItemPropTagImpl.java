/*
 * Tree tag that inherits all behaviour from MetaModelItemPropTagImpl unchanged.
 */
package com.elrorio.galileo.client.jsp.html.tree;

import com.elrorio.galileo.client.jsp.html.metamodel.MetaModelItemPropTagImpl;

public class TreeMetaModelItemPropTagImpl extends MetaModelItemPropTagImpl {

}
