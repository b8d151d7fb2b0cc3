package com.elrorio.galileo.client.jsp.html.frame;

import com.elrorio.framework.galileo.support.components.frame.Frame;
import com.elrorio.galileo.client.jsp.html.base.ComponentBaseHolder;

/**
 * This interface allow us to connect frame with components
 */
public interface FrameSupported
        extends ComponentBaseHolder
{
    /**
     * set frame component
     */
    public void setFrame(Frame aFrame);

    /**
     * @return frame component
     */
    public Frame getFrame();
}
