package unnamed

/**
 * Named bounds kept in observable state. Equality compares the name and the current bounds,
 * while the hash code is derived from the name only.
 */
internal class ModifierBounds(
    initialBounds: IntBounds,
    private val name: String
) : ModifierState {
    /**
     * Backing state makes bounds reads observable, so readers update when bounds change.
     */
    private val boundsState: IdentityState = createState(initialBounds)

    var bounds: IntBounds
        get() = boundsState.value as IntBounds
        set(value) {
            boundsState.value = value
        }

    override fun top(density: Density): Int = bounds.top
    override fun right(density: Density, layoutDirection: LayoutDirection): Int = bounds.right
    override fun bottom(density: Density): Int = bounds.bottom
    override fun left(density: Density, layoutDirection: LayoutDirection): Int = bounds.left

    override fun toString(): String {
        return "$name(left=${bounds.left}, top=${bounds.top}, right=${bounds.right}, bottom=${bounds.bottom})"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierBounds) return false
        // Name is compared here because hashCode uses only the name, so equal objects hash alike.
        return name == other.name && bounds == other.bounds
    }

    /**
     * Hash stays stable while bounds change, so instances keep their place in hash collections.
     */
    override fun hashCode(): Int = name.hashCode()
}
