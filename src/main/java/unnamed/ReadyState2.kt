/*
 * Payment component state for the ready phase. It carries the current input and a flag saying
 * whether payment methods should be refreshed, and equality and hashing cover both fields.
 */
package unnamed

class ReadyState2 : PaymentComponentState {
    val input: PaymentInput
    val refreshMethods: Boolean

    /**
     * @param input Current payment input
     */
    constructor(input: PaymentInput) {
        // The one-argument form never asks for a refresh, so it equals the two-argument form
        // called with false.
        this.input = input
        this.refreshMethods = false
    }

    /**
     * @param input Current payment input
     */
    constructor(input: PaymentInput, refreshMethods: Boolean) {
        this.input = input
        this.refreshMethods = refreshMethods
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReadyState2) return false

        return input == other.input &&
            refreshMethods == other.refreshMethods
    }

    override fun hashCode(): Int {
        var result = input.hashCode()
        result = 31 * result + refreshMethods.hashCode()
        return result
    }

    override fun toString(): String =  "Ready(input=${input}, refreshMethods=${refreshMethods})"


}
