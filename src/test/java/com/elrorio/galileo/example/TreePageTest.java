/*
 * Requests the tree example pages and checks their markup. It covers nesting, the tree and
 * interface manager attributes, and models given inside the tree, from a bean or from a variable.
 * It also covers metamodel items and each misplaced tag's error text. Some pages hold several
 * trees, so the tree helper cuts the page to one tree before checking it.
 */
package com.elrorio.galileo.example;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TreePageTest extends PageTest {
	/**
	 * The rendered tree of that id, up to the next tree.
	 */
	private static String tree(String aPage, String aId) {
		// An id that is absent gives -1 from indexOf, and substring then throws, which fails the
		// test.
		String tree = aPage.substring(aPage.indexOf("data-kind=\"Tree\" id=\"" + aId + "\""));
		// The closing quote after Tree keeps TreeItem and TreeInterfaceManager divs from matching.
		// Starting at 1 skips the tree found at 0, and when no later tree exists, -1 keeps the
		// rest of the page.
		int next = tree.indexOf("data-kind=\"Tree\" ", 1);
		return next < 0 ? tree : tree.substring(0, next);
	}

	@Test
	public void itemsNestInPageOrderWithTheirAttributes() throws Exception {
		String page = twice("/tree-items.jsp");
		// The closing divs pin the nesting. plan.txt closes inside the /docs folder, the old
		// folder closes with its item, and readme.txt then follows at the top level.
		assertHas(page, "data-type=\"folder\" data-scrambled=\"false\" data-itemStatusText=\"Documents\""
			+ " data-folderClosedImage=\"shut.gif\" data-folderOpenedImage=\"open.gif\" data-data=\"/docs\">"
			+ "<div data-kind=\"TreeItem\" data-type=\"doc\" data-scrambled=\"false\" data-itemImage=\"doc.gif\""
			+ " data-itemRollOverImage=\"docLit.gif\" data-data=\"/docs/plan.txt\" data-description=\"Plan\""
			+ " data-defaultTreeItemStyle=\"color:navy\" data-selectedTreeItemStyleClass=\"picked\"></div>",
			"data-folderOpenedRollOverImage=\"openLit.gif\" data-data=\"/docs/old\"><div data-kind=\"TreeItem\"",
			"data-highlightTreeItemStyle=\"font-weight:bold\"></div></div></div>"
				+ "<div data-kind=\"TreeItem\" data-type=\"doc\" data-scrambled=\"false\" data-data=\"/readme.txt\""
				+ " data-description=\"Read me\"></div></div></div>");
	}

	@Test
	public void attributesReachTheTreeAndItsInterfaceManager() throws Exception {
		String page = twice("/tree-attributes.jsp");
		assertHas(page, "id=\"styled\" data-listeners=\"onBranch,onOpen,onClose,onLeaf\""
			+ " data-treeBranchSelectedListener=\"true\" data-treeBranchOpenedListener=\"true\""
			+ " data-treeBranchClosedListener=\"true\" data-treeLeafSelectedListener=\"true\" data-varName=\"styledTree\""
			+ " data-useLazyLoad=\"true\" data-lazyLoadLevel=\"2\" data-whenLazyLoadingText=\"Loading files...\""
			+ " data-header=\"Files\" data-frameless=\"false\">",
			"data-role=\"treeInterfaceManager\" data-varName=\"styledTree\" data-fontFamily=\"serif\" data-fontSize=\"11\""
				+ " data-bgColor=\"#ffffee\" data-folderOpenedNodeImage=\"open.gif\" data-nodeImageWidth=\"16\""
				+ " data-allNodesExpanded=\"TRUE\">");
		// An empty value (textWrap, the footer without its parameter) passes the checks and is dropped.
		assertFalse(page, page.contains("data-textWrap") || page.contains("data-footer"));
	}

	@Test
	public void aReusedTreeTagAppliesOnlyThisRequestsAttributes() throws Exception {
		// The query value 3+files decodes to 3 files. The next request, without the parameter,
		// must show no footer, so an attribute set in one request does not stay on a reused tag.
		assertHas(page("/tree-attributes.jsp?footer=3+files"), "data-header=\"Files\" data-footer=\"3 files\"");
		assertFalse(page("/tree-attributes.jsp").contains("data-footer"));
	}

	@Test
	public void dataModelSavedAsBeanIsHandedToTheTree() throws Exception {
		// The tree records the bean's name and writes the model as its dataModel child, with
		// pom.xml nested in the galileo folder.
		assertHas(twice("/tree-datamodel-bean.jsp"), "id=\"shared\" data-dataModelName=\"projects\">",
			"data-role=\"dataModel\"><div data-kind=\"TreeItem\" data-type=\"folder\" data-scrambled=\"false\""
				+ " data-data=\"galileo\"><div data-kind=\"TreeItem\" data-type=\"doc\" data-scrambled=\"false\""
				+ " data-data=\"galileo/pom.xml\"></div></div></div>");
	}

	@Test
	public void selectionModelInsideTheTreeOrFromABean() throws Exception {
		String page = twice("/tree-selection.jsp");
		// Cutting the page per tree keeps each check from being met by another tree's selection
		// model.
		assertHas(tree(page, "inner"),
			"data-role=\"selectionModel\" data-currentSelection=\"/readme.txt\" data-selectionType=\"MULTIPLE_INTERVAL\"");
		assertHas(tree(page, "fromBean"),
			"data-role=\"selectionModel\" data-currentSelection=\"/docs/plan.txt\" data-selectionType=\"SINGLE\"");
	}

	@Test
	public void interfaceManagerInsideTheTreeFromABeanOrFromItsVariable() throws Exception {
		String page = twice("/tree-interface-manager.jsp");
		String inner = "data-role=\"treeInterfaceManager\" data-fontSize=\"12\" data-keyExpand=\"right\""
			+ " data-rootNodeVisible=\"false\">";
		assertHas(tree(page, "inner"), inner);
		assertHas(tree(page, "fromBean"),
			"data-role=\"treeInterfaceManager\" data-bgColor=\"black\" data-fontColor=\"white\">");
		// This uses the same expected fragment as for inner, so a manager reached through the
		// tree's variable must render just like one declared inside it.
		assertHas(tree(page, "fromVariable"), inner);
	}

	@Test
	public void metaModelItemsWithTheirPropsShow() throws Exception {
		assertHas(twice("/tree-metamodel.jsp"), "data-role=\"metaModel\"><div data-kind=\"TreeMetaModelItem\""
			+ " data-path=\"/docs\" data-icon=\"folder.gif\" data-tooltip=\"Documents\"></div>"
			+ "<div data-kind=\"TreeMetaModelItem\" data-path=\"/docs/plan.txt\" data-editable=\"true\"></div></div>");
	}

	@Test
	public void errorsGiveTheirMessageAndTheServerGoesOn() throws Exception {
		String[] cases = {
			"tree-item-type", "TreeViewItemSupportTag : type parameter must be",
			"tree-item-outside", "Item Tag must be inside TreeViewDataModel or TreeViewItemSupport Tag",
			"tree-boolean", "Boolean value is incorrect: yes",
			"tree-meta-item-outside", "MetaModelItemTag : Item Tag must be inside MetaModelTagItem Tag",
			"tree-meta-prop-outside", "MetaModelItemPropTag : Prop Tag must be inside MetaModelItem Tag"};
		// The cases hold pairs: a page name at each even index and its message right after it,
		// hence the step of two.
		for (int i = 0; i < cases.length; i += 2) {
			assertHas(error("/errors/" + cases[i] + ".jsp"), cases[i + 1]);
			// Rendering a sound page after each error shows that the failure does not stop later
			// requests.
			assertHas(page("/tree-metamodel.jsp"), "data-path=\"/docs\"");
		}
	}
}
