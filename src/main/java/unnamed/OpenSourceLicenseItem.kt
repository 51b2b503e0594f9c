/*
 * Record of a key, library name, license name and URL.
 */
package unnamed

data class OpenSourceLicenseItem(
    val key: String,
    @JvmField
    val libraryName: String,
    @JvmField
    val licenseName: String,
    @JvmField
    val url: String,
)
