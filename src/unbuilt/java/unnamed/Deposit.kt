/*
 * A Transaction that records a deposit, carrying only its Price2 amount.
 */
package unnamed

data class Deposit(val amount: Price2) : Transaction
