/*
 * Default cart count is the number of summary entries, so an empty cart gives zero.
 */
package unnamed

public object CartItemCountFunction {
    public val DEFAULT: (CartSummary) -> Int = { it.entries.size }
}
