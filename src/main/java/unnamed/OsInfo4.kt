/*
 * Operating-system name, version, optional build and major version; toString labels it Os.
 */
package unnamed

data class OsInfo4(
    val name: String,
    val version: String,
    val build: String?,
    val versionMajor: String
) {
    override fun toString(): String {
        return "Os(name=$name, version=$version, build=$build, versionMajor=$versionMajor)"
    }
}
