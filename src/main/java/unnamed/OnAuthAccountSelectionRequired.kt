/*
 * Signals that an account must be chosen and carries the candidate accounts. Two instances are
 * equal when their account lists hold equal elements in the same order, and the hash is the list's
 * own hash.
 */
package unnamed

import java.util.ArrayList

import kotlin.jvm.internal.Intrinsics

class OnAuthAccountSelectionRequired(val accounts: ArrayList<*>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (!(other is OnAuthAccountSelectionRequired)) return false
        val that: OnAuthAccountSelectionRequired = other
        return ((Intrinsics.areEqual(accounts, that.accounts)))
    }

    override fun hashCode(): Int {
        return accounts.hashCode()
    }

    override fun toString(): String {
        return "OnAuthAccountSelectionRequired(accounts=" + accounts + ')'
    }
}
