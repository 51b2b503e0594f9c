// Written from its callers: ChargeAmountAdapter (one entry of an inline-selected provider account's balance { amount { value currency } })
package unnamed

data class ChargeAmount(
    @JvmField
    val amount: Amount19,
) {
    override fun toString(): String = "Balance(amount=$amount)"
}
