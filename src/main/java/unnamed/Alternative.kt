/*
 * Pairs an alternative's kind with an optional buying-flow URL.
 */
package unnamed

data class Alternative(
    val kind: AlternativeKind,
    val buyingFlowUrl: String?
)
