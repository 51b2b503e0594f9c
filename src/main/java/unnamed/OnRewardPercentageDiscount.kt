/*
 * Keeps only a typename, so any two instances with the same typename string compare equal and hash
 * the same.
 */
package unnamed

class OnRewardPercentageDiscount(
    @JvmField
    val typename: String
) {
    override fun equals(other: Any?) = this === other ||
            other is OnRewardPercentageDiscount &&
            this.typename == other.typename

    override fun hashCode() = this.typename.hashCode()
    override fun toString() = DataClassSupport.concatThree("OnRewardPercentageDiscount(__typename=", typename, ")")
}
