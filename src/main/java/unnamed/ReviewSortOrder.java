/*
 * Four review sort orders; ordinals follow declaration order, starting with Relevance at 0.
 */
package unnamed;

public enum ReviewSortOrder {
    Relevance,
    Latest,
    Best,
    Worst;

    ReviewSortOrder() {
    }
}
