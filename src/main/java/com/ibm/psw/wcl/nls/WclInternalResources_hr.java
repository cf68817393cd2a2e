/*
 * Holds the Croatian-locale texts for the internal widget bundle family named by BUNDLENAME, which
 * CLASS_NAME repeats with the same value. ResourceBundle.getBundle builds its lookup from the
 * array that getContents returns, with one key/value row for each of the 25 constants declared
 * above it. Most constants carry their own name as key text, but three differ, so a lookup with a
 * typed literal can miss where the constant would hit. Keys absent from the table fall back to the
 * parent bundle of the family.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class is used by the <CODE>ResourceBundle</CODE> class.  
 *
 * @see		WclInternalResources
 */	 

public class WclInternalResources_hr  extends ListResourceBundle {

	/**
	 * Copyright statement.
	 */   

	private static final java.lang.String COPYRIGHT =
	"Licensed Materials-Property of Acme\n" + "PS for the Web\n" + "(C)Copyright Acme Corp 2000,2010\n"+"All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

	/**
	 * Name of the class.
	 */   

	public static final java.lang.String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";	
	
	/**
	 * The name used to access the ResourceBundle class.
	 */   
	public static final java.lang.String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	
	/**
	 * Keys used by the resource.
	 */   
	public static final java.lang.String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";	
	/**
	 * Keys come in FDA_TITLE_ and FDA_TEXT_ pairs, one pair per control, each giving a short title
	 * and a longer instruction sentence in contents_.
	 */
	public static final java.lang.String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";   
	public static final java.lang.String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";	
	public static final java.lang.String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";   
	public static final java.lang.String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";	
	public static final java.lang.String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";  	  
	public static final java.lang.String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";    		
	public static final java.lang.String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";    	
	/**
	 * The ALT_TAG_ rows hold short words, several of them in lower case; their order in contents_
	 * differs from the declaration order, which does not matter because lookup is by key alone.
	 */
	public static final java.lang.String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";   
	public static final java.lang.String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";  	  
	public static final java.lang.String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";  	  
	public static final java.lang.String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";  	  
	public static final java.lang.String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";  	
	public static final java.lang.String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";  	  
	public static final java.lang.String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";  	  	
	/**
	 * The key text here is EDITABLE_COMBOBOX followed by a space, not the constant's name, so only
	 * this constant or that exact text finds the row "Lista stavaka".
	 */
	public static final java.lang.String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";    
	public static final java.lang.String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";    	
	public static final java.lang.String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";    
	/**
	 * The key text ends with a space, so a lookup with the bare name FDA_TEXT_EDITABLE_TEXTENTRY
	 * finds nothing in this table and goes on to the parent bundle.
	 */
	public static final java.lang.String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";    	
	public static final java.lang.String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";    
	public static final java.lang.String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";      
	public static final java.lang.String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";    
	/**
	 * The key text is the name followed by three spaces, so callers must pass this constant rather
	 * than a literal.
	 */
	public static final java.lang.String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";      
	public static final java.lang.String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";      
	public static final java.lang.String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";      

	
	/**
	 * Use this method to get the Resource.
	 * @return  the resource
	 */
	
	public Object[][] getContents()
	{
		// Returns the shared static table itself; its last row is followed by a trailing comma,
		// which Java array initializers accept without adding an element, so the table still holds
		// 25 rows.
		return contents_;
	
	}

	/**
	 * The resource.
	 */

	static private final Object[][] contents_ = {

			// key (see above list), value (string)

		{FDA_TITLE_OK_BUTTON,    	"Gumb OK"},
		{FDA_TEXT_OK_BUTTON,    	"Kliknite na ovaj gumb da unesete i spremite podatke i zatvorite prozor."},
		{FDA_TITLE_APPLY_BUTTON,    "Gumb Primijeni"},
		{FDA_TEXT_APPLY_BUTTON,   	"Kliknite na ovaj gumb da spremite podatke bez zatvaranja prozora.  Klik na ovaj gumb ne\u0107e o\u010distiti polja."},
		{FDA_TITLE_CANCEL_BUTTON,    "Gumb Opoziv"},
		{FDA_TEXT_CANCEL_BUTTON,    "Kliknite na ovaj gumb da izi\u0111ete iz prozora bez uno\u0161enja ili spremanja podataka."},
		{FDA_TITLE_VIEW_MENU,    	"Isko\u010dni izbornik za Pogled"},
		{FDA_TEXT_VIEW_MENU,    	"Kliknite na ovu ikonu da vidite i pokrenete akcije na stavci."},
		{ALT_TAG_POPUP_MENU,   		"Isko\u010dni izbornik za Pogled"},
		{ALT_TAG_POPUP_MENU_SUBMENU,"podizbornik"},
		{ALT_TAG_POPUP_MENU_NO_ACTIONS,"Nema dostupnih akcija"},
		{ALT_TAG_ERROR_STATUS, 		"gre\u0161ka"},
		{ALT_TAG_REQUIRED_STATUS, 	"obavezno"},
		{ALT_TAG_REQUIRED_FIELD_STATUS, 		"Obavezno polje"},
		{ALT_TAG_POPUP_MENU_DISABLE_OPTION,"nedostupno"},
		{FDA_TITLE_EDITABLE_COMBOBOX,    "Lista stavaka"},
		{FDA_TEXT_EDITABLE_COMBOBOX,    	"Izaberite stavku sa liste. Mo\u017eete dodati stavku na ovu listu biranjem posljednje opcije u ispu\u0161tenom popisu."},
		{FDA_TITLE_EDITABLE_TEXTENTRY,    "Polje unosa"},
		{FDA_TEXT_EDITABLE_TEXTENTRY,    	"Upi\u0161ite novu stavku koju \u017eelite dodati na ispu\u0161teni popis."},
		{TEXT_NOTEBOOK_GO_BUTTON,			"Idi"},
		{TEXT_NOTEBOOK_TAB_POPUP,			"Pro\u0161iri vodoravne kartice"},
		{TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,			"Poka\u017ei samo izabrane stavke"},
		{ALT_TEXT_SEPARATOR,					"separator"},
		{TEXT_BH_CONTENTFRAME_TITLE,					"sadr\u017eaj za pomo\u0107 u obla\u010di\u0107u"},
		{TEXT_TE_AUTO_COMPLETION_IFRAME,					"Okvir automatskog dovr\u0161etka unosa teksta"},
		
	};
		
}
