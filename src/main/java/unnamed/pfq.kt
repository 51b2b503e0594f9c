package unnamed

data class Provider16(
    val providerId: String,
) {
    /**
     * Printed as Provider, not Provider16.
     */
    override fun toString(): String = "Provider(providerId=$providerId)"
}
