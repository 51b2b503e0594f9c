/*
 * Wraps a list of appointment-type edges; toString labels it ApplicableServices.
 */
package unnamed

data class ApplicableServices4(
    val edges: ArrayList<AppointmentTypesEdge2>
) {
    override fun toString(): String {
        return "ApplicableServices(edges=$edges)"
    }
}
