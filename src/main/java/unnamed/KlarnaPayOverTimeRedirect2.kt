/*
 * A payment action holding one url, which toString prints under the unsuffixed name.
 */
package unnamed

data class KlarnaPayOverTimeRedirect2(
    val url: String
) : PaymentAction {
    override fun toString(): String = "KlarnaPayOverTimeRedirect(url=$url)"
}
