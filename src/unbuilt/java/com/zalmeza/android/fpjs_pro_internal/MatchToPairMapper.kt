/*
 * Turns the first two capture groups of a regex match into a key-value pair, or returns null when
 * that cannot be done.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.text.MatchResult

internal object MatchToPairMapper : (MatchResult.Destructured) -> KeyValuePair? {
    override fun invoke(result: MatchResult.Destructured): KeyValuePair? {
        // If the match has fewer than two groups, the index lookup throws; runCatching captures
        // that, so the fold returns null.
        val data = runCatching {
            KeyValuePair(
                result.match.groupValues[1],
                result.match.groupValues[2]
            )
        }

        return data.fold(
            onSuccess = { it },
            onFailure = { null }
        )
    }
}
