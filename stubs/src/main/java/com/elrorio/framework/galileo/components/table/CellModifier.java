// Stand-in for the Galileo framework's CellModifier: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.table;

public interface CellModifier {
}
