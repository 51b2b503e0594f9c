/*
 * Adapts inset state and a density converter to the rqj padding interface. Each override asks the
 * insets for a pixel amount using the density and converts it back through pxToDpInt.
 */
package unnamed

class InsetsPaddingValues(
    val insets: ModifierState,
    val density: DensityConverter,
) : rqj {
    /**
     * The overrides read crossed getters (a from c, b from d, c from b, d from a), so keep this
     * pairing when changing either type.
     */
    override fun a(): Float = density.pxToDpInt(insets.c(density))

    override fun b(direction: xue): Float = density.pxToDpInt(insets.d(density,direction))

    override fun c(direction: xue): Float = density.pxToDpInt(insets.b(density, direction))

    override fun d(): Float = density.pxToDpInt(insets.a(density))

    override fun equals(other: Any?) = this === other || other is InsetsPaddingValues &&
        insets == other.insets &&
        density == other.density

    override fun hashCode(): Int {
        var result = insets.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "InsetsPaddingValues(insets=$insets, density=$density)"
}
