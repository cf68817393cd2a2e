/*
 * Checks the rules callers depend on when reading texts: that placeholders are filled by
 * MessageFormat, that date chooser names are String arrays in a fixed order, that keys work only
 * through their constants' values, and that every key constant has a row. All bundles come from
 * BundlesTest.hr. The last test walks the ten bundle classes by reflection.
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.BundlesTest.hr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The rules that callers rely on when they read the texts.
 */
public class TextRulesTest {

	@Test
	public void placeholdersAreFilledByMessageFormat() {
		ResourceBundle messages = hr(WclMessageResources_hr.BUNDLENAME);
		// Arguments "Dob", 18 and 65 fill placeholders in order; numbers below 1000 format without
		// grouping separators, so the digits appear unchanged.
		assertEquals("FWP0002E Vrijednost u polju Dob mora biti izme\u0111u raspona od 18 i 65.",
				MessageFormat.format(messages.getString(WclMessageResources_hr.VALIDATION_RANGE), "Dob", 18, 65));
		ResourceBundle table = hr(TableResources_hr.BUNDLENAME);
		assertEquals("Stranica 2 od 5", MessageFormat.format(table.getString(TableResources_hr.TEXT_PAGE_COUNT), 2, 5));
		// The expected leading space belongs to the stored pattern.
		assertEquals(" Zbroj: 7", MessageFormat.format(table.getString(TableResources_hr.TEXT_STATUS_TOTAL), 7));
	}

	@Test
	public void dateChooserNamesAreArraysInOrder() {
		ResourceBundle bundle = hr(WclDateChooserResources_hr.BUNDLENAME);
		String[] months = bundle.getStringArray(WclDateChooserResources_hr.TEXT_MONTH_NAMES);
		// Checking the length plus the first and last elements fixes both the count and the order
		// callers index into.
		assertEquals(12, months.length);
		assertEquals("Sije\u010danj", months[0]);
		assertEquals("Prosinac", months[11]);
		String[] days = bundle.getStringArray(WclDateChooserResources_hr.TEXT_DAY_NAMES_ABBR);
		assertEquals(7, days.length);
		assertEquals("Ned", days[0]);
		assertEquals("Sub", days[6]);
		// getString casts the stored object to String, so an array row throws ClassCastException
		// instead of returning text.
		try {
			bundle.getString(WclDateChooserResources_hr.TEXT_MONTH_NAMES);
			fail("getString on an array value");
		} catch (ClassCastException expected) {
		}
	}

	@Test
	public void keysResolveThroughTheirConstantsOnly() {
		ResourceBundle internal = hr(WclInternalResources_hr.BUNDLENAME);
		assertEquals("Lista stavaka", internal.getString(WclInternalResources_hr.FDA_TITLE_EDITABLE_COMBOBOX));
		assertEquals("Prvi sort", hr(TableResources_hr.BUNDLENAME).getString(TableResources_hr.TEXT_SORTDIALOG_FIRSTSORT));
		try {
			// The constant's value differs from its field name, so the name used as a literal key
			// is not found.
			internal.getString("FDA_TITLE_EDITABLE_COMBOBOX");
			fail("a literal written from the constant's name");
		} catch (MissingResourceException expected) {
		}
	}

	@Test
	public void everyDeclaredKeyHasItsRow() throws Exception {
		Class<?>[] classes = { TableResources_hr.class, WclTreeResources_hr.class, WizardResources_hr.class,
				WclDateChooserResources_hr.class, WclTimeChooserResources_hr.class, WclDualListResources_hr.class,
				WclSkinChooserResources_hr.class, WclMessageResources_hr.class, WclFDALayoutResources_hr.class,
				WclInternalResources_hr.class };
		for (Class<?> c : classes) {
			// BUNDLENAME is static, so get(null) reads it without an instance.
			ResourceBundle bundle = hr((String) c.getField("BUNDLENAME").get(null));
			for (Field field : c.getFields()) {
				String name = field.getName();
				// Only static String constants count as keys; BUNDLENAME and CLASS_NAME are
				// skipped because they name things, not rows.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
						&& !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")) {
					try {
						// getObject is used so array rows pass too, where getString would throw
						// ClassCastException.
						bundle.getObject((String) field.get(null));
					} catch (MissingResourceException e) {
						fail(c.getSimpleName() + "." + name + " has no row");
					}
				}
			}
		}
	}
}
