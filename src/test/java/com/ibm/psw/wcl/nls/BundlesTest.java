/*
 * Loads each of the ten Croatian bundles through the same lookup callers use and checks a few
 * entries per bundle against exact expected text, always reading the key through the bundle
 * class's own constant. Each test first resolves the bundle with hr and then asks for single
 * entries with getString, so a missing bundle, a missing key or an array-valued entry fails that
 * test. The hr helper is shared with TextRulesTest through a static import.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * One test for each of the ten bundles, loaded as a caller loads them.
 */
public class BundlesTest {

	/**
	 * Builds the locale from the language code "hr" only, so getBundle tries the hr candidate
	 * first and then falls back through the default locale and the base bundle; if nothing
	 * resolves it throws MissingResourceException and the calling test fails.
	 */
	static ResourceBundle hr(String bundleName) {
		return ResourceBundle.getBundle(bundleName, new Locale("hr"));
	}

	@Test
	public void table() {
		ResourceBundle bundle = hr(TableResources_hr.BUNDLENAME);
		assertEquals("Brzi filter", bundle.getString(TableResources_hr.TEXT_QUICK_FILTER));
		assertEquals("Konfiguracija stupaca", bundle.getString(TableResources_hr.ALT_TAG_IMAGE_CONFIGURE_COLUMNS));
		// The whole sentence is compared, so any change in wording, punctuation or an escaped
		// character in the bundle breaks this assertion.
		assertEquals("Ova ikona ozna\u010dava da je ovaj stupac sortiran silaznim redoslijedom. Za sortiranje po uzlaznom redoslijedu, kliknite ovu ikonu.",
				bundle.getString(TableResources_hr.TEXT_FDATEXT_DESCENDING_SORT));
	}

	@Test
	public void tree() {
		ResourceBundle bundle = hr(WclTreeResources_hr.BUNDLENAME);
		// Expected values use Unicode escapes, which keeps this source ASCII so the comparison
		// does not depend on the encoding the compiler reads the file with.
		assertEquals("\u0160irenje grane", bundle.getString(WclTreeResources_hr.FDA_TITLE_EXPAND_BRANCH));
		assertEquals("Sru\u0161i sve", bundle.getString(WclTreeResources_hr.FDA_TITLE_COLLAPSE_ALL));
	}

	@Test
	public void wizard() {
		ResourceBundle bundle = hr(WizardResources_hr.BUNDLENAME);
		// The trailing " >" is part of the stored text and must match exactly.
		assertEquals("Sljede\u0107e >", bundle.getString(WizardResources_hr.TEXT_NEXT_BUTTON));
		assertEquals("Zavr\u0161etak", bundle.getString(WizardResources_hr.TEXT_FINISH_BUTTON));
	}

	@Test
	public void dateChooser() {
		ResourceBundle bundle = hr(WclDateChooserResources_hr.BUNDLENAME);
		assertEquals("Ikona kalendara", bundle.getString(WclDateChooserResources_hr.FDA_TITLE_VIEW_CALENDAR));
		assertEquals("Sljede\u0107i mjesec", bundle.getString(WclDateChooserResources_hr.ALT_TAG_NEXT_MONTH));
	}

	@Test
	public void timeChooser() {
		ResourceBundle bundle = hr(WclTimeChooserResources_hr.BUNDLENAME);
		assertEquals("Ikona vremena", bundle.getString(WclTimeChooserResources_hr.FDA_TITLE_VIEW_TIME_PANEL));
		assertEquals("Opoziv", bundle.getString(WclTimeChooserResources_hr.TEXT_CANCEL_BUTTON));
	}

	@Test
	public void dualList() {
		ResourceBundle bundle = hr(WclDualListResources_hr.BUNDLENAME);
		assertEquals("Dodaj sve", bundle.getString(WclDualListResources_hr.TEXT_ADD_ALL_BUTTON));
		assertEquals("Pomak dolje", bundle.getString(WclDualListResources_hr.FDA_TITLE_IMAGE_DOWN));
	}

	@Test
	public void skinChooser() {
		ResourceBundle bundle = hr(WclSkinChooserResources_hr.BUNDLENAME);
		assertEquals("Izbor teme", bundle.getString(WclSkinChooserResources_hr.TEXT_COMBOBOX_LABEL));
		// A skin name is checked here, showing that display names of themes come from this bundle
		// too.
		assertEquals("Korporacijsko-zeleno", bundle.getString(WclSkinChooserResources_hr.TEXT_SAGE_SKIN_NAME));
	}

	@Test
	public void messages() {
		ResourceBundle bundle = hr(WclMessageResources_hr.BUNDLENAME);
		assertEquals("Upozorenje", bundle.getString(WclMessageResources_hr.WARNING_MSG));
		// CLASS_INT is read through getString like any other key, so it must hold a plain String
		// entry.
		assertEquals("Cijeli broj", bundle.getString(WclMessageResources_hr.CLASS_INT));
	}

	@Test
	public void fdaLayout() {
		ResourceBundle bundle = hr(WclFDALayoutResources_hr.BUNDLENAME);
		assertEquals("Nijedan opis nije dostupan.", bundle.getString(WclFDALayoutResources_hr.DEFAULT_DESCRIPTION));
		assertEquals("Podru\u010dje opisa polja", bundle.getString(WclFDALayoutResources_hr.ALT_TAG_FDA_IMG_DEFAULT));
	}

	@Test
	public void internal() {
		ResourceBundle bundle = hr(WclInternalResources_hr.BUNDLENAME);
		assertEquals("Gumb Primijeni", bundle.getString(WclInternalResources_hr.FDA_TITLE_APPLY_BUTTON));
		// Comparison is case-sensitive, so the lowercase value is what the bundle must hold.
		assertEquals("separator", bundle.getString(WclInternalResources_hr.ALT_TEXT_SEPARATOR));
	}
}
