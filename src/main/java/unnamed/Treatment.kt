/*
 * Wraps a service taxonomy entry so it can serve as a TextProvider.
 */
package unnamed

internal data class Treatment(
    val taxonomy: TaxonomyData.Service,
) : TextProvider
