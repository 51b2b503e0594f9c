// Written from its callers: the { asShown canonical } pair that ShownCanonicalAdapter reads and writes.
package unnamed

data class ShownCanonicalValue(
    @JvmField
    val asShown: String,
    @JvmField
    val canonical: String,
)
