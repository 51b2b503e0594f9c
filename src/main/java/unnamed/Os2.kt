/*
 * Describes an operating system by name, version, optional build and major version, and writes
 * these values to either of two JSON wrapper types.
 */
package unnamed

data class Os2(
    val name: String,
    val version: String,
    val build: String?,
    val versionMajor: String
) {
    /**
     * Both serialisers write the same keys; when build is absent it is left out rather than
     * written as null, so readers must treat that key as optional.
     */
    fun toJsonObject(): JsonObjectWrapper {
        val json = JsonObjectWrapper()
        json.putString("name", name)
        json.putString("version", version)
        if (build != null) {
            json.putString("build", build)
        }
        // The field versionMajor is written under the snake_case key version_major.
        json.putString("version_major", versionMajor)
        return json
    }

    public fun toJson(): JsonRecord {
        val json = JsonRecord()
        json.putString("name", name)
        json.putString("version", version)
        build?.let {
            json.putString("build", it)
        }
        json.putString("version_major", versionMajor)
        return json
    }

    override fun toString(): String =
        "Os(name=$name, version=$version, build=$build, versionMajor=$versionMajor)"
}
