/*
 * Holds one nullable star rating, with data class equality, hash and copy.
 */
package unnamed

@n1s
data class PromptClicked(
    @JvmField val starRatingOutOf5: Int?
) {
    public companion object {
    }
}
