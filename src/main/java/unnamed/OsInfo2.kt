/*
 * Describes an operating system by name, version and major version, with equality, hash and string
 * output that also take in a build value.
 */
package unnamed

class OsInfo2(
    val name: String,
    val version: String,
    val versionMajor: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OsInfo2) return false
        if (name != other.name) return false
        if (version != other.version) return false
        // build resolves to the private getter below, which reads the companion's constant null,
        // so both sides are null and this check always passes.
        if (build != other.build) return false
        if (versionMajor != other.versionMajor) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + version.hashCode()
        // With build always null, this term adds 0.
        result = 31 * result + (build?.hashCode() ?: 0)
        result = 31 * result + versionMajor.hashCode()
        return result
    }

    override fun toString(): String {
        return "Os(name=$name, version=$version, build=$build, versionMajor=$versionMajor)"
    }

    companion object {
        private val build: String? = null
    }

    /** Reads the companion's build, so other.build can be compared. */
    private val build: String? get() = Companion.build
}
