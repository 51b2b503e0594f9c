/*
 * A treatment tag's id and name, both exposed to Java as fields.
 */
package unnamed

data class OnTreatmentTag(
    @JvmField
    val id: String,
    @JvmField
    val name: String
)
