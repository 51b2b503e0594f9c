/*
 * Holds one English name, exposed to Java as a plain field.
 */
package unnamed

data class PrimaryBusinessType2(
    @JvmField val englishName: String,
)
