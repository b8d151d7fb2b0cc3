// Stand-in for the Galileo framework's RenderingUtils: writes a component through its renderer, else through the plain default one; a chart's dataset is looked up first.
package com.elrorio.framework.galileo.support.renderers;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.Renderer;
import com.elrorio.framework.galileo.components.base.RendererException;
import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.chart.BaseChartImpl;

import javax.servlet.jsp.PageContext;

public class RenderingUtils {
	private static final Renderer DEFAULT_RENDERER = new PlainHtmlRenderer();

	public static void componentRender(Component aComponent, PageContext aPageContext) throws RendererException {
		if (aComponent instanceof BaseChartImpl)
			((BaseChartImpl) aComponent).loadDataset(aPageContext);
		Renderer renderer = ((ValueHolder) aComponent).getRenderer();
		(renderer == null ? DEFAULT_RENDERER : renderer).render(aComponent, aPageContext.getOut());
	}
}
