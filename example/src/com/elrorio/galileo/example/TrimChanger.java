package com.elrorio.galileo.example;

import com.elrorio.framework.galileo.components.table.CellModifier;

/**
 * A cell changer of the example.
 */
public class TrimChanger implements CellModifier {
}
