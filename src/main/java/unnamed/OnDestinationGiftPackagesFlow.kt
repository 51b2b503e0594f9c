/*
 * Holds a required location slug and an optional list of initial item ids, exposed as JVM fields.
 */
package unnamed

data class OnDestinationGiftPackagesFlow(
    @JvmField
    val initialItemIds: List<String?>?,
    @JvmField
    val locationSlug: String,
)
