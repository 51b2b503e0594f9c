/*
 * Links an id to an AccountBalance2, and exposes both as plain JVM fields.
 */
package unnamed

data class OnPaymentSolvelinAccount2(
    @JvmField
    val id: String,
    @JvmField
    val solvelinAccount: AccountBalance2,
) {
    override fun toString(): String = "OnPaymentSolvelinAccount(id=$id, solvelinAccount=$solvelinAccount)"
}
