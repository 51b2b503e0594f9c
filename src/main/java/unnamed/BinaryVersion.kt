/*
 * Holds a version as a list of integer parts and exposes the first three as major, minor and
 * patch, using -1 for any part not given; parts beyond the third go to extraParts, capped at 1024
 * parts in total. Comparison via isAtLeast looks only at the first three parts, while equality
 * also takes in extraParts.
 */
package unnamed

abstract class BinaryVersion(vararg val versionParts: Int) {
    val major: Int
    val minor: Int
    val patch: Int
    val extraParts: List<Int>

    init {
        major = versionParts.getOrNull(0) ?: -1
        minor = versionParts.getOrNull(1) ?: -1
        patch = versionParts.getOrNull(2) ?: -1
        extraParts = when {
            versionParts.size > 3 -> {
                // The cap is checked only when there are extra parts, and more than 1024 parts
                // throws IllegalArgumentException.
                require(versionParts.size <= 1024) {
                    "BinaryVersion with length more than 1024 are not supported. Provided length ${versionParts.size}."
                }
                versionParts.asList().subList(3, versionParts.size).toList()
            }
            else -> listOf()
        }
    }

    /**
     * Checks whether this version is at least [major].[minor].[patch].
     */
    fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean {
        // Compares field by field and stops at the first difference, so 2.0.0 is at least 1.9.9; a
        // missing part, stored as -1, ranks below any part that is given.
        if (this.major > major) return true
        if (this.major < major) return false
        if (this.minor > minor) return true
        if (this.minor < minor) return false
        return this.patch >= patch
    }

    final override fun equals(other: Any?): Boolean {
        // The exact runtime class must match, so two different subclasses holding the same numbers
        // are not equal.
        if (other == null || javaClass != other::class.java) return false

        val ourVersion = this
        val otherVersion = other as BinaryVersion

        return ourVersion.major == otherVersion.major &&
                ourVersion.minor == otherVersion.minor &&
                ourVersion.patch == otherVersion.patch &&
                ourVersion.extraParts == otherVersion.extraParts
    }

    final override fun hashCode(): Int {
        var result = major
        result += 31 * result + minor
        result += 31 * result + patch
        result += 31 * result + extraParts.hashCode()
        return result
    }

    final override fun toString(): String {
        // Prints parts up to the first -1, so versionParts 1, 2, -1, 4 gives "1.2"; if the first
        // part is missing or -1, it gives "unknown".
        return versionParts
                .takeWhile { it != -1 }
                .takeIf { it.isNotEmpty() }
                ?.joinToString(separator = ".") ?: "unknown"
    }
}
