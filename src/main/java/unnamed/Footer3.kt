/*
 * Pairs a typename with a ReviewFooterStyledTextFragment. hashCode is typename hash times 31 plus
 * the fragment hash, and toString labels the pair Footer.
 */
package unnamed

data class Footer3(
    @JvmField
    val typename: String,
    @JvmField
    val reviewFooterStyledTextFragment: ReviewFooterStyledTextFragment
) {
    override fun hashCode(): Int {
        return typename.hashCode() * 31 + reviewFooterStyledTextFragment.hashCode()
    }

    override fun toString(): String {
        return "Footer(__typename=$typename, reviewFooterStyledTextFragment=$reviewFooterStyledTextFragment)"
    }
}
