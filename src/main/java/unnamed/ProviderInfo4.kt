/*
 * Holds the optional domain, name and type of one provider; every field may be null.
 */
package unnamed

data class ProviderInfo4(
    val domain: String?,
    val name: String?,
    val type: ProviderType?,
) {
    override fun toString(): String = "Provider(domain=$domain, name=$name, type=$type)"
}
