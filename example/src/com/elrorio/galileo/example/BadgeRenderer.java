package com.elrorio.galileo.example;

import java.io.IOException;
import java.io.Writer;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.Renderer;
import com.elrorio.framework.galileo.components.base.RendererException;

/**
 * The example's own renderer, named by a tag's rendererClass: writes a component as a badge with
 * its id and its hint text.
 */
public class BadgeRenderer implements Renderer {
	public void render(Component aComponent, Writer aOut) throws RendererException {
		try {
			aOut.write("<span class=\"badge\">" + aComponent.getId() + ": " + aComponent.getHintText() + "</span>");
		} catch (IOException e) {
			throw new RendererException("Badge can't be written: " + e, e);
		}
	}
}
