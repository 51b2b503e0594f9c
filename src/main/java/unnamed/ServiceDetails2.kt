/*
 * Pairs a ProfessionalService with a UiEventMarker as one immutable value.
 */
package unnamed

internal data class ServiceDetails2(
    val service: ProfessionalService,
    val details: UiEventMarker
) {
    override fun toString(): String = "ServiceDetails(service=$service, details=$details)"
}
