/*
 * Supplies the Croatian-locale texts for the dual-list bundle family named by BUNDLENAME.
 * ResourceBundle.getBundle can pick this class for a Croatian locale and then builds its key
 * lookup from the array that getContents returns. Each public constant below holds its own name as
 * its value and is the key of exactly one row in contents_, so callers look texts up through these
 * constants. A key missing here is looked up in the parent bundle of the family before
 * MissingResourceException is thrown.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class is used by the <CODE>ResourceBundle</CODE> class.  
 *
 * @see		WclDualListResources
 */

public class WclDualListResources_hr extends ListResourceBundle {

	/**
	 * The name used to access the ResourceBundle class.
	 */   
	public static final java.lang.String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	/**
	 * Keys used by the resource.
	 */   
	public static final java.lang.String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";   
	/**
	 * Key strings must match the first column of contents_ character for character, since
	 * ListResourceBundle matches keys by String equality; changing a constant's value without
	 * changing its row would leave that row unreachable through the constant.
	 */
	public static final java.lang.String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";   
	public static final java.lang.String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";   
	public static final java.lang.String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";   		
	public static final java.lang.String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";   
	public static final java.lang.String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";   
	public static final java.lang.String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON"; 		
	public static final java.lang.String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON"; 		
	public static final java.lang.String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON"; 		
	public static final java.lang.String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";  		
	public static final java.lang.String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP"; 		
	public static final java.lang.String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN"; 		
	public static final java.lang.String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";  	  
	/**
	 * In contents_, FDA_TEXT_ADD_ALL_BUTTON and FDA_TEXT_REMOVE_ALL_BUTTON map to identical texts,
	 * as do FDA_TEXT_ADD_BUTTON and FDA_TEXT_REMOVE_BUTTON, so those keys cannot be told apart by
	 * their value.
	 */
	public static final java.lang.String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";  		
	public static final java.lang.String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";    	
	public static final java.lang.String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";   		
	public static final java.lang.String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";  	  
	public static final java.lang.String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";    	
	public static final java.lang.String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";  	  
	public static final java.lang.String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
	
	/**
	 * Use this method to get the Resource.
	 * @return  the resource
	 */
	
	public Object[][] getContents()
	{
		// Returns the static table itself, shared by every instance; ListResourceBundle reads it
		// on first lookup, so row order has no effect and a later row with a repeated key would
		// replace the earlier one.
		return contents_;		
	}

	/**
	 * The resource.
	 */

	static private final Object[][] contents_ = {

			// key (see above list), value (string)

	{TEXT_ADD_BUTTON, 			"Dodaj"},
	{TEXT_ADD_ALL_BUTTON, 		"Dodaj sve"},			
	{TEXT_REMOVE_BUTTON, 		"Ukloni"},
	{TEXT_REMOVE_ALL_BUTTON, 	"Ukloni sve"},			
	{TEXT_OK_BUTTON, 			"OK"},
	{TEXT_CANCEL_BUTTON, 		"Opoziv"},		
	{FDA_TITLE_ADD_BUTTON,   	"Dodaj stavku"},
	{FDA_TITLE_ADD_ALL_BUTTON,  "Dodaj sve stavke"},
	{FDA_TITLE_REMOVE_BUTTON,	"Ukloni stavku"},
	{FDA_TITLE_REMOVE_ALL_BUTTON,	"Ukloni sve stavke"},
	{FDA_TITLE_IMAGE_UP,		"Pomak gore"},
	{FDA_TITLE_IMAGE_DOWN,		"Pomak dolje"},
	{FDA_TEXT_ADD_BUTTON,    	"Premje\u0161ta izabranu stavku na drugu listu."},
	{FDA_TEXT_ADD_ALL_BUTTON,    	"Premje\u0161ta sve stavke na drugu listu."},
	{FDA_TEXT_REMOVE_BUTTON,    	"Premje\u0161ta izabranu stavku na drugu listu."},
	{FDA_TEXT_REMOVE_ALL_BUTTON,   	"Premje\u0161ta sve stavke na drugu listu."},
	{FDA_TEXT_IMAGE_UP,    			"Premje\u0161ta izabranu stavku gore za jednu razinu na listi."},
	{FDA_TEXT_IMAGE_DOWN,  			"Premje\u0161ta izabranu stavku dolje za jednu razinu na listi."},
	{ALT_TAG_IMAGE_UP,				"Gore"},
	{ALT_TAG_IMAGE_DOWN,			"Dolje"},  
	{"",								""}       
	
        };
		
	}
