/*
 * Lists two card display modes, DEFAULT and ALL_CARDS, with no extra data.
 */
package unnamed;

public enum CardDisplayMode {
    DEFAULT,
    ALL_CARDS
}
