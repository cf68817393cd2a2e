package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class is used by the <CODE>ResourceBundle</CODE> class.  
 *
 * @see		WclTimeChooserResources
 */	

public class WclTimeChooserResources_hr extends ListResourceBundle {
	
	/**
	 * The name used to access the class.
	 */   
	public static final java.lang.String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	
	/**
	 * Keys used by the resource.
	 */   
	public static final java.lang.String TEXT_HOURS = "TEXT_HOURS"; 
	/**
	 * The hour, minute and second labels and the AM and PM markers keep the untranslated values
	 * HH, MM, SS, AM and PM.
	 */
	public static final java.lang.String TEXT_MINUTES = "TEXT_MINUTES";
	public static final java.lang.String TEXT_SECONDS = "TEXT_SECONDS";
	public static final java.lang.String TEXT_AM = "TEXT_AM";
	public static final java.lang.String TEXT_PM = "TEXT_PM";
	/**
	 * These keys share their strings and values with the date chooser bundle, but each bundle is
	 * looked up separately.
	 */
	public static final java.lang.String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final java.lang.String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	/**
	 * The title and text pair for the time panel icon.
	 */
	public static final java.lang.String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final java.lang.String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";	  
	public static final java.lang.String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";   
	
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
		{TEXT_HOURS,	"HH"},
		{TEXT_MINUTES,	"MM"},
		{TEXT_SECONDS,	"SS"},
		{TEXT_AM,		"AM"},
		{TEXT_PM,		"PM"},
		{TEXT_OK_BUTTON,		"OK"},
		{TEXT_CANCEL_BUTTON,	"Opoziv"},
		{FDA_TITLE_VIEW_TIME_PANEL,   "Ikona vremena"},
	    {FDA_TEXT_VIEW_TIME_PANEL,    "Kliknite na ovu ikonu da izaberete vrijeme."},
	    {ALT_TAG_VIEW_TIME,    "Pogled na vrijeme"},
        {"",    ""}
		
	};
}
