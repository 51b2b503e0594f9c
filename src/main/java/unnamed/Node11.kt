/*
 * Holds an id, a name, a provider id, a status and a theme, plus three nullable display strings,
 * and exposes each one as a plain JVM field. toString labels the value Node.
 */
package unnamed

data class Node11(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val providerId: String,
    @JvmField
    val providerName: String?,
    @JvmField
    val status: UserPackageStatus,
    @JvmField
    val theme: UserPackageTheme,
    @JvmField
    val priceFormatted: String?,
    @JvmField
    val validUntilLabel: String?,
) {
    override fun toString(): String =
        "Node(id=$id, name=$name, providerId=$providerId, providerName=$providerName, status=$status, " +
            "theme=$theme, priceFormatted=$priceFormatted, validUntilLabel=$validUntilLabel)"
}
