/*
 * Enumerates the two constants Ltr and Rtl; ordinal 0 is Ltr and 1 is Rtl.
 */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl;

    TextDirection() {}
}
