/*
 * Keeps a LabelModel for a JSP tag, passes label attributes set on the tag through to it, and
 * reads them back from the same model. The model comes from getNewInstance, which subclasses can
 * override to supply another LabelModel type. Both the no-argument constructor and setPageContext
 * call it, so every page use starts from a fresh model. The text, data, hint and image setters
 * reject null or empty strings through validateValue. The two color setters pass any value, null
 * included, straight to the model.
 */
package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.label.model.LabelModel;
import com.elrorio.framework.galileo.components.label.model.LabelModelImpl;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class LabelModelHolderImpl extends TagSupport implements LabelModelHolder {

    /**
     * Replaced by setPageContext on each use, so a model given to the constructor lasts only until
     * the container first sets the page context.
     */
    protected LabelModel fLabelModel = null;

    /**
     * Called from the no-argument constructor and from setPageContext; when the constructor calls
     * it, fields of a subclass are not yet initialized.
     */
    protected LabelModel getNewInstance(){
        return new LabelModelImpl();
    }

    public void setPageContext(PageContext pageContext) {
        super.setPageContext(pageContext);
        fLabelModel = getNewInstance();
    }

    public LabelModelHolderImpl(LabelModel aLabelModel) {
        // Rejects null so getLabelModel does not hand out null while the given model is in place.
        if(aLabelModel ==null)
            throw new IllegalArgumentException("Label model supported: Label model can't be null.");
        fLabelModel = aLabelModel;
    }

    public LabelModelHolderImpl(){
        fLabelModel = getNewInstance();
    }

    public LabelModel getLabelModel() {
        return fLabelModel;
    }

    /**
     * Neither color setter calls validateValue, so null or empty reaches the model unchanged.
     */
    public void setSelectedTextColor(String color) {
        getLabelModel().setSelectedTextColor(color);
    }

    public void setBackgroundColor(String color) {
        getLabelModel().setBackgroundColor(color);
    }

    public void setText(String aText) {
        validateValue(aText, "Text");
        getLabelModel().setText(aText);
    }

    public String getText() {
        return getLabelModel().getText();
    }

    public void setData(String aData) {
        validateValue(aData, "Data");
        getLabelModel().setData(aData);
    }

    public String getData() {
        // The cast holds for data stored through setData; non-String data put on the model another
        // way throws ClassCastException here.
        return (String) getLabelModel().getData();
    }

    public void setHintText(String aHintText) {
        validateValue(aHintText, "Hint text");
        getLabelModel().setHintText(aHintText);
    }

    public String getHintText() {
        return getLabelModel().getHintText();
    }

    public void setDefaultImage(String aDefaultImage) {
        validateValue(aDefaultImage, "Default image");
        getLabelModel().setDefaultImage(aDefaultImage);
    }

    public String getDefaultImage() {
        return getLabelModel().getDefaultImage();
    }

    public void setDefaultSmallImage(String aDefaultSmallImage) {
        validateValue(aDefaultSmallImage, "Default small image");
        getLabelModel().setDefaultSmallImage(aDefaultSmallImage);
    }

    public String getDefaultSmallImage() {
        return getLabelModel().getDefaultSmallImage();
    }

    public void setDisabledImage(String aDisabledImage) {
        validateValue(aDisabledImage, "Disabled image");
        getLabelModel().setDisabledImage(aDisabledImage);
    }

    public String getDisabledImage() {
        return getLabelModel().getDisabledImage();
    }

    public void setDisabledSmallImage(String aDisabledSmallImage) {
        validateValue(aDisabledSmallImage, "Disabled small image");
        getLabelModel().setDisabledSmallImage(aDisabledSmallImage);
    }

    public String getDisabledSmallImage() {
        return getLabelModel().getDisabledSmallImage();
    }

    public void setActiveImage(String aActiveImage) {
        validateValue(aActiveImage, "Active image");
        getLabelModel().setActiveImage(aActiveImage);
    }

    public String getActiveImage() {
        return getLabelModel().getActiveImage();
    }

    public void setActiveSmallImage(String aActiveSmallImage) {
        validateValue(aActiveSmallImage, "Active small image");
        getLabelModel().setActiveSmallImage(aActiveSmallImage);
    }

    public String getActiveSmallImage() {
        return getLabelModel().getActiveSmallImage();
    }

    public void setHightLightImage(String aHightLightImage) {
        validateValue(aHightLightImage, "Hight light image");
        getLabelModel().setHightLightImage(aHightLightImage);
    }

    public String getHightLightImage() {
        return getLabelModel().getHightLightImage();
    }

    public void setHightLightSmallImage(String aHightLightSmallImage) {
        validateValue(aHightLightSmallImage, "Hight light small image");
        getLabelModel().setHightLightSmallImage(aHightLightSmallImage);
    }

    public String getHightLightSmallImage() {
        return getLabelModel().getHightLightSmallImage();
    }


    private static void validateValue(String aValue, String aName){
        // Empty counts as missing too: setText("") throws with the message "Label model: Text
        // value is null."
        if(aValue ==null || aValue.length()==0)
            throw new IllegalArgumentException("Label model: " + aName + " value is null.");
    }
}
