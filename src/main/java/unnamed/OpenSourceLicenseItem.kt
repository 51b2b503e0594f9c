package unnamed

/**
 * Immutable row describing one library and the licence it is published under.
 */
data class OpenSourceLicenseItem(
    val key: String,
    val libraryName: String,
    val licenseName: String,
    @JvmField
    val url: String,
)
