// Written from its callers: LinesAdapter (builds it from the lines list, reads .lines) and SelfCheckoutCompletedFields.footer (which names it Footer, a namesake); ClaimSelfCheckoutMutation's `footer { lines }`.
package unnamed

data class Lines(
    @JvmField val lines: List<String>,
) {
    /**
     * Prints the name SelfCheckoutCompletedFields gives it, Footer.
     */
    override fun toString(): String = "Footer(lines=$lines)"
}
