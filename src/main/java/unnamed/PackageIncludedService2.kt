/*
 * A service included in a package, with its name and a caption.
 */
package unnamed

data class PackageIncludedService(
    val name: String,
    val caption: String
)
