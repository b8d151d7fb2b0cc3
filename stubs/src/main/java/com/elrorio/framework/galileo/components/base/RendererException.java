// Stand-in for the Galileo framework's RendererException: a component could not be written.
package com.elrorio.framework.galileo.components.base;

public class RendererException extends Exception {
	public RendererException(String aMessage, Throwable aCause) {
		super(aMessage, aCause);
	}
}
