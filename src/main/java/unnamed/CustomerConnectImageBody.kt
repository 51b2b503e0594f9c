package unnamed

/**
 * The `... on CustomerConnectImageBody { caption layout images { url } }` branch of a message body.
 */
data class CustomerConnectImageBody(
    @JvmField
    val caption: String?,
    @JvmField
    val layout: ImageLayout?,
    @JvmField
    val images: List<Image>,
) {
    override fun toString(): String = "OnCustomerConnectImageBody(caption=$caption, layout=$layout, images=$images)"
}
