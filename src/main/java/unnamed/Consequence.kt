/*
 * Pairs a consequence title with an optional ConsequenceDescription, which is the imported alias
 * of TextDescription.
 */
package unnamed

import unnamed.TextDescription as ConsequenceDescription

data class Consequence(
    val title: String,
    val description: ConsequenceDescription?
)
