/*
 * Rewards with an optional action, a summary and edges; prints as Rewards1.
 */
package unnamed

data class Rewards2(
    val action: RewardsAction?,
    val summary: String,
    val edges: ArrayList<*>,
) {
    override fun toString(): String = "Rewards1(action=$action, summary=$summary, edges=$edges)"
}
