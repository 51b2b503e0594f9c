package unnamed

/**
 * A reward node.
 *
 * @param typeName The type name.
 * @param id The reward's ID.
 * @param name The reward's name.
 * @param b2cLabel The reward's B2C label.
 * @param shortDescription A short description.
 * @param descriptionDetail A detailed description.
 * @param isRedeemableOnline Whether the reward can be redeemed online.
 * @param provider The provider associated to this reward.
 * @param termsAndConditionsItems The terms and conditions associated to this reward.
 * @param usage The reward's usage.
 * @param onRewardPercentageDiscount Details of a percentage discount reward.
 * @param onRewardFixedAmountDiscount Details of a fixed amount discount reward.
 * @param onRewardFreeService Details of a free-service reward.
 * @param onRewardFreeProduct Details of a free-product reward.
 */
data class RewardNode constructor(
    val typeName: String,
    val id: String,
    val name: String,
    val b2cLabel: B2cLabel?,
    val shortDescription: String?,
    val descriptionDetail: String,
    val isRedeemableOnline: Boolean?,
    val provider: Provider19?,
    val termsAndConditionsItems: ArrayList<*>,
    val usage: RewardUsage,
    val onRewardPercentageDiscount: OnRewardPercentageDiscount?,
    val onRewardFixedAmountDiscount: OnRewardFixedAmountDiscount3?,
    val onRewardFreeService: RewardFreeServiceApplicability?,
    val onRewardFreeProduct: OnRewardFreeProduct?,
) {
    /**
     * Overrides the generated data class string; the label reads "Node" and the first key is
     * "__typename", not the property names, so log parsers matching on those keys keep working
     * only while this text stays fixed. Every constructor property is listed, including nullable
     * ones, which print as "null".
     */
    override fun toString(): String {
        // Keep this list in step with the constructor: a property added there is not printed here
        // automatically, since the generated toString is replaced.
        return "Node(__typename=$typeName, id=$id, name=$name, b2cLabel=$b2cLabel, " +
            "shortDescription=$shortDescription, descriptionDetail=$descriptionDetail, " +
            "isRedeemableOnline=$isRedeemableOnline, provider=$provider, " +
            "termsAndConditionsItems=$termsAndConditionsItems, usage=$usage, " +
            "onRewardPercentageDiscount=$onRewardPercentageDiscount, " +
            "onRewardFixedAmountDiscount=$onRewardFixedAmountDiscount, " +
            "onRewardFreeService=$onRewardFreeService, onRewardFreeProduct=$onRewardFreeProduct)"
    }
}
