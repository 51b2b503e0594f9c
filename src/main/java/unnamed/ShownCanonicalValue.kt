package unnamed

/**
 * A value as shown to the user and in its canonical form (ShownCanonicalAdapter reads asShown, then canonical).
 */
data class ShownCanonicalValue(
    @JvmField val asShown: String,
    @JvmField val canonical: String,
)
