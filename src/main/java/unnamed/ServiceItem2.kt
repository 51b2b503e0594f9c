/*
 * Wraps a ProfessionalService together with a showSkeleton flag as AboutContentModel content.
 */
package unnamed

public data class ServiceItem(
    val service: ProfessionalService,
    val showSkeleton: Boolean
): AboutContentModel
