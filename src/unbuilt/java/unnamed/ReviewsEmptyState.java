/*
 * Declares no members, so all behaviour comes from CallEventListener.
 */
package unnamed;

public final class ReviewsEmptyState extends CallEventListener {
}
