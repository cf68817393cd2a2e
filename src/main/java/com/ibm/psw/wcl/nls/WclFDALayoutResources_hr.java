package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class is used by the <CODE>ResourceBundle</CODE> class.  
 *
 * @see		WclFDALayoutResources
 */

public class WclFDALayoutResources_hr extends ListResourceBundle {
	
	/**
	 * The name used to access the ResourceBundle class.
	 */   
	public static final java.lang.String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	/**
	 * This key's value says that no description is available.
	 */
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";

	/**
	 * A message representing the alt text for a image of help
	 */   
	public static final java.lang.String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";	
	
	/**
	 * Use this method to get the Resource.
	 * @return  the resource
	 */
	
	public Object[][] getContents()
	{
		// Every row must be a non-null key and value pair, or loading the bundle throws
		// NullPointerException.
		return contents_;
	}

	/**
	 * The resource.
	 */

	static private final Object[][] contents_ = {

		// key (see above list), value (string)

		{DEFAULT_DESCRIPTION,			"Nijedan opis nije dostupan."},
		{ALT_TAG_FDA_IMG_DEFAULT,		"Podru\u010dje opisa polja"},
        {"",							""}

     };
		
	}
