/*
 * Three link categories, EMAIL, LINK and UNKNOWN, ordered as declared.
 */
package unnamed;

public enum LinkKind {
    EMAIL,
    LINK,
    UNKNOWN
}
