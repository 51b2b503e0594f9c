package unnamed

import java.math.BigDecimal

/**
 * A balance tied to an account.
 *
 * @param balance The enclosed balance.
 * @param account The balance's account.
 */
class Balance4(val balance: BigDecimal, val account: Account) : TagMarker {
    /**
     * Equality and hashing use both the balance and the account, so BigDecimal scale matters: 1.0
     * and 1.00 are different balances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Balance4) return false

        if (balance != other.balance) return false
        if (account != other.account) return false

        return true
    }

    override fun hashCode(): Int {
        var result = balance.hashCode()
        result = 31 * result + account.hashCode()
        return result
    }

    override fun toString(): String {
        return "Balance(balance=$balance, account=$account)"
    }
}
