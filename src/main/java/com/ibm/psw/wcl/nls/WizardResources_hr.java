/*
 * Supplies Croatian text for a wizard's navigation controls: the Back, Next, Finish, Exit, OK,
 * Cancel and step buttons, the step list, and alternate texts for step images. The public
 * constants hold the lookup keys, and getContents returns the key-value rows that
 * ListResourceBundle loads into its lookup table on first use. Each button has up to three
 * entries: its visible label, a title and a longer help text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_hr extends ListResourceBundle {
    /**
     * Base name without the "_hr" suffix; ResourceBundle.getBundle with this name and a Croatian
     * locale picks this class, falling back to the base bundle for absent keys.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
    /**
     * Lookups match these string values, not the field names, so a key must be used through its
     * constant and must match the value used by other bundles of the same base name.
     */
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    /**
     * Keys for the control that jumps straight to a step: the step button's label, title and help
     * text, then the title and help text of the step list it acts on.
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
    /**
     * Alternate texts for the images marking a completed step and the current step.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";    
    
    /**
     * Returns the shared static array rather than a copy; ListResourceBundle reads it when
     * building its map, so rows need String keys and non-null values.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Exit and Cancel share the same visible label, yet each keeps its own row, because lookup is
     * by key and an absent key with no parent entry makes getString throw
     * MissingResourceException; the final {"", ""} row loads like any other.
     */
    private static final Object[][] contents_ = {
        {TEXT_BACK_BUTTON,  "< Natrag"},
        {TEXT_FDATITLE_BACK_BUTTON,  "Gumb Natrag"},
        {TEXT_FDATEXT_BACK_BUTTON,  "Kliknite na ovaj gumb da odete na prethodni korak. Podaci koje ste unijeli u ovom koraku biti će spremljeni."},
        {TEXT_NEXT_BUTTON,  "Sljedeće >"},
        {TEXT_FDATITLE_NEXT_BUTTON,  "Gumb Sljedeće"},
        {TEXT_FDATEXT_NEXT_BUTTON,  "Kliknite na ovaj gumb da odete na sljedeći korak. Podaci koje ste unijeli u ovom koraku biti će spremljeni."},
        {TEXT_FINISH_BUTTON,  "Završetak"},
        {TEXT_FDATITLE_FINISH_BUTTON,  "Gumb Završetak"},
        {TEXT_FDATEXT_FINISH_BUTTON,  "Kliknite na ovaj gumb da unesete i spremite podatke za čarobnjaka. Dodatno, klikanje na ovaj gumb zatvara prozor čarobnjaka."},
        {TEXT_EXIT_BUTTON,  "Opoziv"},
        {TEXT_FDATITLE_EXIT_BUTTON,  "Gumb Opoziv"},
        {TEXT_FDATEXT_EXIT_BUTTON,  "Opozovite čarobnjaka - Kliknite na ovaj gumb da iziđete iz čarobnjaka bez unošenja ili spremanja podataka."},
        {TEXT_OK_BUTTON,  "OK"},
        {TEXT_FDATITLE_OK_BUTTON,  "Gumb OK"},
        {TEXT_FDATEXT_OK_BUTTON,  "Kliknite na ovaj gumb da odete na sljedeći korak. Podaci koje ste unijeli u ovom koraku biti će spremljeni."},
        {TEXT_CANCEL_BUTTON,  "Opoziv"},
        {TEXT_FDATITLE_CANCEL_BUTTON,  "Gumb Opoziv"},
        {TEXT_FDATEXT_CANCEL_BUTTON,  "Kliknite na ovaj gumb da odete na prethodni korak. Podaci koje ste unijeli u ovom koraku biti će spremljeni."},
        {TEXT_STEP_BUTTON,  "Idi"},
        {TEXT_FDATITLE_STEP_BUTTON,  "Gumb Kreni"},
        {TEXT_FDATEXT_STEP_BUTTON,  "Kliknite na ovaj gumb da odete na korak izabran u spuštenom popisu."},
        {TEXT_FDATITLE_STEP_LIST,  "Popis koraka"},
        {TEXT_FDATEXT_STEP_LIST,  "Izaberite korak na koji želite otići i kliknite na gumb Kreni."},
        {ALT_TAG_IMAGE_COMPLETED_STEP,  "Korak dovršen"},
        {ALT_TAG_IMAGE_CURRENT_STEP,  "Trenutni korak"},     
        {"", ""}
        
    };
}
