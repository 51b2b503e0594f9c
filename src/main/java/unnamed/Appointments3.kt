/*
 * Holds an approximate total count as a string, printed as Appointments.
 */
package unnamed

data class Appointments3(
    val approximateTotalCount: String
) {
    override fun toString(): String = "Appointments(approximateTotalCount=$approximateTotalCount)"
}
