package com.elrorio.galileo.example;

import com.elrorio.framework.galileo.components.label.model.LabelModel;
import com.elrorio.framework.galileo.components.label.model.LabelModelImpl;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModelImpl;
import com.elrorio.galileo.client.jsp.html.base.BeanPreprocessor;

/**
 * Supplies, under any bean name, a list data model with an item for each word of its text; the
 * item's data is the bean name.
 */
public class WordListPreprocessor extends BeanPreprocessor {
	private final String fWords;

	public WordListPreprocessor(String aWords) {
		fWords = aWords;
	}

	public Object preprocessBean(String aBeanId) {
		ListDataModel model = new ListDataModelImpl();
		for (String word : fWords.split(" ")) {
			LabelModel item = new LabelModelImpl();
			item.setText(word);
			item.setData(aBeanId);
			model.addValue(item);
		}
		return model;
	}
}
