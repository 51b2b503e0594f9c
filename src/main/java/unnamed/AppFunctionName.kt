/*
 * Value type that names a function by its package name and function identifier. Equality, hashing
 * and the text form all depend on exactly these two strings.
 */
package unnamed

data class AppFunctionName(
    val packageName: String,
    val functionIdentifier: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AppFunctionName

        if (packageName != other.packageName) return false
        if (functionIdentifier != other.functionIdentifier) return false

        return true
    }

    override fun hashCode(): Int {
        var result = packageName.hashCode()
        // Combines the two string hashes with the usual multiplier of 31. It agrees with equals,
        // so equal pairs always give equal hashes.
        result = 31 * result + functionIdentifier.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppFunctionName(packageName='$packageName', functionIdentifier='$functionIdentifier')"
    }
}
