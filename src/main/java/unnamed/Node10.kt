/*
 * Holds one node's id, name, description, reward summaries, price, pre-discount price, discount,
 * theme and category as an immutable value. Equality, hashing and text output each cover all nine
 * fields in declaration order, so adding a field means updating all three methods together.
 * @JvmField exposes every property to Java as a plain field without getters.
 */
package unnamed

class Node10(
    @JvmField
    val id: String,
    @JvmField
    val name: String?,
    @JvmField
    val description: String?,
    @JvmField
    val rewardsSummaryFormatted: List<String?>?,
    @JvmField
    val price: Price7,
    @JvmField
    val priceBeforeDiscount: PriceBeforeDiscount3?,
    @JvmField
    val discount: Discount2?,
    @JvmField
    val theme: UserPackageTheme,
    @JvmField
    val category: Category?,
) {
    /**
     * Compares the fields one at a time and returns false at the first mismatch. The reward
     * summaries go through the list's equals, which for a List compares its elements in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Node10) {
            return false
        }
        if (this.id != other.id) {
            return false
        }
        if (this.name != other.name) {
            return false
        }
        if (this.description != other.description) {
            return false
        }
        if (this.rewardsSummaryFormatted != other.rewardsSummaryFormatted) {
            return false
        }
        if (this.price != other.price) {
            return false
        }
        if (this.priceBeforeDiscount != other.priceBeforeDiscount) {
            return false
        }
        if (this.discount != other.discount) {
            return false
        }
        if (this.theme != other.theme) {
            return false
        }
        if (this.category != other.category) {
            return false
        }
        return true
    }

    /**
     * Starts from the id hash. For each further field it multiplies the running result by 31 and
     * adds that field's hash, using 0 for a null field. The Int math wraps on overflow.
     */
    override fun hashCode(): Int {
        var result = this.id.hashCode()
        result = result * 31 + (this.name?.hashCode() ?: 0)
        result = result * 31 + (this.description?.hashCode() ?: 0)
        result = result * 31 + (this.rewardsSummaryFormatted?.hashCode() ?: 0)
        result = result * 31 + this.price.hashCode()
        result = result * 31 + (this.priceBeforeDiscount?.hashCode() ?: 0)
        result = result * 31 + (this.discount?.hashCode() ?: 0)
        result = result * 31 + this.theme.hashCode()
        result = result * 31 + (this.category?.hashCode() ?: 0)
        return result
    }

    /**
     * The text is labelled Node, not Node10.
     */
    override fun toString(): String =
        "Node(id=" +
            this.id +
            ", name=" +
            this.name +
            ", description=" +
            this.description +
            ", rewardsSummaryFormatted=" +
            this.rewardsSummaryFormatted +
            ", price=" +
            this.price +
            ", priceBeforeDiscount=" +
            this.priceBeforeDiscount +
            ", discount=" +
            this.discount +
            ", theme=" +
            this.theme +
            ", category=" +
            this.category +
            ")"
}
