/*
 * Describes a package by its name and components metadata, with equality written by hand. equals,
 * hashCode and toString all include appFunctions, which is always an empty list, so instances
 * differ only by packageName and components.
 */
package unnamed

class AppFunctionPackageMetadata(
    public val packageName: String,
    public val components: ComponentsMetadata,
) {
    public val appFunctions: List<Any> = emptyList()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so an instance of a subclass never equals a base instance.
        if (javaClass != other?.javaClass) return false
        other as AppFunctionPackageMetadata
        return packageName == other.packageName &&
            appFunctions == other.appFunctions &&
            components == other.components
    }

    override fun hashCode(): Int {
        // Combines the same three fields as equals with the factor 31, so equal instances hash
        // alike.
        var result = packageName.hashCode()
        result = 31 * result + appFunctions.hashCode()
        result = 31 * result + components.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppFunctionPackageMetadata(packageName='$packageName', appFunctions=$appFunctions, components=$components)"
    }
}
