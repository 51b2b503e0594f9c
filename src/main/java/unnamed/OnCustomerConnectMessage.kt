// Written from its callers: the object TypenameAdapter31 reads and writes (typename, fragment).
package unnamed

data class OnCustomerConnectMessage(
    @JvmField val typename: String,
    @JvmField val fragment: CustomerConnectMessageFragment?,
)
