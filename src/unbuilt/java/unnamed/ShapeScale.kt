/*
 * Holds five ShapeSize steps passed in, plus three ButtonShape2 shapes read from DefaultShapes.
 * equals and hashCode cover all eight in declared order.
 */
package unnamed

class ShapeScale(
    val extraSmall: ShapeSize,
    val small: ShapeSize,
    val medium: ShapeSize,
    val large: ShapeSize,
    val extraLarge: ShapeSize,
) {
    /**
     * These three are not constructor parameters, so every instance reads them from DefaultShapes
     * at construction and two scales differ only through the five passed-in sizes, unless
     * DefaultShapes yields different values.
     */
    val largeIncreased: ButtonShape2 = DefaultShapes.largeIncreased
    val extraLargeIncreased: ButtonShape2 = DefaultShapes.extraLargeIncreased
    val extraExtraLarge: ButtonShape2 = DefaultShapes.extraExtraLarge

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeScale) return false
        if (extraSmall != other.extraSmall) return false
        if (small != other.small) return false
        if (medium != other.medium) return false
        if (large != other.large) return false
        if (extraLarge != other.extraLarge) return false
        if (largeIncreased != other.largeIncreased) return false
        if (extraLargeIncreased != other.extraLargeIncreased) return false
        if (extraExtraLarge != other.extraExtraLarge) return false
        return true
    }
    override fun hashCode(): Int {
        var result = extraSmall.hashCode()
        result = 31 * result + small.hashCode()
        result = 31 * result + medium.hashCode()
        result = 31 * result + large.hashCode()
        result = 31 * result + extraLarge.hashCode()
        result = 31 * result + largeIncreased.hashCode()
        result = 31 * result + extraLargeIncreased.hashCode()
        result = 31 * result + extraExtraLarge.hashCode()
        return result
    }
    override fun toString(): String {
        // The label is Shapes, the printed order differs from the declared order, and
        // extraLargeIncreased is printed under the key extralargeIncreased.
        return "Shapes(extraSmall=$extraSmall, small=$small, medium=$medium, large=$large, largeIncreased=$largeIncreased, extraLarge=$extraLarge, extralargeIncreased=$extraLargeIncreased, extraExtraLarge=$extraExtraLarge)"
    }
}
