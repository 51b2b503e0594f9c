/*
 * Models a posture as hinges plus a tabletop flag, with custom hashing and text.
 */
package unnamed

data class Posture(
    val hinges: ArrayList<Any>,
    val isTabletop: Boolean,
) {

    override fun hashCode(): Int = isTabletop.hashCode() * 31 + hinges.hashCode()

    override fun toString(): String =
        "Posture(isTabletop=$isTabletop, hinges=[${hinges.joinToString(", ")}])"
}
