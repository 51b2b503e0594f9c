package unnamed

/**
 * The action a payment needs: a page to open at [url]. The "type" field picks the subtype
 * (PaymentAction.Redirect or PaymentAction.ThreeDS).
 */
abstract class RedirectType {
    abstract val url: String

    open val type: String
        get() = "redirect"
}
