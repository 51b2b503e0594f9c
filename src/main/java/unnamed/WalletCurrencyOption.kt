/*
 * Describes a currency choice by code, optional flag and name, with the code exposed as a JVM
 * field and value equality over all three.
 */
package unnamed

class WalletCurrencyOption(
    @JvmField
    val currencyCode: String,
    val flag: String?,
    val currencyName: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletCurrencyOption) return false
        if (currencyCode != other.currencyCode) return false
        if (flag != other.flag) return false
        if (currencyName != other.currencyName) return false
        return true
    }

    override fun hashCode(): Int {
        var result = currencyCode.hashCode()
        // A null flag counts as 0 in the hash, while equals treats null and any present flag as
        // different.
        result = 31 * result + (flag?.hashCode() ?: 0)
        result = 31 * result + currencyName.hashCode()
        return result
    }

    override fun toString(): String {
        return "WalletCurrencyOption(currencyCode=$currencyCode, flag=$flag, currencyName=$currencyName)"
    }
}
