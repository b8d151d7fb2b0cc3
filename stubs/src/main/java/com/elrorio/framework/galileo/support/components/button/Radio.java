// Stand-in for the Galileo framework's Radio: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.support.components.button;

public class Radio extends Button {
}
