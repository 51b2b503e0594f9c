/*
 * Adds no members; it only marks implementers as CheckoutFailure types.
 */
package unnamed;

public interface ViewSourceMarker extends CheckoutFailure {
}
