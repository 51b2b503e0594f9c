/*
 * Function object that returns the destructured view of a regex match, so its capture groups can
 * be unpacked as components.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.text.MatchResult

internal object DestructuredMapper : (MatchResult) -> MatchResult.Destructured {
    override fun invoke(result: MatchResult): MatchResult.Destructured {
        return result.destructured
    }
}
