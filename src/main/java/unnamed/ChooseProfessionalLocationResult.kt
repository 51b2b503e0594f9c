/*
 * Holds a professional's name together with a list of locations, with equality and hashing based
 * on both values.
 */
package unnamed

class ChooseProfessionalLocationResult (
    val professionalName: String,
    val locations: ArrayList<*>
) {
    /**
     * Folds the two field hashes with the usual multiply-by-31 step, so equal objects hash alike
     * and swapping the values changes the result.
     */
    override fun hashCode(): Int {
        var result = professionalName.hashCode()
        result = result * 31 + locations.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChooseProfessionalLocationResult(professionalName=$professionalName, locations=$locations)"
    }

    /**
     * The locations are compared with the list's own equals, so two results match only when their
     * elements match in the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ChooseProfessionalLocationResult) {
            return professionalName == other.professionalName && locations == other.locations
        }
        return false
    }
}
