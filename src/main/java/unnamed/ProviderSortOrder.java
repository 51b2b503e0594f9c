/*
 * Three sort orders; ordinals are RECOMMENDED 0, NEAREST 1 and TOP_RATED 2.
 */
package unnamed;

public enum ProviderSortOrder {
    RECOMMENDED,
    NEAREST,
    TOP_RATED;

    ProviderSortOrder() {
    }
}
