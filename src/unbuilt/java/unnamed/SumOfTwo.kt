/*
 * Combines two ModifierState values by adding their edge values, so top, left, bottom and right
 * each equal the sum from both parts. For example, tops of 4 and 6 give 10. left and right also
 * pass the text direction through to both parts.
 */
package unnamed

class SumOfTwo(val first: ModifierState, val second: ModifierState) : ModifierState {
    override fun top(density: DensityConverter): Int =
        first.top(density) + second.top(density)

    override fun left(density: DensityConverter, direction: TextDirection): Int =
        first.left(density, direction) + second.left(density, direction)

    override fun bottom(density: DensityConverter): Int =
        first.bottom(density) + second.bottom(density)

    override fun right(density: DensityConverter, direction: TextDirection): Int =
        first.right(density, direction) + second.right(density, direction)

    /**
     * Order matters here: a SumOfTwo of (a, b) is not equal to one of (b, a).
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SumOfTwo) return false
        return other.first == first && other.second == second
    }

    /**
     * Weighting second by 31 also makes the hash depend on order.
     */
    override fun hashCode(): Int = first.hashCode() + second.hashCode() * 31

    override fun toString(): String = "($first + $second)"
}
