package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class is used by the <CODE>ResourceBundle</CODE> class.  
 *
 * @see		WclSkinChooserResources
 */	

public class WclSkinChooserResources_hr extends ListResourceBundle {
	
	/**
	 * The name used to access the ResourceBundle class.
	 */   
	public static final java.lang.String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	
	/**
	 * Keys used in the resource
	 */   
	public static final java.lang.String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	/**
	 * These are labels for the chooser's combo box and preview area.
	 */
	public static final java.lang.String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL"; 
	/**
	 * The title and text pair shown for the skin combo box.
	 */
	public static final java.lang.String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final java.lang.String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";  	
	/**
	 * These are display names for the three skins. The base skin's value stays the English word
	 * Default, while the other two are translated.
	 */
	public static final java.lang.String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME"; 
	public static final java.lang.String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME"; 
	public static final java.lang.String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME"; 	 
	
	/** 
	 * Use this method to retrieve the resource.
	 * @return the resource 
	 */ 
	public Object[][] getContents() { return contents_; }
	
	/**
	 * The resource
	 */
	
	static private final Object[][] contents_ = {
		
		// key (see above list), value (string)
		{TEXT_COMBOBOX_LABEL,	"Izbor teme"},
		{TEXT_PREVIEW_LABEL,	"Pregled teme"},
		{FDA_TITLE_COMBOBOX,	"Teme"},
	    {FDA_TEXT_COMBOBOX,    "Izaberite ime teme iz spu\u0161tenog popisa da pregledate teme."},
		{TEXT_BASE_SKIN_NAME,	"Default"},
		{TEXT_TUNGSTEN_SKIN_NAME,	"Korporacijsko-plavo"},
		{TEXT_SAGE_SKIN_NAME,	"Korporacijsko-zeleno"},
	    {"",    				""}	
	};
}
