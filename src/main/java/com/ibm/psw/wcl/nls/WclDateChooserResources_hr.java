package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class is used by the <CODE>ResourceBundle</CODE> class.
 *
 * @see		WclDateChooserResources
 */

public class WclDateChooserResources_hr extends ListResourceBundle {
	
	/**
	 * The name used to access the ResourceBundle class.
	 */   
	public static final java.lang.String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	/**
	 * A message indicating an OK button for a dialog or message box 
	 */   
	public static final java.lang.String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";   
	
	/**
	 * A message indicating a Cancel button for a dialog or message box 
	 */   
	public static final java.lang.String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";   
	
	/**
	 * A message representing the names of the months
	 */   
	public static final java.lang.String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";   

	/**
	 * A message representing the names of the days
	 */   
	public static final java.lang.String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";  

	/**
	 * A message representing the title in the FDA for viewing the Calendar picker icon 
	 */   
	public static final java.lang.String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR"; 

	/**
	 * A message representing the text in the FDA for viewing the Calendar picker icon 
	 */   
	public static final java.lang.String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";  	  

	/**
	 * A message representing the alt text for a image of a Calendar
	 */   
	public static final java.lang.String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";   

	/**
	 * A message representing the alt text for a image of a 'close' text
	 */   
	public static final java.lang.String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";   

	/**
	 * A message representing the alt text for a image of a 'next month' text
	 */   
	public static final java.lang.String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";     

	/**
	 * A message representing the alt text for a image of a 'previous month' text
	 */   
	public static final java.lang.String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";     

	/**
	 * Use this method to get the Resource.
	 * @return  the resource
	 */
	
	public Object[][] getContents()
	{
		// ListResourceBundle reads this array to build its key lookup. Every row must therefore be
		// a String key paired with a non-null value. TEXT_MONTH_NAMES and TEXT_DAY_NAMES_ABBR map
		// to String arrays, not strings, so fetch them with getStringArray or getObject; getString
		// on them throws ClassCastException. Only position ties each array entry to a month or
		// day: 12 months starting with January, and 7 day abbreviations starting with Sunday. Keep
		// both lengths and orders when editing the translations.
		return contents_;
		
	}

	/**
	 * The resource.
	 */

	static private final Object[][] contents_ = {

			// key (see above list), value (string)

			{TEXT_OK_BUTTON, 			"OK"},
			{TEXT_CANCEL_BUTTON, 		"Opoziv"},
			{TEXT_MONTH_NAMES, (new String [] {"Sije\u010danj", "Velja\u010da", "O\u017eujak", "Travanj", "Svibanj",
					"Lipanj", "Srpanj", "Kolovoz", "Rujan", "Listopad", "Studeni", "Prosinac"})},			
			{TEXT_DAY_NAMES_ABBR, (new String [] {"Ned", "Pon", "Uto", "Sri", "\u010cet", "Pet", "Sub"})},			
		    {FDA_TITLE_VIEW_CALENDAR,   	"Ikona kalendara"},
		    {FDA_TEXT_VIEW_CALENDAR,    	"Kliknite na ovu ikonu da vidite kalendar i izaberete datum."},
		    {ALT_TAG_VIEW_CALENDAR,    		"Gledanje kalendara"},
			{ALT_TAG_CLOSE,		 			"Zatvori"},
			{ALT_TAG_NEXT_MONTH,		 	"Sljede\u0107i mjesec"},
			{ALT_TAG_PREVIOUS_MONTH,	 	"Prethodni mjesec"},
            {"",    							""}
        };		
}
