package unnamed

/**
 * Written from its callers: the payment methods that finish through a redirect, in the order the
 * capture result tries them (iDEAL, Klarna, Afterpay, TWINT). id is the method's GraphQL typename.
 */
enum class HttpMethod3(val id: String) {
    IDEAL("PaymentIDeal"),
    KLARNA_PAY_OVER_TIME("PaymentKlarnaPayOverTime"),
    AFTERPAY("PaymentAfterpay"),
    TWINT("PaymentTwint");

    companion object {
        // An unknown typename gives null.
        fun findById(id: String): HttpMethod3? = entries.firstOrNull { it.id == id }
    }
}
