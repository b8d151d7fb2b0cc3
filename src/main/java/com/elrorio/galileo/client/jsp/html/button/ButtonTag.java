/*
 * Base tag for buttons that passes its attributes to a Button component, which the subclass
 * constructor hands in and which is reached through the parent holder's getComponent. Each page
 * use gives the component a new ModelImpl, which a nested ButtonModelTag may then read or replace.
 * Value and the four client event scripts are checked with ComponentBaseHolderImpl.validateValue
 * before they are stored. Image, disabled image and text size go to the component unchecked.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.base.SupportUtils;
import com.elrorio.framework.galileo.support.components.button.Button;
import com.elrorio.framework.galileo.support.components.button.model.ModelImpl;
import com.elrorio.framework.galileo.support.renderers.ColorFactory;
import com.elrorio.galileo.client.jsp.html.base.ComponentBaseHolderImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

import javax.servlet.jsp.PageContext;

public class ButtonTag extends ComponentHolderImpl {

	public ButtonTag(Button aButtonComponent) {
		super(aButtonComponent);
	}

	protected Button getButtonComponent() {
		return (Button) getComponent();
	}

	/**
	 * A pooled tag keeps its component, so each use starts with a new model of its own.
	 */
	public void setPageContext(PageContext aPageContext) {
		super.setPageContext(aPageContext);
		getButtonComponent().setButtonModel(new ModelImpl());
	}

	public void setValue(String aValue) {
		ComponentBaseHolderImpl.validateValue(aValue, "Value");
		getButtonComponent().setValue(aValue);
	}

	public String getValue() {
		return getButtonComponent().getValue();
	}

	public void setImagePosition(String aPosition){
		// Only codes 1 to 3 from SupportUtils.getAlignCode are accepted; any other code throws and
		// leaves the component's position as it was.
		int align = SupportUtils.getAlignCode(aPosition);
		if(align < 1 || align > 3)
			throw new IllegalArgumentException("Align has invalid value.");
		getButtonComponent().setImagePosition(align);

	}

	public void setImage(String anImage){
		getButtonComponent().setButtonImage(anImage);
	}

	public void setDisabledImage(String anImage){
		getButtonComponent().setButtonDisabledImage(anImage);
	}

	public void setTextColor(String aColor){
		int color = ColorFactory.convertColorFromHtmlToInt(aColor);
		// 0 means no color was given
		if(color != 0)
			getButtonComponent().setTextColor(color);
	}

	public void setTextSize(String aSize){
		getButtonComponent().setTextSize(aSize);
	}

	public void setOnAfterUpdate(String aOnAfterUpdate){
		ComponentBaseHolderImpl.validateValue(aOnAfterUpdate, "Event onAfterUpdate");
		// Each event is stored and read under one numeric id, 19 here; a setter and its getter
		// must keep using the same id, or the getter returns another event's script.
		getComponent().setPresentationEvent(19,aOnAfterUpdate);
	}

	public String getOnAfterUpdate(){
		return getComponent().getPresentationEventValue(19);
	}

	public void setOnBeforeUpdate(String aOnBeforeUpdate){
		ComponentBaseHolderImpl.validateValue(aOnBeforeUpdate, "Event onBeforeUpdate");
		// Paired with id 20 in getOnBeforeUpdate, as 9 and 27 pair the select and error-update
		// accessors.
		getComponent().setPresentationEvent(20,aOnBeforeUpdate);
	}

	public String getOnBeforeUpdate(){
		return getComponent().getPresentationEventValue(20);
	}

	public void setOnSelect(String aOnSelect){
		ComponentBaseHolderImpl.validateValue(aOnSelect, "Event onSelect");
		getComponent().setPresentationEvent(9,aOnSelect);
	}

	public String getOnSelect(){
		return getComponent().getPresentationEventValue(9);
	}

	public void setOnErrorUpdate(String aOnErrorUpdate){
		ComponentBaseHolderImpl.validateValue(aOnErrorUpdate, "Event onErrorUpdate");
		getComponent().setPresentationEvent(27,aOnErrorUpdate);
	}

	public String getOnErrorUpdate(){
		return getComponent().getPresentationEventValue(27);
	}
}
