/*
 * Pairs a package id with its optional activities.
 */
package unnamed

data class PackageInstance(
    val id: String,
    val activities: PackageActivities?
)
