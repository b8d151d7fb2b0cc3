// Stand-in for the Galileo framework's Frame: declares the members that the tag library calls.
package com.elrorio.framework.galileo.support.components.frame;

public interface Frame {
}
