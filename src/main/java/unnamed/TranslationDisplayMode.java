/*
 * Two ways to show text: as originally written or translated.
 */
package unnamed;

public enum TranslationDisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;
    
    TranslationDisplayMode() {}
}
