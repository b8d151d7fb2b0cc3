// Stand-in for the Galileo framework's PageHeaderImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.toolbar;

public class PageHeaderImpl extends ToolbarElementBase {
}
