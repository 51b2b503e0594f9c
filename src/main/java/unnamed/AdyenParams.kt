/*
 * Holds Adyen payment provider parameters, keyed by paramsId, with a short readable toString.
 */
package unnamed

data class AdyenParams(val paramsId: String) : PaymentProviderParams {
    override fun toString(): String = "Adyen(paramsId=$paramsId)"
}
