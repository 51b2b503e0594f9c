package unnamed

data class OsInfo(
    val name: String,
    val version: String,
    val versionMajor: String
) {
    // The hash keeps a slot for the build value, which is always null.
    override fun hashCode(): Int =
        961 * (31 * name.hashCode() + version.hashCode()) + versionMajor.hashCode()

    /**
     * The string always prints build=null although no build field exists.
     */
    override fun toString(): String =
        "Os(name=$name, version=$version, build=null, versionMajor=$versionMajor)"
}
