// Written from its callers: the object AvailablePaymentMethodsAdapter reads and writes (availablePaymentMethods).
package unnamed

data class AvailablePaymentMethodsData(
    @JvmField val availablePaymentMethods: List<Any?>?,
)
