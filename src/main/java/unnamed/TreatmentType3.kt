/*
 * Pairs an id with a name, printed under the label OnTreatmentType.
 */
package unnamed

data class TreatmentType3(
    val id: String,
    val name: String
) {
    override fun toString(): String = buildString {
        append("OnTreatmentType(id=")
        append(id)
        append(", name=")
        append(name)
        append(")")
    }
}
