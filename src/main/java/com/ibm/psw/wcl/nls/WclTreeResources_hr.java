/*
 * Supplies Croatian text for a tree widget: the actions "go" button label, titles and help texts
 * for expanding and collapsing branches or the whole tree and for the actions list, and alternate
 * texts for tree images. Each public constant's value is a lookup key. getContents hands
 * ListResourceBundle the key-value rows, which it loads into its own table when a key is first
 * requested.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_hr extends ListResourceBundle {

    /**
     * Base name without the "_hr" suffix; ResourceBundle.getBundle with this name and a Croatian
     * locale resolves to this class, and keys missing here fall back to the parent bundle of the
     * base name.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
    /**
     * Each key constant's value equals its own name, so getString matches the string value, and
     * any bundle sharing this base name must use the same values for fallback to work.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";        

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it to build its lookup
     * map, so each row must be a String key with a non-null value or loading fails.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Row order has no effect on lookups; each pair is stored by key, and the closing {"", ""} row
     * is loaded like any other entry.
     */
    private static final Object[][] contents_ = {
 
        {TEXT_ACTIONS_GO_BUTTON, "Idi"},
        {FDA_TITLE_EXPAND_BRANCH, "Širenje grane"},
        {FDA_TEXT_EXPAND_BRANCH, "Kada je okvir napunjen, ili čvrst, to znači da je grana stabla srušena. Kliknite na okvir da proširite granu i pokažete sve stavke u određenoj grupi."},
        {FDA_TITLE_COLLAPSE_BRANCH, "Rušenje grane"},
        {FDA_TEXT_COLLAPSE_BRANCH, "Kada je okvir prazan, ili šupalj, to znači da je grana stabla proširena. Kliknite na okvir da srušite granu i sakrijete sve stavke u određenoj grupi."},
        {FDA_TITLE_EXPAND_ALL, "Proširi sve"},
        {FDA_TEXT_EXPAND_ALL, "Kliknite da proširite sve staze stabla."},
        {FDA_TITLE_COLLAPSE_ALL, "Sruši sve"},
        {FDA_TEXT_COLLAPSE_ALL, "Kliknite da srušite sve staze stabla."},
        {FDA_TITLE_ACTIONS, "Lista akcija"},
        {FDA_TEXT_ACTIONS, "Ovo je lista akcija. Nakon izabiranja akcije kliknite na gumb Kreni."},
        {FDA_TITLE_ACTIONS_GO_BUTTON, "Gumb Kreni"},
        {FDA_TEXT_ACTIONS_GO_BUTTON, "Kliknite na ovaj gumb da izvedete akcije izabrane na  spuštenoj listi."},
        {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Stablo akcija"},
        {ALT_TAG_IMAGE_COLLAPSED, "Proširi"},
        {ALT_TAG_IMAGE_EXPANDED, "Sruši"},
        {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Sruši sve staze"},
        {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Proširi sve staze"},
        {ALT_TAG_IMAGE_NODE_SELECTED, "Izabrani"},
        {ALT_TAG_IMAGE_NODE_UNSELECTED, "Nije izabrano"},
        { "", ""}
    };

}
