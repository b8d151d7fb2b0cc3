/*
 * Exposes a progress bar as a JSP tag. The handler creates one ProgressBarImpl, registers it as
 * its component in the constructor, and forwards the attribute setters to it. It also implements
 * ProgressBarIMSupported by passing the interface-manager calls through to the same object.
 */
package com.elrorio.galileo.client.jsp.html.progressbar;

import com.elrorio.framework.galileo.components.progressbar.ProgressBar;
import com.elrorio.framework.galileo.components.progressbar.ProgressBarIMSupported;
import com.elrorio.framework.galileo.components.progressbar.ProgressBarImpl;
import com.elrorio.framework.galileo.components.progressbar.ProgressBarInterfaceManager;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

public class ProgressBarTag extends ComponentHolderImpl implements ProgressBarIMSupported {

    private ProgressBar progressBar = new ProgressBarImpl();

    public ProgressBarTag() {
        super();
        this.setComponent(progressBar);
    }

    public void setId(String id) {
        super.setId(id);
    }

    public void setValue(String value){
        progressBar.setValue(value);
    }

    public void setValue(Object value){
        progressBar.setValue(value);
    }

    /**
     * interval, start, finish and status are int properties, so the container converts the
     * attribute text to a number before these setters run.
     */
    public void setInterval(int interval){
        progressBar.setInterval(interval);
    }

    public void setStart(int start){
        progressBar.setStart(start);
    }

    public void setFinish(int finish){
        progressBar.setFinish(finish);
    }

    public void setUnit(String unit){
        progressBar.setUnit(unit);
    }

    public void setScale(String scale) {
        progressBar.setScale(scale);
    }

      public void setRender(String render) {
         progressBar.setRender(render);
      }

       public void setStatus(int status) {
           progressBar.setStatus(status);
       }

    public void setText(String text) {
        progressBar.setText(text);
    }

    public void setDragAndDrop(boolean dragAndDrop) {
        progressBar.setDragAndDrop(dragAndDrop);
    }

    public void setAutoHide(boolean autoHide) {
         progressBar.setAutoHide(autoHide);
    }

    public void setProgressVisible(boolean progressVisible) {
        progressBar.setProgressVisible(progressVisible);
    }

    public void setUseServerSide(boolean useServerSide) {
        progressBar.setUseServerSide(useServerSide);
    }

    public void setUserOnProgress(String userOnProgress) {
        progressBar.setUserOnProgress(userOnProgress);
    }

    /**
     * The cast is checked only at run time. It succeeds only if the object created for the field
     * implements ProgressBarIMSupported; otherwise it throws ClassCastException.
     */
    public void setProgressBarInterfaceManager(ProgressBarInterfaceManager man) {
        ((ProgressBarIMSupported)progressBar).setProgressBarInterfaceManager(man);
    }

    public ProgressBarInterfaceManager getProgressBarInterfaceManager(){
        // Uses the same cast as the setter, so the getter returns the manager stored on the
        // component rather than a field of this tag.
        return ((ProgressBarIMSupported)progressBar).getProgressBarInterfaceManager();
    }

}
