/*
 * Supplies the Croatian texts for a web table component as a ListResourceBundle: status lines,
 * paging, buttons, string, number, date, boolean and select filters, the sort dialog, paired short
 * and long help texts, and image alternate texts. Public string constants hold the lookup keys,
 * the private contents_ array pairs each key with its text, and getContents hands that array to
 * ListResourceBundle. ListResourceBundle turns the array into its key-to-text map on first use and
 * answers getString and getObject from that map. Some texts carry {0} and {1} placeholders for a
 * message formatter to fill in.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _hr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with the base
 * name below and a locale whose language is "hr" resolves to this class. A key not found in this
 * class falls back along the parent chain, for example to a base TableResources class, if one
 * exists. If no bundle in the chain has the key, a MissingResourceException is thrown.
 */
public class TableResources_hr extends ListResourceBundle {
	/**
	 * The base bundle name, without a locale suffix, to pass to ResourceBundle.getBundle. It is
	 * not a lookup key and has no row in contents_.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	/**
	 * Each of the four status texts has one {0} placeholder and starts with a space. Formatting "
	 * Filtrirano: {0}" with java.text.MessageFormat and the argument 12 gives " Filtrirano: 12",
	 * and the leading space stays in the result.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * Its text "Stranica {0} od {1}" takes two arguments in order. Formatted with 3 and 7 it gives
	 * "Stranica 3 od 7", so the first argument is the current page and the second the page count.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * Plain labels with no placeholders. TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON are separate
	 * keys that happen to share the same text here, so retranslating one row leaves the other
	 * unchanged.
	 */
	public static final String TEXT_NONE = "TEXT_NONE";
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

	/**
	 * The text of this key is the same word that several long help texts further down quote in
	 * escaped double quotes (show and hide filter row, edit filter, clear filters). If this label
	 * is retranslated, those quoted words have to be edited by hand to match.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
	/**
	 * Labels for the string filter's input field and condition list, followed by the condition
	 * choices. In contents_ these rows appear in a different order from the constants, which has
	 * no effect because every lookup goes by key, not by position.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Number filter keys: CONDITION labels the choice list, STARTNUMBER and ENDNUMBER label the
	 * two value fields, and the rest are the comparison choices. BETWEEN and BETWEEN_INCLUSIVE
	 * have distinct texts, so both can be offered side by side.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string ends in "_LESS_THAN_EQUAL" without the "_TO" that the constant name has.
	 * Lookups use the string value, so every other locale bundle of this family must use that
	 * shorter string for its row to match or for fallback to work.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * Date filter keys: CONDITION labels the choice list, STARTDATE, ENDDATE, STARTTIME and
	 * ENDTIME label the input fields, and ALL_DATES, BEFORE, AFTER and BETWEEN are the conditions.
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

	/**
	 * The constants named FIRST to FIFTH carry zero-based key strings: FIRSTSORT is
	 * "TEXT_SORTDIALOG_SORT0" and FIFTHSORT is "TEXT_SORTDIALOG_SORT4". A key built as
	 * "TEXT_SORTDIALOG_SORT" plus an index from 0 to 4 would reach the same five rows.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Texts for the two sort directions offered in the sort dialog. There is no separate key for
	 * an unsorted choice in this group.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

	/**
	 * Boolean filter keys: ITEMS labels the control, TRUE, FALSE and EITHER are the three choices,
	 * and the two *_HEADER keys hold shorter forms of the true and false texts.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * Label for the select filter control. Its long help text under TEXT_FDATEXT_SELECTFILTER_ITEM
	 * refers to a drop-down list of items.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * The two *_LABEL texts are wrapped in dashes, while TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL
	 * and TEXT_PAGE_ENTRY_HIDDEN_LABEL hold the same kind of name as plain words without
	 * decoration.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Has the same text as TEXT_BOOLEANFILTER_ITEMS but is its own key with its own row, so the
	 * two can be translated apart.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * Texts for two entries offered in a drop-down action list: one changes all selected items and
	 * one restores defaults.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";

	/**
	 * TEXT_QUICKFILTER_ALL is the catch-all choice of the quick filter. The other two keys hold
	 * descriptive names for the data retrieval error frame and for the quick filter drop-down list
	 * box.
	 */
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
	public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";

	/**
	 * Row count keys: TEXT_ROW_COUNT is the visible label, and the three *_TITLE keys describe the
	 * text field and the up and down arrows that raise or lower the rows shown per page.
	 */
	public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
	/**
	 * From here on, keys come in TEXT and TITLE pairs for each control. TITLE holds a short name
	 * and TEXT a longer sentence. Each member of a pair is a separate key with its own row in
	 * contents_.
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * Within this block the TEXT constant of a pair is declared before its TITLE partner until the
	 * action bar keys, where TITLE comes first. Declaration order has no effect on lookup, and
	 * contents_ always lists the TITLE row before the TEXT row.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * As with the plain sort dialog keys, these names say FIRST to FIFTH while the key strings end
	 * in SORT0 to SORT4. In contents_ the help texts for the second to fifth sort are four
	 * identical strings, each in its own row.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * This pair has no plain TEXT_SORTDIALOG_SORTORDER counterpart. The direction choices
	 * themselves come from TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * The start and end number help texts are identical strings kept in separate rows, so either
	 * can be reworded without affecting the other.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * Date and time field help pairs. The date texts point the user at a calendar icon and the
	 * time texts at a clock icon for help.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Paging help pairs for the previous and next page icons, the page number field and its go
	 * button. The page entry text tells the user to click the go button after typing a number, so
	 * it should stay in step with that button's label.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * Help pairs for the single-selection radio button and the multiple-selection check box,
	 * followed by the select-all and deselect-all icons.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * Filter row and filter state help pairs. For APPLY_FILTER the title and text describe the
	 * filter as currently off, with clicking turning it on, and UNAPPLY_FILTER describes it as on,
	 * with clicking turning it off. So the key names the action a click performs, while the text
	 * names the current state.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * Help pairs for clearing every filter, clearing every sort and opening the sort editor. The
	 * clear-filters text says each filter goes back to its initial state shown by the
	 * TEXT_NO_FILTER word.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * The collapse text states that the column headers and the sort and filter information rows
	 * stay visible while the table content is hidden. The expand text only mentions showing the
	 * content again.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * Help pairs for enabling, disabling and closing the inline action bar. Their titles repeat,
	 * word for word, the alternate texts of the matching *_ACTIONBAR image keys below.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * Each sort state text names the current state and the order a click leads to: ascending goes
	 * to descending, descending goes to ascending, and not sorted goes to ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * Last help pair, for the column configuration icon. Its title matches the text of
	 * ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	/**
	 * Alternate texts for images. Many repeat the title of the matching help pair, but each is a
	 * separate row, so changing a title does not change the image text.
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * RADIO_ON and SELECT_ON share one text, as do RADIO_OFF and SELECT_OFF, so radio buttons and
	 * check boxes read the same in either state.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * Alternate texts for the two images that show a boolean cell value, one for false and one for
	 * true.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * As with the help pairs, APPLY_FILTER's image text says the filter is inactive and
	 * UNAPPLY_FILTER's says it is active.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Each sort image text joins the current order and the order a click switches to with a dash.
	 * For example, the ascending image text names ascending first and descending second.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * EXPORT_DATA and ERROR have image texts but no matching help pair in this class.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
	/**
	 * The key string says "ALT_TAG_TABLE_" where the constant name says "ALT_TAG_IMAGE_". Other
	 * bundles must use the string value, not the constant name, for this row to be found.
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

	private static final Object[][] contents_ = { { TEXT_STATUS_TOTAL, " Zbroj: {0}" }, { TEXT_STATUS_FILTERED, " Filtrirano: {0}" },
			{ TEXT_STATUS_DISPLAYED, " Prikazano: {0}" }, { TEXT_STATUS_SELECTED, " Izabrano: {0}" }, { TEXT_PAGE_COUNT, "Stranica {0} od {1}" },
			{ TEXT_NONE, "Nijedno" }, { TEXT_GO_BUTTON, "Idi" }, { TEXT_REFRESH_BUTTON, "Osvje\u017ei" }, { TEXT_ACTIONS_GO_BUTTON, "Idi" },
			{ TEXT_OK_BUTTON, "OK" }, { TEXT_CANCEL_BUTTON, "Opoziv" }, { TEXT_SELECTION_COLUMN_TITLE, "Izbor" }, { TEXT_NO_FILTER, "Filter" },
			{ TEXT_QUICK_FILTER, "Brzi filter" }, { TEXT_STRINGFILTER_CONTAINS, "Sadr\u017ei" },
			{ TEXT_STRINGFILTER_NOT_CONTAINED, "Ne sadr\u017ei" }, { TEXT_STRINGFILTER_STARTSWITH, "Po\u010dinje s" },
			{ TEXT_STRINGFILTER_ENDSWITH, "Zavr\u0161ava s" }, { TEXT_STRINGFILTER_MATCHCASE, "Podudaranje slova" }, { TEXT_STRINGFILTER_MATCHES, "Podudara se" },
			{ TEXT_STRINGFILTER_IS_EMPTY, "Prazno je" }, { TEXT_STRINGFILTER_NOT_EMPTY, "Nije prazno" }, { TEXT_STRINGFILTER_TEXT, "Tekst" },
			{ TEXT_STRINGFILTER_CONDITION, "Uvjet" }, { TEXT_SORTDIALOG_FIRSTSORT, "Prvi sort" }, { TEXT_SORTDIALOG_SECONDSORT, "Drugi sort" },
			{ TEXT_SORTDIALOG_THIRDSORT, "Tre\u0107i sort" }, { TEXT_SORTDIALOG_FOURTHSORT, "\u010cetvrti sort" }, { TEXT_SORTDIALOG_FIFTHSORT, "Peti sort" },
			{ TEXT_SORTDIALOG_ASCENDING, "Uzlazni" }, { TEXT_SORTDIALOG_DESCENDING, "Silazni" }, { TEXT_BOOLEANFILTER_ITEMS, "Stavke" },
			{ TEXT_BOOLEANFILTER_TRUE, "Ozna\u010dene stavke" }, { TEXT_BOOLEANFILTER_FALSE, "Neozna\u010dene stavke" },
			{ TEXT_BOOLEANFILTER_EITHER, "Sve stavke" }, { TEXT_BOOLEANFILTER_TRUE_HEADER, "Ozna\u010deno" }, { TEXT_BOOLEANFILTER_FALSE_HEADER, "Neozna\u010deno" },
			{ TEXT_NUMBERFILTER_CONDITION, "Uvjet" }, { TEXT_NUMBERFILTER_STARTNUMBER, "Broj" }, { TEXT_NUMBERFILTER_ENDNUMBER, "Broj 2" },
			{ TEXT_NUMBERFILTER_ALL_NUMBERS, "Svi brojevi" }, { TEXT_NUMBERFILTER_LESS_THAN, "Brojevi manji od" },
			{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Brojevi manji od ili jednaki" }, { TEXT_NUMBERFILTER_GREATER_THAN, "Brojevi ve\u0107i od" },
			{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Brojevi ve\u0107i od ili jednaki" }, { TEXT_NUMBERFILTER_EQUAL_TO, "Brojevi jednaki" },
			{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Brojevi koji nisu jednaki" }, { TEXT_NUMBERFILTER_BETWEEN, "Brojevi izme\u0111u" },
			{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Brojevi izme\u0111u i uklju\u010duju\u0107i" }, { TEXT_DATEFILTER_CONDITION, "Uvjet" },
			{ TEXT_DATEFILTER_STARTDATE, "Datum" }, { TEXT_DATEFILTER_ENDDATE, "Datum 2" }, { TEXT_DATEFILTER_STARTTIME, "Vrijeme" },
			{ TEXT_DATEFILTER_ENDTIME, "Vrijeme 2" }, { TEXT_DATEFILTER_ALL_DATES, "Svi datumi" }, { TEXT_DATEFILTER_BEFORE, "Datumi do" },
			{ TEXT_DATEFILTER_AFTER, "Datumi od" }, { TEXT_DATEFILTER_BETWEEN, "Datumi izme\u0111u" }, { TEXT_SELECTFILTER_ITEM, "Stavka" },
			{ TEXT_TABLE_ACTIONS_LABEL, "--- Akcije tablice---" }, { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Izbor akcije ---" },
			{ TEXT_STATUSINFOFILTER_ITEMS, "Stavke" }, { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Akcije tablice" },
			{ TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Broj stranice" }, { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Promijeni sve izabrano" },
			{ TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Vrati na default" }, { TEXT_QUICKFILTER_ALL, "Svi" },
			{ TEXT_TABLE_RETRIEVAL_ERR, "Okvir gre\u0161ke dohvata podataka tablice" },
			{ TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Okvir liste stupca padaju\u0107eg brzog filtera tablice" }, { TEXT_ROW_COUNT, "Redovi" },
			{ TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Broj redova po stranici" }, { TEXT_ROW_COUNT_UPARROW_TITLE, "Pove\u0107aj redove po stranici" },
			{ TEXT_ROW_COUNT_DOWNARROW_TITLE, "Smanji redove po stranici" }, { TEXT_FDATITLE_ACTIONS, "Lista akcija" },
			{ TEXT_FDATEXT_ACTIONS, "Ovo je lista akcija. Nakon izabiranja akcije kliknite na gumb Kreni." }, { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Gumb Kreni" },
			{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kliknite na ovaj gumb da izvedete akcije izabrane na  spu\u0161tenoj listi." }, { TEXT_FDATITLE_OK_BUTTON, "Gumb OK" },
			{ TEXT_FDATEXT_OK_BUTTON, "Kliknite na ovaj gumb da unesete i spremite podatke i zatvorite prozor." }, { TEXT_FDATITLE_CANCEL_BUTTON, "Gumb Opoziv" },
			{ TEXT_FDATEXT_CANCEL_BUTTON, "Kliknite na ovaj gumb da izi\u0111ete iz prozora bez uno\u0161enja ili spremanja podataka." },
			{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Podudaranje slova" },
			{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Ozna\u010dite ovu ku\u0107icu da bi se razlikovali znakovi velikih u malih slova." },
			{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst" }, { TEXT_FDATEXT_STRINGFILTER_TEXT,
					"Upi\u0161ite tekst, brojeve ili druge znakove koje \u017eelite koristiti kao filter za sadr\u017eaj stupca tablice." },
			{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Uvjet" }, { TEXT_FDATEXT_STRINGFILTER_CONDITION,
					"Mo\u017eete filtrirati sadr\u017eaje stupca tablice bazirano na tome da li podaci sadr\u017ee ili ne sadr\u017ee, po\u010dinju sa ili zavr\u0161avaju sa tekstom, brojevima ili nekim drugim znakovima koje ste unijeli u prethodnom polju. Na primjer, mo\u017eete izabrati prikaz samo Prezimena koja  po\u010dinju slovom a." },
			{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prvi sort" }, { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Izaberite prvi stupac po kojem se sortira." },
			{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Drugi sort" }, { TEXT_FDATEXT_SORTDIALOG_SECONDSORT,
					"Koristite ovu ku\u0107icu ako sortirate po vi\u0161e nego jednom stupcu. Nakon \u0161to je lista sortirana po stupcu iz ku\u0107ice Prvi sort, lista se sortira po dodatnim stupcima  u redoslijedu." },
			{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tre\u0107i sort" }, { TEXT_FDATEXT_SORTDIALOG_THIRDSORT,
					"Koristite ovu ku\u0107icu ako sortirate po vi\u0161e nego jednom stupcu. Nakon \u0161to je lista sortirana po stupcu iz ku\u0107ice Prvi sort, lista se sortira po dodatnim stupcima  u redoslijedu." },
			{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u010cetvrti sort" }, { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,
					"Koristite ovu ku\u0107icu ako sortirate po vi\u0161e nego jednom stupcu. Nakon \u0161to je lista sortirana po stupcu iz ku\u0107ice Prvi sort, lista se sortira po dodatnim stupcima  u redoslijedu." },
			{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Peti sort" }, { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,
					"Koristite ovu ku\u0107icu ako sortirate po vi\u0161e nego jednom stupcu. Nakon \u0161to je lista sortirana po stupcu iz ku\u0107ice Prvi sort, lista se sortira po dodatnim stupcima  u redoslijedu." },
			{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Poredak sortiranja" },
			{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Izaberite redoslijed u kojem treba izvesti sort. Bilo uzlazni ili silazni." },
			{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Stavke" }, { TEXT_FDATEXT_BOOLEANFILTER_ITEMS,
					"Filtrirajte sadr\u017eaj za ovaj stupac biraju\u0107i da poka\u017eete ili izabrane ili neizabrane stavke. Mo\u017eete tako\u0111er izabrati sve stavke, ali ova opcija ne filtrira nikakve podatke iz tablice." },
			{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Stavka" }, { TEXT_FDATEXT_SELECTFILTER_ITEM,
					"Filtrirajte sadr\u017eaj za ovaj stupac biraju\u0107i da poka\u017eete jednu od stavki iz padaju\u0107e liste." },
			{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Broj" }, { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Upi\u0161ite broj koji \u017eelite koristiti kao filter za sadr\u017eaj stupca tablice." },
			{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Broj2" }, { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Upi\u0161ite broj koji \u017eelite koristiti kao filter za sadr\u017eaj stupca tablice." },
			{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Uvjet" }, { TEXT_FDATEXT_NUMBERFILTER_CONDITION,
					"Mo\u017eete filtrirati sadr\u017eaje stupaca tablice na tome da li \u017eelite vidjeti sve brojeve ili samo one manje od, ve\u0107e od, jednake, koji nisu jednaki ili koji su  izme\u0111u navedene(ih) vrijednosti.  Na primjer, mo\u017eete izabrati prikaz samo brojeva izme\u0111u 1 i 5." },
			{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum" }, { TEXT_FDATEXT_DATEFILTER_STARTDATE,
					"Upi\u0161ite datum koji \u017eelite koristiti kao filter za sadr\u017eaje stupca tablice.  Kliknite na ikonu kalendara za pomo\u0107" },
			{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum2" }, { TEXT_FDATEXT_DATEFILTER_ENDDATE,
					"Upi\u0161ite datum koji \u017eelite koristiti kao filter za sadr\u017eaje stupca tablice.  Kliknite na ikonu kalendara za pomo\u0107" },
			{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "Vrijeme" }, { TEXT_FDATEXT_DATEFILTER_STARTTIME,
					"Upi\u0161ite vrijeme koje \u017eelite koristiti kao filter za sadr\u017eaje stupca tablice.  Kliknite na ikonu sata za pomo\u0107" },
			{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "Vrijeme2" }, { TEXT_FDATEXT_DATEFILTER_ENDTIME,
					"Upi\u0161ite vrijeme koje \u017eelite koristiti kao filter za sadr\u017eaje stupca tablice.  Kliknite na ikonu sata za pomo\u0107" },
			{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Uvjet" }, { TEXT_FDATEXT_DATEFILTER_CONDITION,
					"Mo\u017eete filtrirati sadr\u017eaje stupca tablice bazirano na svim datumima, ili samo na onima od ili do odre\u0111enog datuma, ili izme\u0111u dva navedena datuma.  Na primjer, mo\u017eete izabrati samo prikaz podataka primljenih izme\u0111u 1. i 3. srpnja." },
			{ TEXT_FDATITLE_PREVIOUS, "Prethodna stranica" }, { TEXT_FDATEXT_PREVIOUS,
					"Kliknite na ovu ikonu da prika\u017eete sadr\u017eaj tablice za prethodni skup stavaka koje su prikazane u tablici." },
			{ TEXT_FDATITLE_PAGE_ENTRY, "Stranica" }, { TEXT_FDATEXT_PAGE_ENTRY,
					"Ako \u017eelite i\u0107i na odre\u0111enu stranicu podataka tablice, upi\u0161ite broj stranice u ovo polje. Nakon upisivanja broja stranice, kliknite na Kreni." },
			{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Gumb Kreni" }, { TEXT_FDATEXT_PAGE_GO_BUTTON,
					"Kliknite na ovaj gumb da odete na odre\u0111enu stranicu podataka tablice koju ste unijeli u prethodno polje." },
			{ TEXT_FDATITLE_NEXT, "Sljede\u0107a stranica" }, { TEXT_FDATEXT_NEXT,
					"Kliknite na ovu ikonu da prika\u017eete sadr\u017eaj tablice za sljede\u0107i skup stavaka koje su prikazane u tablici." },
			{ TEXT_FDATITLE_SINGLE_SELECTION, "Radio gumb za Pojedina\u010dni izbor" }, { TEXT_FDATEXT_SINGLE_SELECTION,
					"Kliknite na radio gumb da izaberete stavku.  Mo\u017eete izabrati samo jednu stavku." },
			{ TEXT_FDATITLE_MULTIPLE_SELECTION, "Ku\u0107ica za ozna\u010davanje za Vi\u0161estruki izbor" }, { TEXT_FDATEXT_MULTIPLE_SELECTION,
					"Kliknite na ku\u0107icu za ozna\u010davanje da izaberete stavku. Mo\u017eete izabrati vi\u0161e od jedne ku\u0107ice za ozna\u010davanje." },
			{ TEXT_FDATITLE_SELECT_ALL, "Izaberi sve" }, { TEXT_FDATEXT_SELECT_ALL, "Kliknite na ovu ikonu da izaberete sve stavke u tablici." },
			{ TEXT_FDATITLE_DESELECT_ALL, "Poni\u0161ti sve" }, { TEXT_FDATEXT_DESELECT_ALL, "Kliknite na ovu ikonu da maknete oznaku za sve izabrane stavke u tablici." },
			{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Pokazivanje retka filtera" }, { TEXT_FDATEXT_SHOW_FILTER_ROW,
					"Kliknite na ovu ikonu da dodate redak tablice koji vam omogu\u0107ava da filtrirate sadr\u017eaj tablice. Filteri su pokazani pod njima odgovaraju\u0107im zaglavljima stupaca. Ovi filteri su na po\u010detku prazni, kao \u0161to je ozna\u010deno vezom \"Filter\"." },
			{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Skrivanje retka filtera" }, { TEXT_FDATEXT_HIDE_FILTER_ROW,
					"Kliknite na ovu ikonu da uklonite redak tablice koji vam omogu\u0107ava da filtrirate sadr\u017eaj tablice. Filteri su pokazani pod njima odgovaraju\u0107im zaglavljima stupaca. Ovi filteri su na po\u010detku prazni, kao \u0161to je ozna\u010deno vezom \"Filter\"." },
			{ TEXT_FDATITLE_EDIT_FILTER, "Ure\u0111ivanje sadr\u017eaja filtera" }, { TEXT_FDATEXT_EDIT_FILTER,
					"Filteri koji su postavljeni za svaki stupac pokazani su ispod zaglavlja stupaca. Ovi filteri su na po\u010detku postavljeni na \"Filter\". Kliknite na filter da definirate sadr\u017eaj filtera za odre\u0111eni stupac." },
			{ TEXT_FDATITLE_APPLY_FILTER, "Filter isklju\u010den" }, { TEXT_FDATEXT_APPLY_FILTER,
					"Ova ikona zna\u010di da je filter neaktivan, \u0161to zna\u010di da je filter bio definiran, ali u ovom trenutku nije primijenjen. Da aktivirate filter, kliknite na ovu ikonu." },
			{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filter uklju\u010den" }, { TEXT_FDATEXT_UNAPPLY_FILTER,
					"Ova ikona zna\u010di da je filter aktivan. Filter je odre\u0111eni pogled na stavke u listi. Da deaktivirate filter, kliknite na ovu ikonu." },
			{ TEXT_FDATITLE_RECYCLE_FILTER, "Recikliranje filtera" }, { TEXT_FDATEXT_RECYCLE_FILTER,
					"Podaci u ovom stupcu su bili a\u017eurirani i moraju biti  reciklirani kroz filter. Kliknite na ovu ikonu da ponovo primijenite filter na sadr\u017eaj u ovom stupcu tablice." },
			{ TEXT_FDATITLE_CLEAR_FILTERS, "O\u010distiti sve filtere" }, { TEXT_FDATEXT_CLEAR_FILTERS,
					"Kliknite na ovu ikonu da obri\u0161ete sadr\u017eaj iz svih filtera. Svi filteri  onda vra\u0107aju svoje po\u010detno \"Filter\" stanje." },
			{ TEXT_FDATITLE_CLEAR_SORTS, "O\u010distite sve sortove" }, { TEXT_FDATEXT_CLEAR_SORTS, "Kliknite na ovu ikonu da o\u010distite sort za sve stupce  tablice." },
			{ TEXT_FDATITLE_EDIT_SORT, "Ure\u0111ivanje sorta" }, { TEXT_FDATEXT_EDIT_SORT, "Kliknite na ovu ikonu za ure\u0111ivanje kriterija sortiranja stupaca tablice." },
			{ TEXT_FDATITLE_COLLAPSE_TABLE, "Ru\u0161enje tablice" }, { TEXT_FDATEXT_COLLAPSE_TABLE,
					"Kliknite na ovu ikonu da sakrijete sadr\u017eaj tablice. Zaglavlja stupaca tablice, zajedno s redcima tablice koji prikazuju informacije o sortu i filteru, ostaju vidljivi." },
			{ TEXT_FDATITLE_EXPAND_TABLE, "\u0160irenje tablice" }, { TEXT_FDATEXT_EXPAND_TABLE, "Kliknite na ovu ikonu da poka\u017eete sadr\u017eaj tablice." },
			{ TEXT_FDATITLE_SHOW_ACTION_BAR, "Omogu\u0107avanje Inline akcijske trake" }, { TEXT_FDATEXT_SHOW_ACTION_BAR, "Kliknite na ovu ikonu da omogu\u0107ite inline akcijsku traku u tablici." },
			{ TEXT_FDATITLE_HIDE_ACTION_BAR, "Onemogu\u0107avanje Inline akcijske trake" }, { TEXT_FDATEXT_HIDE_ACTION_BAR,
					"Kliknite na ovu ikonu da onemogu\u0107ite inline akcijsku traku u tablici." },
			{ TEXT_FDATITLE_CLOSE_ACTION_BAR, "Zatvaranje Inline akcijske trake" }, { TEXT_FDATEXT_CLOSE_ACTION_BAR,
					"Kliknite na ovu ikonu da zatvorite inline akcijsku traku u tablici." },
			{ TEXT_FDATITLE_ASCENDING_SORT, "Stupac sortiran uzlaznim redoslijedom" }, { TEXT_FDATEXT_ASCENDING_SORT,
					"Ova ikona ozna\u010dava da je ovaj stupac sortiran uzlaznim redoslijedom. Za sortiranje u silaznom redoslijedu, kliknite ikonu." },
			{ TEXT_FDATITLE_DESCENDING_SORT, "Stupac sortiran silaznim redoslijedom" }, { TEXT_FDATEXT_DESCENDING_SORT,
					"Ova ikona ozna\u010dava da je ovaj stupac sortiran silaznim redoslijedom. Za sortiranje po uzlaznom redoslijedu, kliknite ovu ikonu." },
			{ TEXT_FDATITLE_NOT_SORTED, "Stupac nije sortiran" }, { TEXT_FDATEXT_NOT_SORTED,
					"Ova ikona ozna\u010dava da ovaj stupac nije sortiran. Za sortiranje po uzlaznom redoslijedu, kliknite ovu ikonu." },
			{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfiguracija stupaca" }, { TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kliknite ovu ikonu za konfiguraciju stupaca tablice." },
			{ ALT_TAG_IMAGE_PREVIOUS, "Prethodna stranica" }, { ALT_TAG_IMAGE_NEXT, "Sljede\u0107a stranica" }, { ALT_TAG_IMAGE_RADIO_ON, "Izabrani" },
			{ ALT_TAG_IMAGE_RADIO_OFF, "Nije izabrano" }, { ALT_TAG_IMAGE_SELECT_ON, "Izabrani" }, { ALT_TAG_IMAGE_SELECT_OFF, "Nije izabrano" },
			{ ALT_TAG_IMAGE_BOOLEAN_FALSE, "Neto\u010dno" }, { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Istinito" }, { ALT_TAG_IMAGE_SELECT_ALL, "Izaberi sve" },
			{ ALT_TAG_IMAGE_DESELECT_ALL, "Poni\u0161ti sve" }, { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Pokazivanje retka filtera" },
			{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skrivanje retka filtera" }, { ALT_TAG_IMAGE_APPLY_FILTER, "Filter je neaktivan" },
			{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter je aktivan" }, { ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter mora biti recikliran" },
			{ ALT_TAG_IMAGE_CLEAR_FILTERS, "O\u010distiti sve filtere" }, { ALT_TAG_IMAGE_CLEAR_SORTS, "O\u010distite sve sortove" },
			{ ALT_TAG_IMAGE_EDIT_SORT, "Ure\u0111ivanje sorta" },
			{ ALT_TAG_IMAGE_SORT_ASCENDING, "Uzlazni redoslijed sortiranja - Kliknite na silazni redoslijed sortiranja" },
			{ ALT_TAG_IMAGE_SORT_DESCENDING, "Silazni redoslijed sortiranja - Kliknite na uzlazni redoslijed sortiranja" },
			{ ALT_TAG_IMAGE_NOT_SORTED, "Nije sortirano - Kliknite na Uzlazno sortiranje" }, { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Ru\u0161enje tablice" },
			{ ALT_TAG_IMAGE_EXPAND_TABLE, "\u0160irenje tablice" }, { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Omogu\u0107avanje Inline akcijske trake" },
			{ ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Onemogu\u0107avanje Inline akcijske trake" }, { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zatvaranje Inline akcijske trake" },
			{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfiguracija stupaca" }, { ALT_TAG_IMAGE_EXPORT_DATA, "Eksport podataka" },
			{ ALT_TAG_IMAGE_ERROR, "Gre\u0161ka kod prikupljana podataka" }, { ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Padaju\u0107i brzi filter tablice" }, { "", "" } };

	/**
	 * ListResourceBundle calls this when it first needs its lookup map and builds the map from the
	 * returned rows. Lookups after that read the map rather than this array.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy, so every instance of
		// this bundle shares one set of rows.
		return contents_;
	}
}
