package unnamed

data class CustomerConnectMessageSendData(
    val customerConnectMessageSend: CustomerConnectMessageSend?,
) : ResponseData2 {

    /**
     * Prints the short name "Data" rather than the class name.
     */
    override fun toString(): String = "Data(customerConnectMessageSend=$customerConnectMessageSend)"
}
