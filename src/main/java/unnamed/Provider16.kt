/*
 * Value holding one provider id, printed as Provider(providerId=...).
 */
package unnamed

data class Provider16(
    @JvmField
    val providerId: String,
) {
    override fun toString(): String = "Provider(providerId=$providerId)"
}
