/*
 * Holds an OS build, name and version, any of which may be null.
 */
package unnamed

data class OsInfo6(
    val build: String?,
    val name: String?,
    val version: String?
) {
    override fun toString(): String = "Os(build=$build, name=$name, version=$version)"
}
