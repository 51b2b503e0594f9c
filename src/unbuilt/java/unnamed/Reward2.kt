/*
 * Value object for a package reward. It holds a typename, an id, an optional name, a formatted
 * session count and four optional variant parts, and the code puts no limit on how many of those
 * parts are set. Equality compares every field, hashing mixes the same fields with 31 multipliers,
 * and toString lists them all.
 */
package unnamed

class Reward(
    val __typename: String,
    val id: String,
    val name: String?,
    val sessionsFormatted: String,
    val onBuyablePackageRewardFreeService: OnBuyablePackageRewardFreeService?,
    val onBuyablePackageRewardFreeProduct: OnBuyablePackageRewardFreeProduct?,
    val onBuyablePackageRewardAmountDiscount: OnBuyablePackageRewardAmountDiscount?,
    val onBuyablePackageRewardPercentageDiscount: OnBuyablePackageRewardPercentageDiscount?,
) {
    /**
     * All eight fields take part, including the nullable variant parts, so two rewards that differ
     * in only one variant are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Reward) return false
        return __typename == other.__typename &&
                id == other.id &&
                name == other.name &&
                sessionsFormatted == other.sessionsFormatted &&
                onBuyablePackageRewardFreeService == other.onBuyablePackageRewardFreeService &&
                onBuyablePackageRewardFreeProduct == other.onBuyablePackageRewardFreeProduct &&
                onBuyablePackageRewardAmountDiscount == other.onBuyablePackageRewardAmountDiscount &&
                onBuyablePackageRewardPercentageDiscount == other.onBuyablePackageRewardPercentageDiscount
    }

    /**
     * Example: with only the required fields set, result starts at the typename hash h and then
     * becomes 31*h plus the id hash. Each later null field multiplies by 31 and adds 0, and
     * overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + id.hashCode()
        // A null optional field adds 0, which agrees with equals, where two nulls compare equal.
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + sessionsFormatted.hashCode()
        result = 31 * result + (onBuyablePackageRewardFreeService?.hashCode() ?: 0)
        result = 31 * result + (onBuyablePackageRewardFreeProduct?.hashCode() ?: 0)
        result = 31 * result + (onBuyablePackageRewardAmountDiscount?.hashCode() ?: 0)
        result = 31 * result + (onBuyablePackageRewardPercentageDiscount?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = StringBuilder("Reward(")
        .append("__typename=$__typename, ")
        .append("id=$id, ")
        .append("name=$name, ")
        .append("sessionsFormatted=$sessionsFormatted, ")
        .append("onBuyablePackageRewardFreeService=$onBuyablePackageRewardFreeService, ")
        .append("onBuyablePackageRewardFreeProduct=$onBuyablePackageRewardFreeProduct, ")
        .append("onBuyablePackageRewardAmountDiscount=$onBuyablePackageRewardAmountDiscount, ")
        .append("onBuyablePackageRewardPercentageDiscount=$onBuyablePackageRewardPercentageDiscount")
        .append(")").toString()
}
