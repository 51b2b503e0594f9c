/*
 * Wraps one PaymentAccount; toString prints it under the name solvelinAccount.
 */
package unnamed

data class OnPaymentSolvelinAccount(val account: PaymentAccount) {
    override fun toString(): String = "OnPaymentSolvelinAccount(solvelinAccount=$account)"
}
