/*
 * Provides the Croatian-locale texts for the message bundle family: severity labels, field
 * validation messages, close and alt texts, and display names for value types. getContents hands
 * ResourceBundle a static table of 20 key/value rows, one per key constant, and each key text
 * equals its constant's name. Keys not in the table are resolved through the parent bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class is used by the <CODE>ResourceBundle</CODE> class.  
 *
 * @see		WclMessageResources
 */	

public class WclMessageResources_hr extends ListResourceBundle {

	/**
	 * Copyright statement.
	 */   
	private static final java.lang.String COPYRIGHT =
	"Licensed Materials-Property of Acme\n" + "PS for the Web\n" + "(C)Copyright Acme Corp 2000,2010\n"+"All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

	/**
	 * Name of the class.
	 */   	
	public static final java.lang.String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";		
	
	/**
	 * The name used to access the ResourceBundle class.
	 */   
	public static final java.lang.String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";		
	
	/**
	 * Keys used in the resource
	 */   
	public static final java.lang.String ERROR_MSG = "ERROR_MSG";
	/**
	 * ERROR_MSG, WARNING_MSG, INFO_MSG and UNKN_MSG each map to one severity word, and the
	 * ALT_TEXT keys further down give the matching image descriptions.
	 */
	public static final java.lang.String WARNING_MSG = "WARNING_MSG";
	public static final java.lang.String INFO_MSG = "INFO_MSG";
	public static final java.lang.String UNKN_MSG = "UNKN_MSG";
	/**
	 * The validation texts carry indexed placeholders in java.text.MessageFormat style: {0} in
	 * every one, {1} also in VALIDATION_CLASS, and {1} and {2} in VALIDATION_RANGE and
	 * VALIDATION_SIZE, so formatting VALIDATION_RANGE with a field name, 1 and 10 fills all three
	 * slots.
	 */
	public static final java.lang.String VALIDATION_NULL = "VALIDATION_NULL";
	public static final java.lang.String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final java.lang.String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final java.lang.String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final java.lang.String VALIDATION_CLASS = "VALIDATION_CLASS";

	/**
	 * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map to the same text in contents_.
	 */
	public static final java.lang.String CLOSE_TEXT = "CLOSE_TEXT";
	public static final java.lang.String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final java.lang.String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final java.lang.String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final java.lang.String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

	/**
	 * The CLASS_ keys map to Croatian names for string, number, integer and double.
	 */
	public static final java.lang.String CLASS_STRING = "CLASS_STRING";
	public static final java.lang.String CLASS_NUMBER = "CLASS_NUMBER";
	public static final java.lang.String CLASS_INT = "CLASS_INT";
	public static final java.lang.String CLASS_DOUBLE = "CLASS_DOUBLE";

	public static final java.lang.String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final java.lang.String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
	
	/** 
	 * Use this method to retrieve the resource.
	 * @return the resource 
	 */ 
	public Object[][] getContents() { return contents_; }
	
	/**
	 * The resource
	 */
	
	static private final Object[][] contents_ = {
		
	{ERROR_MSG,"Gre\u0161ka"},
	{WARNING_MSG, "Upozorenje"},
	{INFO_MSG, "Informativna"},
	{UNKN_MSG, "Nepoznat"},
	{VALIDATION_NULL, "FWP0001E Vrijednost u polju {0} ne mo\u017ee biti prazna ili imati null vrijednost."},
	{VALIDATION_RANGE, "FWP0002E Vrijednost u polju {0} mora biti izme\u0111u raspona od {1} i {2}."},
	{VALIDATION_SIZE, "FWP0003E Vrijednost u polju {0} mora imati du\u017einu izme\u0111u {1} i {2}."},
	{VALIDATION_REQUIRED, "FWP0004E Tra\u017eeno polje {0} ne mo\u017ee biti prazna ili imati null vrijednost."},
	{VALIDATION_CLASS, "FWP0005E Vrijednost u polju {0} mora biti klase tipa {1}."},
	{FDA_TITLE_CLOSE_MSG, "Zatvaranja poruka"},
	{FDA_TEXT_CLOSE_MSG, "Kliknite na ovu ikonu da otpustite prikazane poruke. Ekran se osvje\u017eava  da bi podigao ostali sadr\u017eaj na ekran. Ne gubite nikakve podatke unesene na ovom ekranu."},
	{CLOSE_TEXT, "Zatvaranja poruka"},
	{ERROR_ALT_TEXT, "Slika poruke gre\u0161ke"},
	{INFO_ALT_TEXT, "Slika informativne poruke"},
	{WARNING_ALT_TEXT, "Slika poruke upozorenja"},
	{UNKNOWN_ALT_TEXT, "Slika nepoznate poruke"},
	{CLASS_STRING, "Niz"},
	{CLASS_NUMBER, "Broj"},
	{CLASS_INT, "Cijeli broj"},
	{CLASS_DOUBLE, "Dvostruki"}
	
	};
}
