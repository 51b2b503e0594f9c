/*
 * Holds an id plus optional payment id, md, paRes and redirect result strings.
 */
package unnamed

data class ThreeDsAdyenResult(
    @JvmField
    val id: String,
    val paymentId: String?,
    @JvmField
    val md: String?,
    @JvmField
    val paRes: String?,
    val redirectResult: String?,
)
