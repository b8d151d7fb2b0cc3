// Stand-in for the Galileo framework's Renderer: writes a component; a tag's rendererClass names a class of this type.
package com.elrorio.framework.galileo.components.base;

import java.io.Writer;

public interface Renderer {
	void render(Component aComponent, Writer aOut) throws RendererException;
}
