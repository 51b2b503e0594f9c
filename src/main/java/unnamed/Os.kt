/*
 * Holds the operating system's build, name and version, each of which may be null.
 */
package unnamed

data class Os(
    val build: String?,
    val name: String?,
    val version: String?
)
