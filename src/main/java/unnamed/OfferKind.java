/*
 * Enumerates two kinds, CARD and TREATMENT.
 */
package unnamed;

public enum OfferKind {
    CARD,
    TREATMENT
}
